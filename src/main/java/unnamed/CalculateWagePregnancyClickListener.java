/*
 * Routes a click to one of three static CalculateWagePregnancyFragment handlers, passing the
 * stored binding, the fragment and the clicked view. The listener holds only what its constructor
 * stores.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.databinding.FragmentCalculateWagePregnancyBinding;
import com.elvavo.taminhamrah.ui.home.services.calculateWagePregnancy.CalculateWagePregnancyFragment;

public final class CalculateWagePregnancyClickListener implements View.OnClickListener {
   // Selects which fragment handler runs on click.
   public final int type;
   public final FragmentCalculateWagePregnancyBinding binding;
   public final CalculateWagePregnancyFragment fragment;

   /**
    * Fixes type at 2, which has no case of its own, so a listener built this way always calls
    * onTertiaryActionClick. The argument order differs from the three-argument constructor.
    */
   public CalculateWagePregnancyClickListener(CalculateWagePregnancyFragment fragment, FragmentCalculateWagePregnancyBinding binding) {
      this.type = 2;
      this.fragment = fragment;
      this.binding = binding;
   }

   public CalculateWagePregnancyClickListener(FragmentCalculateWagePregnancyBinding binding, CalculateWagePregnancyFragment fragment, int type) {
      this.type = type;
      this.binding = binding;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      switch (this.type) {
         case 0:
            CalculateWagePregnancyFragment.onPrimaryActionClick(this.binding, this.fragment, view);
            return;
         case 1:
            CalculateWagePregnancyFragment.onSecondaryActionClick(this.binding, this.fragment, view);
            return;
         default:
            // Any type other than 0 or 1, negative values included, lands here.
            CalculateWagePregnancyFragment.onTertiaryActionClick(this.binding, this.fragment, view);
      }
   }
}
