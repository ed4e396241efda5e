/*
 * A click listener for the OrotezStep1Binding screen. It hands the OrotezProtezFragment, its
 * binding and the clicked view to the device type, medical center or next handler, picked by the
 * selector.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.databinding.OrotezStep1Binding;
import com.elvavo.taminhamrah.ui.home.services.orotezProtez.OrotezProtezFragment;

public final class OrotezStepClickListener implements View.OnClickListener {
    public final int selector;
    public final OrotezProtezFragment fragment;
    public final OrotezStep1Binding binding;

    /**
     * Selector 0 routes to onDeviceTypeClick and 1 to onMedicalCenterClick. Any other value, such
     * as 2, routes to onNextClick.
     */
    public OrotezStepClickListener(OrotezProtezFragment orotezProtezFragment, OrotezStep1Binding orotezStep1Binding, int selector) {
        this.selector = selector;
        this.fragment = orotezProtezFragment;
        this.binding = orotezStep1Binding;
    }

    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            default: {
                OrotezProtezFragment.onNextClick(this.fragment, this.binding, view);
                return;
            }
            case 1: {
                OrotezProtezFragment.onMedicalCenterClick(this.fragment, this.binding, view);
                return;
            }
            case 0: 
        }
        OrotezProtezFragment.onDeviceTypeClick(this.fragment, this.binding, view);
    }
}
