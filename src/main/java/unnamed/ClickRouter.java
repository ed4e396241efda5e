/*
 * Routes a view click to the static onViewClick handler of one of five screen classes, picked by
 * an integer fixed at construction, so one listener class serves several screens.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.ui.MainActivity;
import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment;
import com.elvavo.taminhamrah.ui.base.ContainerBaseActivity;
import com.elvavo.taminhamrah.ui.home.services.KeyValueAdapter;
import com.elvavo.taminhamrah.ui.login.usermode.UserModeDialogFragment;

public final class ClickRouter implements View.OnClickListener {
    // Selects which class handles the click.
    public final int type;

    public ClickRouter(int type) {
        this.type = type;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Types 0 to 3 go to the bottom sheet, container activity, key-value adapter and main
        // activity in that order; every other value, negatives included, goes to the user-mode
        // dialog, so an out-of-range type still reaches a handler.
        switch (this.type) {
            case 0:
                BaseBottomSheetDialogFragment.onViewClick(view);
                return;
            case 1:
                ContainerBaseActivity.onViewClick(view);
                return;
            case 2:
                KeyValueAdapter.onViewClick(view);
                return;
            case 3:
                MainActivity.onViewClick(view);
                return;
            default:
                UserModeDialogFragment.onViewClick(view);
                return;
        }
    }
}
