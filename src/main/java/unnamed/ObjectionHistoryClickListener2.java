/*
 * A click listener that hands the clicked view and a stored ObjectionInsuranceHistoryFragment to
 * one of two static handlers on that fragment class.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.ui.home.services.objectionInsuranceHistory.ObjectionInsuranceHistoryFragment;

public final class ObjectionHistoryClickListener2 implements View.OnClickListener {
    public final int kind;
    public final ObjectionInsuranceHistoryFragment fragment;

    public ObjectionHistoryClickListener2(ObjectionInsuranceHistoryFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only kind 0 reaches handleFirstClick. Every other value, such as 1 or 5, reaches
        // handleSecondClick.
        switch (this.kind) {
            case 0:
                ObjectionInsuranceHistoryFragment.handleFirstClick(this.fragment, view);
                return;
            default:
                ObjectionInsuranceHistoryFragment.handleSecondClick(this.fragment, view);
                return;
        }
    }
}
