/*
 * A one-argument callback bound to a WorkshopDebtFragment that forwards its argument to a payment
 * handler and returns that handler's result. The selector fixes both the handler and the type the
 * argument is cast to.
 */
package unnamed;

import com.elvavo.taminhamrah.data.entity.PaymentModel;
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentInfoResponse;
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentResponse;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.WorkshopDebtFragment;

import kotlin.jvm.functions.Function1;

public final class WorkshopPaymentCallback implements Function1 {
    public final int selector;
    public final WorkshopDebtFragment fragment;

    public WorkshopPaymentCallback(WorkshopDebtFragment workshopDebtFragment, int selector) {
        this.selector = selector;
        this.fragment = workshopDebtFragment;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.selector) {
            default: {
                return WorkshopDebtFragment.onPaymentInfoResponse(this.fragment, (PaymentInfoResponse)object);
            }
            case 1: {
                return WorkshopDebtFragment.onPaymentResponse(this.fragment, (PaymentResponse)object);
            }
            // Selector 0 leaves the switch and treats the argument as a PaymentModel, 1 treats it
            // as a PaymentResponse, and any other value, such as 2, treats it as a
            // PaymentInfoResponse. A mismatched type throws ClassCastException.
            case 0: 
        }
        return WorkshopDebtFragment.onPaymentSelected(this.fragment, (PaymentModel)object);
    }
}
