/*
 * Routes a view click to one of two static handlers on the owning bank account list fragment. The
 * kind fixed at construction picks the handler, and the fragment and the clicked view are passed
 * through unchanged.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.ui.home.services.accountlist.BankAccountListFragment;

public final class BankAccountClickListener implements View.OnClickListener {
    // Selects which click handler this instance calls.
    public final int kind;
    public final BankAccountListFragment fragment;

    public BankAccountClickListener(BankAccountListFragment bankAccountListFragment, int kind) {
        this.kind = kind;
        this.fragment = bankAccountListFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Kind 0 takes the primary handler; 1 or any other value, negative included, falls to the
        // secondary one.
        switch (this.kind) {
            case 0:
                BankAccountListFragment.onPrimaryActionClick(this.fragment, view);
                return;
            default:
                BankAccountListFragment.onSecondaryActionClick(this.fragment, view);
                return;
        }
    }
}
