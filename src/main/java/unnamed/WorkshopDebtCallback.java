/*
 * Single-argument Kotlin callback bound to a workshop objectionable-debt fragment; invoke casts
 * its argument and passes it with the fragment to one of two static handlers, chosen by a case
 * index fixed at construction.
 */
package unnamed;

import com.elvavo.taminhamrah.data.entity.PaymentModel;
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentResponse;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.objectionableDebit.WorkshopObjectionableDebtFragment;

import kotlin.jvm.functions.Function1;

public final class WorkshopDebtCallback implements Function1 {
   public final int caseIndex;
   public final WorkshopObjectionableDebtFragment fragment;

   public WorkshopDebtCallback(WorkshopObjectionableDebtFragment fragment, int caseIndex) {
      this.caseIndex = caseIndex;
      this.fragment = fragment;
   }

   /**
    * Index 0 expects a PaymentModel and any other index a PaymentResponse; a value of the other
    * type throws ClassCastException before the handler runs, and the handler's result is returned
    * as is.
    */
   @Override
   public final Object invoke(Object value) {
      switch (this.caseIndex) {
         case 0:
            return WorkshopObjectionableDebtFragment.handlePaymentModel(this.fragment, (PaymentModel)value);
         default:
            return WorkshopObjectionableDebtFragment.handlePaymentResponse(this.fragment, (PaymentResponse)value);
      }
   }
}
