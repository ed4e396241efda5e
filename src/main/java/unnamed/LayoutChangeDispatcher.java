/*
 * Layout-change listener shared by two Material components: it holds either a
 * CarouselLayoutManager or a NavigationBarItemView and forwards each layout change, with the
 * view's new and old bounds, to a static method of that class.
 */
package unnamed;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.navigation.NavigationBarItemView;

public final class LayoutChangeDispatcher implements View.OnLayoutChangeListener {
   public final int caseIndex;
   /**
    * Typed as Object, so its real class must match the case index: index 0 needs a
    * CarouselLayoutManager and any other index a NavigationBarItemView, or the cast in
    * onLayoutChange throws ClassCastException.
    */
   public final Object target;

   public LayoutChangeDispatcher(Object target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
      switch (this.caseIndex) {
         case 0:
            CarouselLayoutManager.b((CarouselLayoutManager)this.target, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
            return;
         default:
            NavigationBarItemView.a((NavigationBarItemView)this.target, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
      }
   }
}
