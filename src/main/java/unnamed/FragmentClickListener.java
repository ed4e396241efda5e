/*
 * Click listener for the construction insurance premium screen that hands the stored binding,
 * fragment and clicked view to one of three static fragment handlers. Of the two constructors, the
 * one taking the binding first always fixes kind at 2, which reaches the confirm handler. The
 * other takes kind explicitly.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.databinding.FragmentConstructionInsurancePremiumBinding;
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.ConstructionInsurancePremiumFragment;

public final class FragmentClickListener implements View.OnClickListener {
   public final FragmentConstructionInsurancePremiumBinding binding;
   public final ConstructionInsurancePremiumFragment fragment;
   public final int kind;

   /**
    * Only the argument order, not the count, tells this constructor apart from the three-argument
    * one. Its fixed kind 2 lands in the default branch.
    */
   public FragmentClickListener(FragmentConstructionInsurancePremiumBinding binding, ConstructionInsurancePremiumFragment fragment) {
      this.kind = 2;
      this.binding = binding;
      this.fragment = fragment;
   }

   public FragmentClickListener(ConstructionInsurancePremiumFragment fragment, FragmentConstructionInsurancePremiumBinding binding, int kind) {
      this.kind = kind;
      this.fragment = fragment;
      this.binding = binding;
   }

   @Override
   public void onClick(View view) {
      // Any value other than 0 or 1 goes to the confirm handler.
      switch(this.kind) {
      case 0:
         ConstructionInsurancePremiumFragment.onPremiumOptionClick(this.binding, this.fragment, view);
         break;
      case 1:
         ConstructionInsurancePremiumFragment.onPremiumActionClick(this.binding, this.fragment, view);
         break;
      default:
         ConstructionInsurancePremiumFragment.onPremiumConfirmClick(this.binding, this.fragment, view);
      }

   }
}
