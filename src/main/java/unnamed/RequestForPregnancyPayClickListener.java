/*
 * Click listener for the pregnancy pay request screen. kind picks between the confirm handler and
 * the select-date handler on RequestForPregnancyPayFragment, each given the fragment and the
 * clicked view.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay.RequestForPregnancyPayFragment;

public final class RequestForPregnancyPayClickListener implements View.OnClickListener {
    public final int kind;
    public final RequestForPregnancyPayFragment fragment;

    public RequestForPregnancyPayClickListener(RequestForPregnancyPayFragment requestForPregnancyPayFragment, int kind) {
        this.kind = kind;
        this.fragment = requestForPregnancyPayFragment;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 reaches the confirm handler. 1 and any other value go to the date handler.
        switch (this.kind) {
            case 0:
                RequestForPregnancyPayFragment.onConfirmButtonClick(this.fragment, view);
                return;
            default:
                RequestForPregnancyPayFragment.onSelectDateClick(this.fragment, view);
                return;
        }
    }
}
