package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.ui.home.services.employer.registration.InsuredRegistrationFragment;

/**
 * One listener class serves three buttons of the insured registration fragment, and kind
 * selects which.
 */
public final class InsuredRegistrationClickListener2 implements View.OnClickListener {
    // Chooses which of the wrapped calls runs.
    public final int kind;
    public final InsuredRegistrationFragment fragment;

    @Override
    public final void onClick(View view) {
        // Kinds 0 and 1 pick the first and second handlers. Any other kind, not only 2, runs the
        // third.
        switch (kind) {
            case 0:
                InsuredRegistrationFragment.onRegistrationFormClick(this.fragment, view);
                return;
            case 1:
                InsuredRegistrationFragment.onChooseImageClick(this.fragment, view);
                return;
            default:
                InsuredRegistrationFragment.onBackClick(this.fragment, view);
                return;
        }
    }

    public InsuredRegistrationClickListener2(InsuredRegistrationFragment insuredRegistrationFragment, int kind) {
        this.kind = kind;
        this.fragment = insuredRegistrationFragment;
    }
}
