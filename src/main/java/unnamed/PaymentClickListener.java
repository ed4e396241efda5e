package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.ui.home.services.employer.payment.PaymentFragment;

/**
 * Types 0 and 1 run the first and second handler. Every other value runs onPayerNoteClick, so an
 * out-of-range type never fails.
 */
public final class PaymentClickListener implements View.OnClickListener {
    // Selects which click handler runs.
    public final int type;
    public final PaymentFragment fragment;

    public PaymentClickListener(PaymentFragment paymentFragment, int type) {
        this.type = type;
        this.fragment = paymentFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                PaymentFragment.onPayClick(this.fragment, view);
                return;
            case 1:
                PaymentFragment.onBackClick(this.fragment, view);
                return;
            default:
                PaymentFragment.onPayerNoteClick(this.fragment, view);
                return;
        }
    }
}
