/*
 * Delivers results to ProfileFragment through one Function1 class. Action 0 treats the argument as
 * a GeneralStringRes, and any other action treats it as a ProfileViewModel.ProfileDataState. Each
 * is forwarded with the fragment to a static handler, whose return value becomes the result of
 * invoke.
 */
package unnamed;

import com.elvavo.taminhamrah.data.remote.models.services.GeneralStringRes;
import com.elvavo.taminhamrah.ui.profile.ProfileFragment;
import com.elvavo.taminhamrah.ui.profile.ProfileViewModel;

import kotlin.jvm.functions.Function1;

public final class ProfileFragmentCallback implements Function1 {
    public final int action;
    public final ProfileFragment fragment;

    public ProfileFragmentCallback(ProfileFragment profileFragment, int action) {
        this.action = action;
        this.fragment = profileFragment;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.action) {
            case 0:
                return ProfileFragment.onGeneralStringResult(this.fragment, (GeneralStringRes) result);
            default:
                return ProfileFragment.onProfileDataState(this.fragment, (ProfileViewModel.ProfileDataState) result);
        }
    }
}
