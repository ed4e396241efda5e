/*
 * Routes clicks on the insurance payment screen to one of four static handlers on
 * InsurancePaymentFragment: payment, back, period selection or inquiry. Each handler gets the
 * binding, the fragment and the clicked view. Both constructors set the same three fields and
 * differ only in parameter order.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.databinding.FragmentInsurancePaymentBinding;
import com.elvavo.taminhamrah.ui.home.services.studentContract.payment.insurance.InsurancePaymentFragment;

public final class InsurancePaymentClickListener implements android.view.View.OnClickListener {
    public final int kind;
    public final FragmentInsurancePaymentBinding binding;
    public final InsurancePaymentFragment fragment;

    public InsurancePaymentClickListener(FragmentInsurancePaymentBinding fragmentInsurancePaymentBinding, InsurancePaymentFragment insurancePaymentFragment, int kind) {
        this.kind = kind;
        this.binding = fragmentInsurancePaymentBinding;
        this.fragment = insurancePaymentFragment;
    }

    @Override
    public final void onClick(View view) {
        // 0 is payment, 1 is back and 2 is period selection. 3 and every other value, including
        // negative ones, fall to inquiry.
        switch (this.kind) {
            case 0:
                InsurancePaymentFragment.onPaymentButtonClick(this.binding, this.fragment, view);
                return;
            case 1:
                InsurancePaymentFragment.onBackButtonClick(this.binding, this.fragment, view);
                return;
            case 2:
                InsurancePaymentFragment.onPeriodSelectClick(this.binding, this.fragment, view);
                return;
            default:
                InsurancePaymentFragment.onInquiryButtonClick(this.binding, this.fragment, view);
                return;
        }
    }

    /**
     * Sets the same fields as the first constructor but takes the fragment first. The argument
     * order of the handler calls in onClick does not change.
     */
    public InsurancePaymentClickListener(InsurancePaymentFragment insurancePaymentFragment, FragmentInsurancePaymentBinding fragmentInsurancePaymentBinding, int kind) {
        this.kind = kind;
        this.fragment = insurancePaymentFragment;
        this.binding = fragmentInsurancePaymentBinding;
    }
}
