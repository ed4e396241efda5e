/*
 * Routes clicks from the register screen's buttons to five static handlers on the fragment, so one
 * listener class with an integer type stands in for five separate ones. Each handler receives the
 * stored fragment and the clicked view.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab.MafasaHesabRegisterFragment;

/**
 * Types 0 to 3 run the first to fourth handler. Every other value, negatives included, runs
 * onSendRequestClick, so an out-of-range type never fails.
 */
public final class MafasaHesabClickListener implements View.OnClickListener {
    // Selects which click handler runs.
    public final int type;
    /**
     * Held for the listener's lifetime, so the fragment stays reachable while a view keeps this
     * listener.
     */
    public final MafasaHesabRegisterFragment fragment;

    /**
     * Both values are fixed here; every click passes the same fragment reference to its handler.
     */
    public MafasaHesabClickListener(MafasaHesabRegisterFragment mafasaHesabRegisterFragment, int type) {
        this.type = type;
        this.fragment = mafasaHesabRegisterFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                MafasaHesabRegisterFragment.onAddImageClick(this.fragment, view);
                return;
            case 1:
                MafasaHesabRegisterFragment.onAddPdfClick(this.fragment, view);
                return;
            case 2:
                MafasaHesabRegisterFragment.onAddTerm01ImageClick(this.fragment, view);
                return;
            case 3:
                MafasaHesabRegisterFragment.onAddTerm29ImageClick(this.fragment, view);
                return;
            default:
                MafasaHesabRegisterFragment.onSendRequestClick(this.fragment, view);
                return;
        }
    }
}
