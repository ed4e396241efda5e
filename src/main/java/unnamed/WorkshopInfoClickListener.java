/*
 * Routes a click to one of two static WorkshopInfoFragment handlers, passing the captured fragment
 * and the clicked view.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.WorkshopInfoFragment;

public final class WorkshopInfoClickListener implements View.OnClickListener {
    public final WorkshopInfoFragment fragment;
    public final int kind;

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                WorkshopInfoFragment.onShowAllClick(fragment, view);
                return;
            // Only kind 0 runs onShowAllClick; any other kind, negatives included, runs
            // onFilterClick.
            default:
                WorkshopInfoFragment.onFilterClick(fragment, view);
                return;
        }
    }

    public WorkshopInfoClickListener(WorkshopInfoFragment workshopInfoFragment, int kind) {
        this.kind = kind;
        this.fragment = workshopInfoFragment;
    }
}
