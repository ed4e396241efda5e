/*
 * Forwards clicks to WRecentlyAddedMemberListFragment with the fragment captured at construction:
 * kind 0 calls onAddNewMemberClick and any other kind calls onRetryClick, each receiving the
 * clicked view.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.ui.home.services.employer.registration.WRecentlyAddedMemberListFragment;

public final class RecentlyAddedClickListener implements View.OnClickListener {
    public final WRecentlyAddedMemberListFragment fragment;
    public final int kind;

    public RecentlyAddedClickListener(WRecentlyAddedMemberListFragment wRecentlyAddedMemberListFragment, int kind) {
        this.kind = kind;
        this.fragment = wRecentlyAddedMemberListFragment;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 is tested, so values such as 1, 2 or -1 all reach onRetryClick.
        switch (this.kind) {
            case 0:
                WRecentlyAddedMemberListFragment.onAddNewMemberClick(this.fragment, view);
                return;
            default:
                WRecentlyAddedMemberListFragment.onRetryClick(this.fragment, view);
                return;
        }
    }
}
