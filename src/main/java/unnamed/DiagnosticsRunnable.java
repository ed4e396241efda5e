/*
 * Holds a ProfileInstaller diagnostics callback together with a code and a payload, so the call
 * can run later as a Runnable; type picks ProfileInstaller.a or ProfileInstaller.b.
 */
package unnamed;

import androidx.profileinstaller.ProfileInstaller;

public final class DiagnosticsRunnable implements Runnable {
   // Selects which diagnostics callback is delivered.
   public final int type;
   public final int code;
   public final Object data;
   public final ProfileInstaller.DiagnosticsCallback callback;

   public DiagnosticsRunnable(ProfileInstaller.DiagnosticsCallback callback, int code, Object data, int type) {
      this.type = type;
      this.callback = callback;
      this.code = code;
      this.data = data;
   }

   @Override
   public final void run() {
      switch (this.type) {
         case 0: {
            int currentCode = this.code;
            Object currentData = this.data;
            ProfileInstaller.a(this.callback, currentCode, currentData);
            return;
         }
         // Every type except 0 takes this branch, with the same callback, code and data as case 0.
         default: {
            int currentCode = this.code;
            Object currentData = this.data;
            ProfileInstaller.b(this.callback, currentCode, currentData);
         }
      }
   }
}
