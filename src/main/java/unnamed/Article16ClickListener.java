/*
 * Click listener that passes its debt list fragment and the clicked view to one of three static
 * handlers on that fragment, picked by the kind fixed at construction.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.debtList.Article16DebtListFragment;

public final class Article16ClickListener implements View.OnClickListener {
    public final int kind;
    public final Article16DebtListFragment fragment;

    public Article16ClickListener(Article16DebtListFragment article16DebtListFragment, int kind) {
        this.kind = kind;
        this.fragment = article16DebtListFragment;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 calls onBackClick and 1 calls onShowAllClick; every other value, 2 or any
        // negative or larger number, calls onFilterClick.
        switch (this.kind) {
            case 0:
                Article16DebtListFragment.onBackClick(this.fragment, view);
                return;
            case 1:
                Article16DebtListFragment.onShowAllClick(this.fragment, view);
                return;
            default:
                Article16DebtListFragment.onFilterClick(this.fragment, view);
                return;
        }
    }
}
