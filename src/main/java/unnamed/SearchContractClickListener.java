/*
 * Forwards a click on the contract-search bottom sheet to the primary, secondary or tertiary
 * static handler of SearchContractListBottomFragment, chosen by type, with the stored fragment and
 * the clicked view.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.ui.home.services.contractList.searchContactList.SearchContractListBottomFragment;

public final class SearchContractClickListener implements View.OnClickListener {
   // Selects which fragment handler runs on click.
   public final int type;
   public final SearchContractListBottomFragment fragment;

   public SearchContractClickListener(SearchContractListBottomFragment fragment, int type) {
      this.type = type;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      switch (this.type) {
         case 0:
            SearchContractListBottomFragment.onPrimaryActionClick(this.fragment, view);
            return;
         case 1:
            SearchContractListBottomFragment.onSecondaryActionClick(this.fragment, view);
            return;
         default:
            // Taken for type 2 and for any value outside 0 and 1.
            SearchContractListBottomFragment.onTertiaryActionClick(this.fragment, view);
      }
   }
}
