package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab.MafasaHesabRegisterFragment;

/**
 * Types 0 to 3 run the first to fourth handler. Every other value, negatives included, runs
 * onFifthViewClick, so an out-of-range type never fails.
 */
public final class MafasaHesabClickListener implements View.OnClickListener {
    // Selects which click handler runs.
    public final int type;
    public final MafasaHesabRegisterFragment fragment;

    public MafasaHesabClickListener(MafasaHesabRegisterFragment mafasaHesabRegisterFragment, int type) {
        this.type = type;
        this.fragment = mafasaHesabRegisterFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                MafasaHesabRegisterFragment.onFirstViewClick(this.fragment, view);
                return;
            case 1:
                MafasaHesabRegisterFragment.onSecondViewClick(this.fragment, view);
                return;
            case 2:
                MafasaHesabRegisterFragment.onThirdViewClick(this.fragment, view);
                return;
            case 3:
                MafasaHesabRegisterFragment.onFourthViewClick(this.fragment, view);
                return;
            default:
                MafasaHesabRegisterFragment.onFifthViewClick(this.fragment, view);
                return;
        }
    }
}
