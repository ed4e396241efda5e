/*
 * A View.OnClickListener that holds one SearchView. Each click passes it and the clicked view to a
 * static SearchView method picked by classId.
 */
package unnamed;

import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchViewClickListener2 implements View.OnClickListener {
    // Chooses which of the wrapped calls runs.
    public final int classId;
    public final SearchView searchView;

    @Override
    public final void onClick(View view) {
        // Ids 0 and 1 have their own targets, and any other id, negatives included, calls
        // SearchView.a.
        switch (this.classId) {
            case 0:
                SearchView.j(this.searchView, view);
                return;
            case 1:
                SearchView.f(this.searchView, view);
                return;
            default:
                SearchView.a(this.searchView, view);
                return;
        }
    }

    public SearchViewClickListener2(SearchView searchView, int i) {
        this.classId = i;
        this.searchView = searchView;
    }
}
