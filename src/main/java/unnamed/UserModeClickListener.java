/*
 * Sends a click on UserModeDialogFragment's views to one of two handlers on that fragment, chosen
 * by a stored type.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.ui.login.usermode.UserModeDialogFragment;

public final class UserModeClickListener implements View.OnClickListener {
   public final UserModeDialogFragment fragment;
   public final int type;

   public UserModeClickListener(UserModeDialogFragment fragment, int type) {
      this.type = type;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      // Type 0 selects the first-mode handler; any other value, such as 1 or -1, selects the
      // second.
      switch(this.type) {
      case 0:
         UserModeDialogFragment.onFirstModeClick(this.fragment, view);
         break;
      default:
         UserModeDialogFragment.onSecondModeClick(this.fragment, view);
      }

   }
}
