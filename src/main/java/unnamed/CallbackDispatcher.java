/*
 * Routes several kinds of framework callbacks to static handler methods on screens, using one
 * object that holds a target and an integer type. Only onActivityResult reads the type: it casts
 * the stored target and the incoming result to the classes that type selects, then calls that
 * class's handler. configure, create and onClose ignore the type and cast the target straight to
 * TextInputLayout, EventListener or SearchServiceFragment, so an instance only works for the
 * callback interface its target fits. A target or result of the wrong class fails with
 * ClassCastException when the callback fires, not when the object is built.
 */
package unnamed;

import android.text.StaticLayout;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.widget.SearchView;

import com.google.android.material.internal.StaticLayoutBuilderConfigurer;
import com.google.android.material.textfield.TextInputLayout;
import com.elvavo.taminhamrah.ui.PdfViewerActivity;
import com.elvavo.taminhamrah.ui.ViewerImageActivity;
import com.elvavo.taminhamrah.ui.home.dashboard.SearchServiceFragment;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.requestArticle16.RequestArticle16Fragment;
import com.elvavo.taminhamrah.ui.home.services.occurence.OccurrenceReportFragment;
import com.elvavo.taminhamrah.ui.home.services.orotezProtez.OrotezProtezFragment;
import com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.PensionSurvivorFragment;
import com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.survivorInfo.SurvivorInfoFragment;
import com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay.RequestForPregnancyPayFragment;
import com.elvavo.taminhamrah.ui.home.services.requestPaymentForillDays.RequestPaymentForillDaysFragment;
import com.elvavo.taminhamrah.ui.home.services.retirementRequest.RetirementPensionFragment;
import com.elvavo.taminhamrah.ui.profile.ProfileFragment;

import java.util.Map;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal._UtilJvmKt;

// Shared callback; the type picks the target handler for activity results.
public final class CallbackDispatcher implements ActivityResultCallback, SearchView.OnCloseListener, StaticLayoutBuilderConfigurer, EventListener.Factory {
   /**
    * Read only by onActivityResult. Types 0 to 8 and 10 have their own cases; any other value,
    * including 9 and negatives, goes to the ViewerImageActivity branch.
    */
   public final int type;
   /**
    * Object handed to every handler; its class must match the type or the interface being used.
    */
   public final Object target;

   public CallbackDispatcher(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   /**
    * Lets the target's layout code adjust the StaticLayout builder; the target must be a
    * TextInputLayout here.
    */
   @Override
   public final void configure(android.text.StaticLayout.Builder builder) {
      TextInputLayout.b((TextInputLayout)this.target, builder);
   }

   /**
    * Builds the listener for one OkHttp Call from the target, which must itself be an
    * EventListener.
    */
   @Override
   public final EventListener create(Call call) {
      return _UtilJvmKt.b((EventListener)this.target, call);
   }

   @Override
   public final void onActivityResult(Object result) {
      // The result's class depends on the case: types 2, 4 and the default branch expect a Map,
      // all others an ActivityResult. Example: type 3 casts the target to PensionSurvivorFragment
      // and the result to ActivityResult before calling its handler.
      switch(this.type) {
      case 0:
         OccurrenceReportFragment.handleActivityResult((OccurrenceReportFragment)this.target, (ActivityResult)result);
         break;
      case 1:
         OrotezProtezFragment.handleActivityResult((OrotezProtezFragment)this.target, (ActivityResult)result);
         break;
      case 2:
         PdfViewerActivity.handlePermissionsResult((PdfViewerActivity)this.target, (Map)result);
         break;
      case 3:
         PensionSurvivorFragment.handleActivityResult((PensionSurvivorFragment)this.target, (ActivityResult)result);
         break;
      case 4:
         ProfileFragment.handlePermissionsResult((ProfileFragment)this.target, (Map)result);
         break;
      case 5:
         RequestArticle16Fragment.handleActivityResult((RequestArticle16Fragment)this.target, (ActivityResult)result);
         break;
      case 6:
         RequestForPregnancyPayFragment.handleActivityResult((RequestForPregnancyPayFragment)this.target, (ActivityResult)result);
         break;
      case 7:
         RequestPaymentForillDaysFragment.handleActivityResult((RequestPaymentForillDaysFragment)this.target, (ActivityResult)result);
         break;
      case 8:
         RetirementPensionFragment.handleActivityResult((RetirementPensionFragment)this.target, (ActivityResult)result);
         break;
      case 9:
      default:
         ViewerImageActivity.handlePermissionsResult((ViewerImageActivity)this.target, (Map)result);
         break;
      case 10:
         SurvivorInfoFragment.handleActivityResult((SurvivorInfoFragment)this.target, (ActivityResult)result);
      }

   }

   /**
    * Returns the fragment handler's boolean; for a SearchView close listener, true means the
    * default close behaviour of clearing and collapsing is skipped.
    */
   @Override
   public final boolean onClose() {
      return SearchServiceFragment.handleSearchClose((SearchServiceFragment)this.target);
   }
}
