/*
 * Click listener that forwards a click, together with the bound layout and the fragment, to one of
 * two static fragment handlers. The handler is fixed by which constructor is used rather than by
 * an argument: the (binding, fragment) order gives kind 0 and the (fragment, binding) order gives
 * kind 1.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.databinding.FragmentCancelContractBinding;
import com.elvavo.taminhamrah.ui.home.services.studentContract.cancelContract.CancelContractFragment;

public final class CancelContractClickListener implements View.OnClickListener {
   // selects which fragment click handler runs; set by the chosen constructor
   public final int kind;
   public final FragmentCancelContractBinding binding;
   public final CancelContractFragment fragment;

   public CancelContractClickListener(FragmentCancelContractBinding binding, CancelContractFragment fragment) {
      this.kind = 0;
      this.binding = binding;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      switch (this.kind) {
         case 0:
            // Kind 0 runs the primary handler; any other kind, in practice 1 from the second
            // constructor, runs the secondary one.
            CancelContractFragment.onPrimaryClick(this.binding, this.fragment, view);
            return;
         default:
            CancelContractFragment.onSecondaryClick(this.binding, this.fragment, view);
            return;
      }
   }

   /**
    * Stores the same two fields as the first constructor, but the swapped argument order switches
    * the listener to the secondary handler.
    */
   public CancelContractClickListener(CancelContractFragment fragment, FragmentCancelContractBinding binding) {
      this.kind = 1;
      this.fragment = fragment;
      this.binding = binding;
   }
}
