/*
 * One-argument Kotlin function that passes a response to a PaymentDebtFragment static handler
 * chosen by kind and returns whatever that handler returns. Kind 0 expects a PaymentResponse for
 * onPaymentToken; any other kind expects a PaymentInfoResponse for onPaymentInfo.
 */
package unnamed;

import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentInfoResponse;
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentResponse;
import com.elvavo.taminhamrah.ui.home.services.employer.debt.followUpAndPayment.payment.PaymentDebtFragment;

import kotlin.jvm.functions.Function1;

public final class PaymentDebtFunction implements Function1 {
    public final PaymentDebtFragment fragment;
    public final int kind;

    public PaymentDebtFunction(PaymentDebtFragment paymentDebtFragment, int kind) {
        this.kind = kind;
        this.fragment = paymentDebtFragment;
    }

    @Override
    public final Object invoke(Object response) {
        // The cast follows kind, not the value, so feeding a PaymentInfoResponse to a kind-0
        // instance throws ClassCastException.
        switch (this.kind) {
            case 0:
                return PaymentDebtFragment.onPaymentToken(this.fragment, (PaymentResponse) response);
            default:
                return PaymentDebtFragment.onPaymentInfo(this.fragment, (PaymentInfoResponse) response);
        }
    }
}
