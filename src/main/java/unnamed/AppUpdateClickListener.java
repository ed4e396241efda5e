/*
 * Click listener for the app update dialog. kind 0 calls the static update handler and any other
 * value calls the cancel handler, each given the dialog fragment and the clicked view.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.ui.AppUpdateDialogFragment;

public final class AppUpdateClickListener implements android.view.View.OnClickListener {
    public final int kind;
    public final AppUpdateDialogFragment fragment;

    public AppUpdateClickListener(AppUpdateDialogFragment appUpdateDialogFragment, int kind) {
        this.kind = kind;
        this.fragment = appUpdateDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        // Every non-zero kind, including negative values, falls to the cancel handler, so an
        // unexpected kind takes the cancel path instead of failing.
        switch (this.kind) {
            case 0:
                AppUpdateDialogFragment.onUpdateClick(this.fragment, view);
                return;
            default:
                AppUpdateDialogFragment.onCancelClick(this.fragment, view);
                return;
        }
    }
}
