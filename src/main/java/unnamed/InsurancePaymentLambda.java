/*
 * Turns two response objects of the student insurance payment screen into callbacks on
 * InsurancePaymentFragment. Branch 0 passes a calculated freelance debit response to the debit
 * handler. Any other branch passes a payment response to the payment handler.
 */
package unnamed;

import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CalculateFreelanceDebitResponse;
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentResponse;
import com.elvavo.taminhamrah.ui.home.services.studentContract.payment.insurance.InsurancePaymentFragment;

import kotlin.jvm.functions.Function1;

public final class InsurancePaymentLambda implements Function1 {

    public final int branch;

    public final InsurancePaymentFragment fragment;

    public InsurancePaymentLambda(InsurancePaymentFragment fragment, int branch) {
        this.branch = branch;
        this.fragment = fragment;
    }

    /**
     * The argument type must match the branch: a PaymentResponse sent to branch 0 fails its cast
     * with ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.branch) {
            case 0:
                return InsurancePaymentFragment.onDebitCalculated(this.fragment, (CalculateFreelanceDebitResponse) value);
            default:
                return InsurancePaymentFragment.onPaymentResponse(this.fragment, (PaymentResponse) value);
        }
    }
}
