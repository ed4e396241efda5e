/*
 * Runnable that calls one of two static LottieDrawable helpers on the stored drawable when run:
 * kind 0 selects the first, any other value the second.
 */
package unnamed;

import com.airbnb.lottie.LottieDrawable;

public final class DrawableRunnable implements Runnable {
   public final LottieDrawable drawable;
   public final int kind;

   public DrawableRunnable(LottieDrawable drawable, int kind) {
      this.kind = kind;
      this.drawable = drawable;
   }

   @Override
   public void run() {
      switch(this.kind) {
      case 0:
         LottieDrawable.p(this.drawable);
         break;
      default:
         LottieDrawable.l(this.drawable);
      }

   }
}
