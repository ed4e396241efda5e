/*
 * Click listener that passes its binding, fragment and the clicked view to one of two static
 * handlers on EditProfileImageFragment. No kind is passed in: the constructor used sets it,
 * binding first giving 0 and fragment first giving 1.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.databinding.FragmentEditProfileImageBinding;
import com.elvavo.taminhamrah.ui.profile.EditProfileImageFragment;

public final class EditProfileImageClickListener implements View.OnClickListener {
    public final int kind;
    public final FragmentEditProfileImageBinding binding;
    public final EditProfileImageFragment fragment;

    public EditProfileImageClickListener(FragmentEditProfileImageBinding fragmentEditProfileImageBinding, EditProfileImageFragment editProfileImageFragment) {
        this.kind = 0;
        this.binding = fragmentEditProfileImageBinding;
        this.fragment = editProfileImageFragment;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 reaches onPrimaryActionClick and kind 1 onSecondaryActionClick, both with the
        // same three arguments.
        switch (this.kind) {
            case 0:
                EditProfileImageFragment.onPrimaryActionClick(this.binding, this.fragment, view);
                return;
            default:
                EditProfileImageFragment.onSecondaryActionClick(this.binding, this.fragment, view);
                return;
        }
    }

    /**
     * Only the reversed parameter order sets this constructor apart, so swapping the arguments
     * switches handlers.
     */
    public EditProfileImageClickListener(EditProfileImageFragment editProfileImageFragment, FragmentEditProfileImageBinding fragmentEditProfileImageBinding) {
        this.kind = 1;
        this.fragment = editProfileImageFragment;
        this.binding = fragmentEditProfileImageBinding;
    }
}
