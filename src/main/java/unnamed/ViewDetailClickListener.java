/*
 * Click listener for a request-detail screen that passes the fragment, its view binding and the
 * clicked view to one of two static fragment handlers. Kind 0 runs the primary handler and any
 * other value runs the secondary one.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.databinding.FragmentViewDetailRequestBinding;
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.viewDetail.ViewDetailRequestFragment;

public final class ViewDetailClickListener implements View.OnClickListener {
   // selects which fragment click handler runs
   public final int kind;
   public final ViewDetailRequestFragment fragment;
   public final FragmentViewDetailRequestBinding binding;

   public ViewDetailClickListener(ViewDetailRequestFragment fragment, FragmentViewDetailRequestBinding binding, int kind) {
      this.kind = kind;
      this.fragment = fragment;
      this.binding = binding;
   }

   @Override
   public final void onClick(View view) {
      switch (this.kind) {
         case 0:
            ViewDetailRequestFragment.onPrimaryClick(this.fragment, this.binding, view);
            return;
         // Any non-zero kind reaches this branch, so an unexpected value still runs the secondary
         // handler instead of failing.
         default:
            ViewDetailRequestFragment.onSecondaryClick(this.fragment, this.binding, view);
            return;
      }
   }
}
