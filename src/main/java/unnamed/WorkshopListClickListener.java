/*
 * Click listener that hands only the workshop-list binding and the clicked view, with no fragment
 * instance, to a static handler. Kind 0 runs the open-search handler and any other value runs the
 * close-search handler.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.databinding.FragmentWorkshopListBinding;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.WorkshopInfoFragment;

public final class WorkshopListClickListener implements View.OnClickListener {
   // selects which fragment click handler runs
   public final int kind;
   public final FragmentWorkshopListBinding binding;

   public WorkshopListClickListener(FragmentWorkshopListBinding binding, int kind) {
      this.kind = kind;
      this.binding = binding;
   }

   @Override
   public final void onClick(View view) {
      switch (this.kind) {
         case 0:
            WorkshopInfoFragment.onOpenSearchClick(this.binding, view);
            return;
         default:
            WorkshopInfoFragment.onCloseSearchClick(this.binding, view);
            return;
      }
   }
}
