/*
 * Animator update listener that routes each frame to one of five static handlers, chosen by kind.
 * The target and argument are stored untyped and cast on every update to the types the chosen
 * handler expects. So a kind paired with the wrong objects fails with ClassCastException on the
 * first frame, not at construction. The animator is passed through unchanged as the last argument.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorUpdateListener;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.internal.ExpandCollapseAnimationHelper;
import com.google.android.material.progressindicator.BaseProgressIndicatorSpec;
import com.google.android.material.progressindicator.DeterminateDrawable;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.otaliastudios.zoom.internal.matrix.MatrixController;
import com.otaliastudios.zoom.internal.matrix.MatrixUpdate;

public final class DispatchingAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
   /**
    * 0 to 3 pick the app bar, progress drawable, expand/collapse helper and matrix controller
    * cases; any other value picks the view-property case.
    */
   public final int kind;
   public final Object target;
   public final Object argument;

   public DispatchingAnimatorListener(Object target, Object argument, int kind) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public void onAnimationUpdate(ValueAnimator animator) {
      switch(this.kind) {
      case 0:
         AppBarLayout.a((AppBarLayout)this.target, (MaterialShapeDrawable)this.argument, animator);
         break;
      case 1:
         DeterminateDrawable.a((DeterminateDrawable)this.target, (BaseProgressIndicatorSpec)this.argument, animator);
         break;
      case 2:
         ExpandCollapseAnimationHelper.a((ExpandCollapseAnimationHelper)this.target, (Rect)this.argument, animator);
         break;
      case 3:
         MatrixController.a((MatrixController)this.target, (MatrixUpdate)this.argument, animator);
         break;
      default:
         // In this case the target is the update listener and the argument is the View it applies
         // to.
         ViewPropertyAnimatorCompat.a((ViewPropertyAnimatorUpdateListener)this.target, (View)this.argument, animator);
      }

   }
}
