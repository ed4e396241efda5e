/*
 * Supplies values on demand for lazy properties and other Function0 consumers: invoke runs one
 * no-argument static method chosen by the stored type and returns its result. No target is kept,
 * so an instance is only a number, and the same type always calls the same method. Whether a call
 * builds a new object or returns a shared one is decided by the called method.
 */
package unnamed;

import androidx.activity.compose.ReportDrawnKt;
import androidx.navigation.internal.NavBackStackEntryImpl;

import com.elvavo.taminhamrah.ui.PdfViewerActivity;
import com.elvavo.taminhamrah.ui.home.services.disabilityPension.medicalCommission.registerdRequest.RegisteredRequestFragment;
import com.elvavo.taminhamrah.ui.home.services.employer.debt.followUpAndPayment.paidDebtList.PaidDebtListFragment;
import com.elvavo.taminhamrah.ui.home.services.employer.debt.followUpAndPayment.payment.PaymentDebtFragment;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.requestArticle16.RequestArticle16Fragment;
import com.elvavo.taminhamrah.ui.home.services.objectionInsuranceHistory.ObjectionInsuranceHistoryFragment;
import com.elvavo.taminhamrah.ui.home.services.objectionInsuranceHistory.detailInfo.ObjectionInsuranceHistoryDetailDialog;
import com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory.ObjectionNotExistentHistoryFragment;
import com.elvavo.taminhamrah.ui.home.services.occurence.OccurrenceReportViewModel;
import com.elvavo.taminhamrah.ui.home.services.orotezProtez.OrotezProtezViewModel;
import com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.PensionSurvivorFragment;
import com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.PensionSurvivorViewModel;
import com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.model.PensionSurvivorDataModel;
import com.elvavo.taminhamrah.ui.home.services.retirementRequest.model.RetirementDataModel;
import com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.payroll.PensionerPayRollFragment;
import com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.payroll.PensionerPayRollViewModel;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.channels.ProduceKt;

import org.acra.sender.ReportDistributor;

// Shared Function0 whose type selects which static initializer runs.
public final class LazyStaticFactory implements Function0 {
   /**
    * The only state. Values 0 to 28 have their own case; everything else, including negatives,
    * returns the RetirementDataModel fifth initializer.
    */
   public final int type;

   /**
    * Needs no target, so two instances with equal types behave identically.
    */
   public LazyStaticFactory(int type) {
      this.type = type;
   }

   /**
    * Returns the selected result as Object; the consumer casts it to the type its property
    * expects, so each type number must be used only where that result type is wanted.
    */
   @Override
   public final Object invoke() {
      switch(this.type) {
      case 0:
         return NavBackStackEntryImpl.c();
      case 1:
         return NavBackStackEntryImpl.b();
      case 2:
         return ObjectionInsuranceHistoryDetailDialog.lazyInitializer();
      case 3:
         return ObjectionInsuranceHistoryFragment.lazyInitializer();
      case 4:
         return ObjectionNotExistentHistoryFragment.lazyInitializer();
      case 5:
         return OccurrenceReportViewModel.lazyInitializer();
      case 6:
         return OrotezProtezViewModel.lazyInitializer();
      case 7:
         return PaidDebtListFragment.lazyInitializer();
      case 8:
         return PaymentDebtFragment.lazyInitializer();
      case 9:
         return PdfViewerActivity.secondLazyInitializer();
      case 10:
         return PdfViewerActivity.firstLazyInitializer();
      // Case numbers do not follow the ordinal in the method names: 11 to 14 call the second,
      // fourth, third and first initializers in that order.
      case 11:
         return PensionSurvivorDataModel.secondLazyInitializer();
      case 12:
         return PensionSurvivorDataModel.fourthLazyInitializer();
      case 13:
         return PensionSurvivorDataModel.thirdLazyInitializer();
      case 14:
         return PensionSurvivorDataModel.firstLazyInitializer();
      case 15:
         return PensionSurvivorFragment.lazyInitializer();
      case 16:
         return PensionSurvivorViewModel.lazyInitializer();
      case 17:
         return PensionerPayRollFragment.lazyInitializer();
      case 18:
         return PensionerPayRollViewModel.lazyInitializer();
      case 19:
         return ProduceKt.a();
      case 20:
         // Cases 20 and 21 use two separate factories on the same fragment class, newAdapter for
         // 20 and newOnItemClickListener for 21.
         return RegisteredRequestFragment.newAdapter();
      case 21:
         return RegisteredRequestFragment.newOnItemClickListener();
      case 22:
         return ReportDistributor.c();
      case 23:
         return ReportDrawnKt.f();
      case 24:
         return RequestArticle16Fragment.lazyInitializer();
      case 25:
         // As with cases 11 to 14, cases 25 to 28 call the second, fourth, first and third
         // RetirementDataModel initializers, and the fifth is only reached through default.
         return RetirementDataModel.secondLazyInitializer();
      case 26:
         return RetirementDataModel.fourthLazyInitializer();
      case 27:
         return RetirementDataModel.firstLazyInitializer();
      case 28:
         return RetirementDataModel.thirdLazyInitializer();
      default:
         return RetirementDataModel.fifthLazyInitializer();
      }
   }
}
