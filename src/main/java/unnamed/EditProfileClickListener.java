/*
 * Click listener that carries an edit-profile fragment and its view binding and, on each click,
 * passes both plus the clicked view to one of two static handlers on EditProfileFragment.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.databinding.FragmentEditProfileBinding;
import com.elvavo.taminhamrah.ui.profile.EditProfileFragment;

public final class EditProfileClickListener implements View.OnClickListener {
   public final int caseIndex;
   public final FragmentEditProfileBinding binding;
   public final EditProfileFragment fragment;

   public EditProfileClickListener(FragmentEditProfileBinding binding, EditProfileFragment fragment, int caseIndex) {
      this.caseIndex = caseIndex;
      this.binding = binding;
      this.fragment = fragment;
   }

   /**
    * A case index of 0 runs onPrimaryClick; every other value, including negatives, runs
    * onSecondaryClick, so another handler needs its own case placed before default.
    */
   @Override
   public final void onClick(View view) {
      switch (this.caseIndex) {
         case 0:
            EditProfileFragment.onPrimaryClick(this.binding, this.fragment, view);
            return;
         default:
            EditProfileFragment.onSecondaryClick(this.binding, this.fragment, view);
      }
   }
}
