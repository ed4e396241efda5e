/*
 * Touch listener that delegates to a static search-view helper and returns its boolean as it is;
 * true marks the touch event as consumed.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchViewTouchListener implements View.OnTouchListener {
   @Override
   public final boolean onTouch(View view, MotionEvent motionEvent) {
      return SearchView.i(view, motionEvent);
   }
}
