/*
 * A Runnable bound to a SearchView that performs one action when run. Selector 0 calls d, 1 calls
 * e and 2 calls show(). Any other value requests focus and shows the keyboard if needed.
 */
package unnamed;

import com.google.android.material.search.SearchView;

public final class SearchViewRunnable implements Runnable {
    public final int selector;
    public final SearchView view;

    public SearchViewRunnable(SearchView searchView, int n) {
        this.selector = n;
        this.view = searchView;
    }

    @Override
    public final void run() {
        switch (this.selector) {
            default: {
                this.view.requestFocusAndShowKeyboardIfNeeded();
                return;
            }
            case 2: {
                this.view.show();
                return;
            }
            case 1: {
                SearchView.e(this.view);
                return;
            }
            case 0: 
        }
        SearchView.d(this.view);
    }
}
