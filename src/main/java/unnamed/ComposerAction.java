/*
 * Zero-argument callback that holds a composer and, on invoke, returns the result of one of two
 * static composer methods chosen by kind: 0 calls d and every other value calls b.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

public final class ComposerAction implements Function0 {
   // selects which composer callback is invoked
   public final int kind;
   public final ComposerImpl composer;

   public ComposerAction(ComposerImpl composer, int kind) {
      this.kind = kind;
      this.composer = composer;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return ComposerImpl.d(this.composer);
         default:
            return ComposerImpl.b(this.composer);
      }
   }
}
