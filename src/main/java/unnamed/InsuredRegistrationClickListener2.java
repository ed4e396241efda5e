package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.ui.home.services.employer.registration.InsuredRegistrationFragment;

/**
 * One listener class serves three buttons of the insured registration fragment, and classId
 * selects which.
 */
public final class InsuredRegistrationClickListener2 implements View.OnClickListener {
    // Chooses which of the wrapped calls runs.
    public final int classId;
    public final InsuredRegistrationFragment fragment;

    @Override
    public final void onClick(View view) {
        // Ids 0 and 1 pick the first and second handlers. Any other id, not only 2, runs the
        // third.
        switch (classId) {
            case 0:
                InsuredRegistrationFragment.onFirstButtonClick(this.fragment, view);
                return;
            case 1:
                InsuredRegistrationFragment.onSecondButtonClick(this.fragment, view);
                return;
            default:
                InsuredRegistrationFragment.onThirdButtonClick(this.fragment, view);
                return;
        }
    }

    public InsuredRegistrationClickListener2(InsuredRegistrationFragment insuredRegistrationFragment, int i) {
        this.classId = i;
        this.fragment = insuredRegistrationFragment;
    }
}
