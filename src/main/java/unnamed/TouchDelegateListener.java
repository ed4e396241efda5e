/*
 * Routes touch events to a DragStartHelper in mode 0 or to a static SearchView helper in any other
 * mode, and returns that call's result as the consumed flag.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.DragStartHelper;

import com.google.android.material.search.SearchView;

public final class TouchDelegateListener implements View.OnTouchListener {
    public final int mode;
    public final Object target;

    public TouchDelegateListener(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // target must match the type the mode expects, or the cast fails on the first touch.
        return this.mode != 0 ? SearchView.c((SearchView) this.target, view, motionEvent) : ((DragStartHelper) this.target).onTouch(view, motionEvent);
    }
}
