/*
 * Runnable holding one View that, when run, passes it to BottomAppBar.a for kind 0 or to y8.c for
 * any other kind.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class ViewRunnable implements Runnable {
    public final int kind;
    public final View view;

    public ViewRunnable(View view2, int i) {
        this.kind = i;
        this.view = view2;
    }

    @Override
    public final void run() {
        // The view is fixed at construction, so running the same instance twice acts on the same
        // view.
        switch (this.kind) {
            case 0:
                BottomAppBar.a(this.view);
                return;
            default:
                y8.c(this.view);
                return;
        }
    }
}
