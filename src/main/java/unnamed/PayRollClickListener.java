/*
 * Routes a click to one of seven static PensionerPayRollFragment handlers, each given the captured
 * binding, the fragment and the clicked view; the kind set at construction picks the handler.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.databinding.FragmentPensionerPayRollBinding;
import com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.payroll.PensionerPayRollFragment;

public final class PayRollClickListener implements View.OnClickListener {
    public final FragmentPensionerPayRollBinding binding;
    public final PensionerPayRollFragment fragment;
    public final int kind;

    /**
     * The two constructors take the binding and fragment in opposite orders; both fill the same
     * three fields, so either builds an identical listener.
     */
    public PayRollClickListener(FragmentPensionerPayRollBinding fragmentPensionerPayRollBinding, PensionerPayRollFragment pensionerPayRollFragment, int kind) {
        this.kind = kind;
        this.binding = fragmentPensionerPayRollBinding;
        this.fragment = pensionerPayRollFragment;
    }

    @Override
    public void onClick(View view) {
        // Kinds 0 to 5 map one-to-one to the first six handlers in order, so kind 2 runs
        // onThirdOptionClick.
        switch (kind) {
            case 0:
                PensionerPayRollFragment.onFirstOptionClick(binding, fragment, view);
                return;
            case 1:
                PensionerPayRollFragment.onSecondOptionClick(binding, fragment, view);
                return;
            case 2:
                PensionerPayRollFragment.onThirdOptionClick(binding, fragment, view);
                return;
            case 3:
                PensionerPayRollFragment.onFourthOptionClick(binding, fragment, view);
                return;
            case 4:
                PensionerPayRollFragment.onFifthOptionClick(binding, fragment, view);
                return;
            case 5:
                PensionerPayRollFragment.onSixthOptionClick(binding, fragment, view);
                return;
            // Kind 6 and any value outside 0 to 5, negatives included, run the seventh handler.
            default:
                PensionerPayRollFragment.onSeventhOptionClick(binding, fragment, view);
                return;
        }
    }

    /**
     * This has the same effect as the first constructor; only the parameter order differs.
     */
    public PayRollClickListener(PensionerPayRollFragment pensionerPayRollFragment, FragmentPensionerPayRollBinding fragmentPensionerPayRollBinding, int kind) {
        this.kind = kind;
        this.fragment = pensionerPayRollFragment;
        this.binding = fragmentPensionerPayRollBinding;
    }
}
