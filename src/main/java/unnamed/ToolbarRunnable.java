/*
 * Defers a Toolbar action to a Runnable. Branch 0 collapses any expanded action view. Every other
 * branch invalidates the menu so that it is rebuilt.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarRunnable implements Runnable {
    public final int branch;
    public final Toolbar toolbar;

    public ToolbarRunnable(Toolbar toolbar, int branch) {
        this.branch = branch;
        this.toolbar = toolbar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.branch) {
            case 0:
                this.toolbar.collapseActionView();
                return;
            default:
                this.toolbar.invalidateMenu();
                return;
        }
    }
}
