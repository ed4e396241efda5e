/*
 * Dispatches clicks from the controls of RequestPaymentForillDaysFragment to seven static handlers
 * on that fragment. Each handler is given the view binding, the fragment and the clicked view. The
 * action chosen at construction selects the handler, so one class serves all seven controls.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.databinding.FragmentRequestPaymentForIllDaysBinding;
import com.elvavo.taminhamrah.ui.home.services.requestPaymentForillDays.RequestPaymentForillDaysFragment;

public final class RequestPaymentClickListener implements View.OnClickListener {
    public final int action;
    public final FragmentRequestPaymentForIllDaysBinding binding;
    public final RequestPaymentForillDaysFragment fragment;

    public RequestPaymentClickListener(RequestPaymentForillDaysFragment requestPaymentForillDaysFragment, FragmentRequestPaymentForIllDaysBinding fragmentRequestPaymentForIllDaysBinding, int action) {
        this.action = action;
        this.fragment = requestPaymentForillDaysFragment;
        this.binding = fragmentRequestPaymentForIllDaysBinding;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                RequestPaymentForillDaysFragment.onFirstButtonClick(this.binding, this.fragment, view);
                return;
            case 1:
                RequestPaymentForillDaysFragment.onSecondButtonClick(this.binding, this.fragment, view);
                return;
            case 2:
                RequestPaymentForillDaysFragment.onThirdButtonClick(this.binding, this.fragment, view);
                return;
            case 3:
                RequestPaymentForillDaysFragment.onFourthButtonClick(this.binding, this.fragment, view);
                return;
            case 4:
                RequestPaymentForillDaysFragment.onFifthButtonClick(this.binding, this.fragment, view);
                return;
            case 5:
                RequestPaymentForillDaysFragment.onSixthButtonClick(this.binding, this.fragment, view);
                return;
            // Values of 6 and above, and negative values, all fall through to the seventh handler;
            // no action value is rejected.
            default:
                RequestPaymentForillDaysFragment.onSeventhButtonClick(this.binding, this.fragment, view);
                return;
        }
    }

    /**
     * Gives the same result as the first constructor, with binding and fragment swapped in the
     * parameter list. Because the two parameter types differ, the compiler picks the matching
     * overload whichever order a call site uses.
     */
    public RequestPaymentClickListener(FragmentRequestPaymentForIllDaysBinding fragmentRequestPaymentForIllDaysBinding, RequestPaymentForillDaysFragment requestPaymentForillDaysFragment, int action) {
        this.action = action;
        this.binding = fragmentRequestPaymentForIllDaysBinding;
        this.fragment = requestPaymentForillDaysFragment;
    }
}
