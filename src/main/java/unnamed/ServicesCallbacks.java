/*
 * Serves the services dashboard as both a speed-dial action listener and an activity result
 * callback, forwarding each event with the fragment to a static fragment handler.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;

import com.leinardi.android.speeddial.SpeedDialActionItem;
import com.leinardi.android.speeddial.SpeedDialView;
import com.elvavo.taminhamrah.ui.home.dashboard.ServicesFragment;

import java.util.Map;

public final class ServicesCallbacks implements SpeedDialView.OnActionSelectedListener, ActivityResultCallback {
    public final ServicesFragment fragment;

    public ServicesCallbacks(ServicesFragment servicesFragment) {
        this.fragment = servicesFragment;
    }

    @Override // com.leinardi.android.speeddial.SpeedDialView.OnActionSelectedListener
    public final boolean onActionSelected(SpeedDialActionItem speedDialActionItem) {
        // The handler's boolean goes back to the speed dial unchanged.
        return ServicesFragment.onSpeedDialActionSelected(this.fragment, speedDialActionItem);
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object result) {
        // The result is cast to Map, so this callback fits only a contract that yields a Map, such
        // as a multiple-permission request; any other result throws ClassCastException.
        ServicesFragment.onPermissionsResult(this.fragment, (Map) result);
    }
}
