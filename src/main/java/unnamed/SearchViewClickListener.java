/*
 * Lets three screens share one click listener class for a CustomSearchView. Type 0 calls
 * LocationSelectorDialogFragment, 1 calls MenuDialogFragment and any other value calls
 * ServicesFragment, each static handler getting the search view and the clicked view.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment;
import com.elvavo.taminhamrah.ui.dialog.locationselector.LocationSelectorDialogFragment;
import com.elvavo.taminhamrah.ui.home.dashboard.ServicesFragment;
import com.elvavo.taminhamrah.widget.CustomSearchView;

public final class SearchViewClickListener implements View.OnClickListener {
   // Selects which screen handles the click.
   public final int type;
   /**
    * The stored search view is passed alongside the clicked view, and the two need not be the same
    * object.
    */
   public final CustomSearchView searchView;

   public SearchViewClickListener(CustomSearchView searchView, int type) {
      this.type = type;
      this.searchView = searchView;
   }

   @Override
   public final void onClick(View view) {
      switch (this.type) {
         case 0:
            LocationSelectorDialogFragment.onSearchViewClick(this.searchView, view);
            return;
         case 1:
            MenuDialogFragment.onSearchViewClick(this.searchView, view);
            return;
         default:
            ServicesFragment.onSearchViewClick(this.searchView, view);
      }
   }
}
