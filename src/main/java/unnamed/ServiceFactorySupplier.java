/*
 * A zero-argument function that returns the value produced by one of thirty static no-argument
 * members, chosen by a selector fixed at construction. It holds no target object, so every
 * instance with the same selector makes the same call. The members include Room's
 * TriggerBasedInvalidationTracker, the Compose saveable-state and saved-state registries, and
 * several screens' members named default...Action or defaultCallback. This lets one class replace
 * thirty separate suppliers.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.room.TriggerBasedInvalidationTracker;
import androidx.savedstate.internal.SavedStateRegistryImpl;

import com.elvavo.taminhamrah.ui.home.services.inspectionsPlaceEmployment.submitInspectionRequest.SubmitInspectionRequestViewModel;
import com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.survivorInfo.SurvivorInfoFragment;
import com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.survivorInfo.identityInfo.SurvivorIdentityInfoFragment;
import com.elvavo.taminhamrah.ui.home.services.retirementRequest.RetirementPensionFragment;
import com.elvavo.taminhamrah.ui.home.services.retirementRequest.RetirementPensionViewModel;
import com.elvavo.taminhamrah.ui.home.services.retirementRequest.bottomSheetDialog.RetirementRequestInfoFragment;
import com.elvavo.taminhamrah.ui.home.services.retirementRequest.dialog.RetirementStatusDialogFragment;
import com.elvavo.taminhamrah.ui.home.services.retirementRequest.model.RetirementDataModel;
import com.elvavo.taminhamrah.ui.home.services.treatmentCosts.TreatmentCostsFragment;
import com.elvavo.taminhamrah.ui.menuOthers.VersioningAdapter;
import com.elvavo.taminhamrah.ui.menuOthers.VersioningFeatureAdapter;
import com.elvavo.taminhamrah.ui.menuOthers.VersioningFragment;
import com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.ShowRequestBaseFragment;
import com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.shortTerm.ShowShortTermRequestFragment;
import com.elvavo.taminhamrah.utils.Utility;

import kotlin.jvm.functions.Function0;

public final class ServiceFactorySupplier implements Function0 {
    /**
     * This is the class's only state. The valid values are 0 to 28, and anything else, including
     * 29 or a negative number, reaches VersioningFragment.defaultDismissAction.
     */
    public final int selector;

    public ServiceFactorySupplier(int n) {
        this.selector = n;
    }

    @Override
    public final Object invoke() {
        // Each branch returns directly, so the member is called again on every invoke and nothing
        // is cached here. Whether repeated calls hand back the same object depends on the called
        // member.
        switch (this.selector) {
            default: {
                return VersioningFragment.defaultDismissAction();
            }
            case 28: {
                return VersioningFeatureAdapter.defaultItemClickAction();
            }
            case 27: {
                return VersioningAdapter.defaultItemClickAction();
            }
            case 26: {
                return Utility.defaultCallback();
            }
            // Cases 25 down to 21 all call TriggerBasedInvalidationTracker members: 25 calls d, 24
            // calls f, 23 calls a, 22 calls b and 21 calls e.
            case 25: {
                return TriggerBasedInvalidationTracker.d();
            }
            case 24: {
                return TriggerBasedInvalidationTracker.f();
            }
            case 23: {
                return TriggerBasedInvalidationTracker.a();
            }
            case 22: {
                return TriggerBasedInvalidationTracker.b();
            }
            case 21: {
                return TriggerBasedInvalidationTracker.e();
            }
            case 20: {
                return TreatmentCostsFragment.defaultDismissAction();
            }
            case 19: {
                return SurvivorInfoFragment.defaultDismissAction();
            }
            case 18: {
                return SurvivorIdentityInfoFragment.defaultDismissAction();
            }
            case 17: {
                return SubmitInspectionRequestViewModel.defaultCallback();
            }
            // Selectors 13 to 16 map to ShowShortTermRequestFragment: 13 is confirm, 14 is cancel,
            // 15 is dismiss and 16 is retry. This matches the confirm, cancel, dismiss, retry
            // order that selectors 2 to 5 use for RetirementPensionFragment.
            case 16: {
                return ShowShortTermRequestFragment.defaultRetryAction();
            }
            case 15: {
                return ShowShortTermRequestFragment.defaultDismissAction();
            }
            case 14: {
                return ShowShortTermRequestFragment.defaultCancelAction();
            }
            case 13: {
                return ShowShortTermRequestFragment.defaultConfirmAction();
            }
            case 12: {
                return ShowRequestBaseFragment.defaultDismissAction();
            }
            // Selectors 9, 10 and 11 call library members rather than app screens:
            // SaveableStateHolderKt.a, SaveableStateRegistryKt.a and SavedStateRegistryImpl.b,
            // respectively.
            case 11: {
                return SavedStateRegistryImpl.b();
            }
            case 10: {
                return SaveableStateRegistryKt.a();
            }
            case 9: {
                return SaveableStateHolderKt.a();
            }
            case 8: {
                return RetirementStatusDialogFragment.defaultDismissAction();
            }
            case 7: {
                return RetirementRequestInfoFragment.defaultDismissAction();
            }
            case 6: {
                return RetirementPensionViewModel.defaultCallback();
            }
            case 5: {
                return RetirementPensionFragment.defaultRetryAction();
            }
            case 4: {
                return RetirementPensionFragment.defaultDismissAction();
            }
            case 3: {
                return RetirementPensionFragment.defaultCancelAction();
            }
            case 2: {
                return RetirementPensionFragment.defaultConfirmAction();
            }
            case 1: {
                return RetirementDataModel.defaultInfoAction();
            }
            // Selector 0 has an empty case and leaves the switch to
            // RetirementDataModel.defaultClickAction, while 1 returns defaultInfoAction from the
            // same class.
            case 0: 
        }
        return RetirementDataModel.defaultClickAction();
    }
}
