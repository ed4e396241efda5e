/*
 * Lets one listener class serve four buttons of AppUpdaterDialog: the int given at construction
 * picks which static dialog handler runs on each click, and the dialog and clicked view are passed
 * through.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.utils.updater.AppUpdaterDialog;

public final class AppUpdaterClickListener implements View.OnClickListener {
    public final int action;
    public final AppUpdaterDialog dialog;

    public AppUpdaterClickListener(AppUpdaterDialog appUpdaterDialog, int i) {
        this.action = i;
        this.dialog = appUpdaterDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        AppUpdaterDialog appUpdaterDialog = this.dialog;
        switch (i) {
            case 0:
                AppUpdaterDialog.onFirstButtonClick(appUpdaterDialog, view);
                return;
            case 1:
                AppUpdaterDialog.onSecondButtonClick(appUpdaterDialog, view);
                return;
            case 2:
                AppUpdaterDialog.onThirdButtonClick(appUpdaterDialog, view);
                return;
            // Any value other than 0, 1 or 2, including negatives, lands here, so an out-of-range
            // action still calls the fourth handler instead of doing nothing.
            default:
                AppUpdaterDialog.onFourthButtonClick(appUpdaterDialog, view);
                return;
        }
    }
}
