/*
 * Routes clicks from two controls of InsurancePaymentFragment to its static handlers. The
 * constructor's action value picks the first handler for 0 and the second for every other value,
 * and the fragment and the clicked view are passed through.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.ui.home.services.studentContract.payment.insurance.InsurancePaymentFragment;

public final class InsurancePaymentClickListener2 implements View.OnClickListener {
    public final int action;
    public final InsurancePaymentFragment fragment;

    public InsurancePaymentClickListener2(InsurancePaymentFragment insurancePaymentFragment, int action) {
        this.action = action;
        this.fragment = insurancePaymentFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                InsurancePaymentFragment.onFirstButtonClick(this.fragment, view);
                break;
            default:
                InsurancePaymentFragment.onSecondButtonClick(this.fragment, view);
                break;
        }
    }
}
