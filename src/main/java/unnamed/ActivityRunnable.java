/*
 * Runs one of two static ComponentActivity calls on the stored activity, picked by a case id fixed
 * at construction: 0 calls g, and any other value calls h.
 */
package unnamed;

import androidx.activity.ComponentActivity;

public final class ActivityRunnable implements Runnable {
   public final int caseId;
   public final ComponentActivity activity;

   public ActivityRunnable(ComponentActivity activity, int caseId) {
      this.caseId = caseId;
      this.activity = activity;
   }

   @Override
   public final void run() {
      switch (this.caseId) {
         case 0:
            ComponentActivity.g(this.activity);
            return;
         default:
            ComponentActivity.h(this.activity);
            return;
      }
   }
}
