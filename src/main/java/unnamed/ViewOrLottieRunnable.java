/*
 * Runnable that defers one of two calls: a LottieCompositionFactory call with a flag and an input
 * stream, or a Material ViewUtils call with a view and a flag. Each constructor sets its own case
 * index, so the constructor used fixes what run() does.
 */
package unnamed;

import android.view.View;

import com.airbnb.lottie.LottieCompositionFactory;
import com.google.android.material.internal.ViewUtils;

import java.io.InputStream;

public final class ViewOrLottieRunnable implements Runnable {
   public final int caseIndex;
   public final Object payload;
   public final boolean flag;

   public ViewOrLottieRunnable(boolean flag, InputStream stream) {
      this.caseIndex = 0;
      this.flag = flag;
      this.payload = stream;
   }

   public ViewOrLottieRunnable(View view, boolean flag) {
      this.caseIndex = 1;
      this.payload = view;
      this.flag = flag;
   }

   @Override
   public final void run() {
      switch (this.caseIndex) {
         case 0:
            // The payload is cast back to the type its constructor accepted, so this cast matches
            // the case index.
            InputStream stream = (InputStream)this.payload;
            LottieCompositionFactory.k(this.flag, stream);
            return;
         default:
            ViewUtils.a((View)this.payload, this.flag);
      }
   }
}
