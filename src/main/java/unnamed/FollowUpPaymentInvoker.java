/*
 * Wraps one of two static producers on a FollowUpAndPaymentFragment in a Kotlin no-argument
 * function, so the producer runs lazily, each time invoke is called.
 */
package unnamed;

import com.elvavo.taminhamrah.ui.home.services.employer.debt.followUpAndPayment.FollowUpAndPaymentFragment;

import kotlin.jvm.functions.Function0;

public final class FollowUpPaymentInvoker implements Function0 {
    public final int selector;
    public final FollowUpAndPaymentFragment fragment;

    public FollowUpPaymentInvoker(FollowUpAndPaymentFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // 0 selects the store producer; all other values select the factory producer.
        switch (selector) {
            case 0 -> {
                return FollowUpAndPaymentFragment.storeProducer(fragment);
            }
            default -> {
                return FollowUpAndPaymentFragment.factoryProducer(fragment);
            }
        }
    }
}
