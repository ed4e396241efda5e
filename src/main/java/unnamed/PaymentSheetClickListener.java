/*
 * Click listener for the issuance and management payment sheet. It forwards the stored fragment
 * and the clicked view to the option handler for kind 0, the action handler for 1, and the confirm
 * handler for every other value.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.paymentSheet.IssuanceAndManagementPaymentSheetFragment;

public final class PaymentSheetClickListener implements View.OnClickListener {
   public final IssuanceAndManagementPaymentSheetFragment fragment;
   public final int kind;

   public PaymentSheetClickListener(IssuanceAndManagementPaymentSheetFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public void onClick(View view) {
      // Out-of-range kinds are not rejected; they act as confirm clicks.
      switch(this.kind) {
      case 0:
         IssuanceAndManagementPaymentSheetFragment.onPaymentSheetOptionClick(this.fragment, view);
         break;
      case 1:
         IssuanceAndManagementPaymentSheetFragment.onPaymentSheetActionClick(this.fragment, view);
         break;
      default:
         IssuanceAndManagementPaymentSheetFragment.onPaymentSheetConfirmClick(this.fragment, view);
      }

   }
}
