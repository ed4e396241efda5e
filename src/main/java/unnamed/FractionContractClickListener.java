/*
 * Sends a click to one of two static FractionContractFragment handlers with the stored fragment
 * and the clicked view. Type 0 picks the primary one and every other value the secondary one.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.ui.home.services.contracts.FractionContractFragment;

public final class FractionContractClickListener implements View.OnClickListener {
   // Selects which fragment handler runs on click.
   public final int type;
   public final FractionContractFragment fragment;

   public FractionContractClickListener(FractionContractFragment fragment, int type) {
      this.type = type;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      switch (this.type) {
         case 0:
            FractionContractFragment.onPrimaryActionClick(this.fragment, view);
            return;
         default:
            // No binding is captured here, so the handler gets only the fragment and the view.
            FractionContractFragment.onSecondaryActionClick(this.fragment, view);
      }
   }
}
