/*
 * Click listener for the request list screen that passes the stored binding and the clicked view
 * to a static MyRequestListFragment handler. Kind 0 reaches the action handler and any other value
 * the option handler; only the binding is held, not a fragment.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.databinding.FragmentMyRequestListBinding;
import com.elvavo.taminhamrah.ui.mytamin.myrequest.MyRequestListFragment;

public final class MyRequestClickListener2 implements View.OnClickListener {
   public final FragmentMyRequestListBinding binding;
   public final int kind;

   public MyRequestClickListener2(FragmentMyRequestListBinding binding, int kind) {
      this.kind = kind;
      this.binding = binding;
   }

   @Override
   public void onClick(View view) {
      switch(this.kind) {
      case 0:
         MyRequestListFragment.onRequestListActionClick(this.binding, view);
         break;
      default:
         MyRequestListFragment.onRequestListOptionClick(this.binding, view);
      }

   }
}
