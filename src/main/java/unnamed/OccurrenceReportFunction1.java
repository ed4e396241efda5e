/*
 * One-argument callback for the occurrence report screen. It forwards a response object and the
 * stored fragment to the fragment handler for that response type, chosen by kind, and returns the
 * handler's result. The cast happens on invoke, so a kind paired with the wrong response class
 * throws ClassCastException there. A null response passes any of the casts and reaches the
 * handler.
 */
package unnamed;

import com.elvavo.taminhamrah.data.remote.models.services.UserInfoResponse;
import com.elvavo.taminhamrah.data.remote.models.services.occurrence.InsuredRelationResponse;
import com.elvavo.taminhamrah.data.remote.models.services.occurrence.OccurrenceResponse;
import com.elvavo.taminhamrah.data.remote.models.services.occurrence.OfficePersonalInfoResponse;
import com.elvavo.taminhamrah.data.remote.models.services.occurrence.WorkshopSpecificationResponse;
import com.elvavo.taminhamrah.ui.home.services.occurence.OccurrenceReportFragment;

import kotlin.jvm.functions.Function1;

public final class OccurrenceReportFunction1 implements Function1 {
   public final OccurrenceReportFragment fragment;
   public final int kind;

   public OccurrenceReportFunction1(OccurrenceReportFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public Object invoke(Object response) {
      Object result;
      // 0 insured relation, 1 occurrence, 2 user info, 3 workshop specification; any other value
      // goes to the office personal info handler.
      switch(this.kind) {
      case 0:
         result = OccurrenceReportFragment.onInsuredRelationResponse(this.fragment, (InsuredRelationResponse)response);
         break;
      case 1:
         result = OccurrenceReportFragment.onOccurrenceResponse(this.fragment, (OccurrenceResponse)response);
         break;
      case 2:
         result = OccurrenceReportFragment.onUserInfoResponse(this.fragment, (UserInfoResponse)response);
         break;
      case 3:
         result = OccurrenceReportFragment.onWorkshopSpecificationResponse(this.fragment, (WorkshopSpecificationResponse)response);
         break;
      default:
         result = OccurrenceReportFragment.onOfficePersonalInfoResponse(this.fragment, (OfficePersonalInfoResponse)response);
      }

      return result;
   }
}
