/*
 * Builds NavDirections objects that name a navigation action by its resource id and, for three of
 * the actions, carry one String argument in a Bundle. Callers get each object from a companion
 * factory and hand it to a NavController, which looks up the id in the navigation graph and passes
 * the arguments Bundle to the destination. Most factories return an ActionOnlyNavDirections that
 * wraps only the id. The nested data classes exist for the actions that take an argument, and they
 * build a fresh Bundle whenever arguments is read. No state is kept between calls, so the
 * factories can be called in any order.
 */
package com.elvavo.taminhamrah.ui.home.dashboard

import android.os.Bundle
import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvavo.taminhamrah.R

/**
 * The private constructor leaves the companion object as the only way in; an instance of the outer
 * class would carry nothing, since every direction is a nested type or a value returned by a
 * factory.
 */
class DashboardFragmentDirections private constructor() {
  /**
   * Direction that carries one non-null String under the Bundle key "aaaa". Because this is a data
   * class whose only constructor property is aaaa, two instances with the same value are equal and
   * hash alike. actionId is declared in the body, so it takes no part in equals, hashCode or copy.
   */
  public data class ActionProfileToEdit(
    public val aaaa: String
  ) : NavDirections {
    /**
     * Fixed per class rather than passed in, so every instance of this type points at the same
     * action in the graph whatever aaaa holds.
     */
    public override val actionId: Int = R.id.action_profile_to_edit

    /**
     * Computed on every read, not stored: each access makes a new Bundle, so a caller that changes
     * the returned Bundle does not affect later reads or the data class's own value.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key string is what the receiving side must read, and renaming the property alone
        // would not change it. Example: actionProfileToEdit("42") yields a Bundle with the single
        // entry "aaaa" -> "42".
        result.putString("aaaa", this.aaaa)
        return result
      }
  }

  /**
   * Same shape as ActionProfileToEdit, and it uses the same key "aaaa", but it is tied to a
   * different action id. Data class equals also checks the class, so an instance of each holding
   * equal text is not equal.
   */
  public data class ActionProfileToUserMode(
    public val aaaa: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_profile_to_user_mode

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("aaaa", this.aaaa)
        return result
      }
  }

  /**
   * The only argument here is nullable with a default of null, so the direction can be built with
   * no value at all.
   */
  public data class ActionServicesToLawsFragment(
    public val webUrl: String? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_services_to_laws_fragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // putString runs even when webUrl is null, so the Bundle always holds the "webUrl" key.
        // With actionServicesToLawsFragment() the key is present and maps to null, while
        // actionServicesToLawsFragment("u") maps it to "u". A reader that checks containsKey sees
        // the key in both cases and has to test the value for null.
        result.putString("webUrl", this.webUrl)
        return result
      }
  }

  public companion object {
    /**
     * ActionOnlyNavDirections carries the id and an empty arguments Bundle, so destinations
     * reached through these factories get no arguments from the returned object.
     */
    @CheckResult
    public fun actionContractListToInsurancePayment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contractList_to_insurancePayment)

    @CheckResult
    public fun actionContractListToRegistration(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contractList_to_registration)

    @CheckResult
    public fun actionDashboardToNewContract(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboard_to_newContract)

    @CheckResult
    public fun actionDrawerToContactUs(): NavDirections =
        ActionOnlyNavDirections(R.id.action_drawer_to_contact_us)

    @CheckResult
    public fun actionDrawerToVersioning(): NavDirections =
        ActionOnlyNavDirections(R.id.action_drawer_to_versioning)

    @CheckResult
    public fun actionFreelancersContractToPdf(): NavDirections =
        ActionOnlyNavDirections(R.id.action_freelancers_contract_to_pdf)

    @CheckResult
    public fun actionHomeToRegistration(): NavDirections =
        ActionOnlyNavDirections(R.id.action_home_to_registration)

    @CheckResult
    public fun actionProfileToActiveRelation(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profile_to_active_relation)

    @CheckResult
    public fun actionProfileToBankAccountList(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profile_to_bank_account_list)

    @CheckResult
    public fun actionProfileToDeservedTreatment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profile_to_deserved_treatment)

    /**
     * Thin wrapper over the data class; the String is required, so there is no overload without
     * it.
     */
    @CheckResult
    public fun actionProfileToEdit(aaaa: String): NavDirections = ActionProfileToEdit(aaaa)

    @CheckResult
    public fun actionProfileToEditImage(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profile_to_edit_image)

    @CheckResult
    public fun actionProfileToIdentityInfo(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profile_to_identity_info)

    @CheckResult
    public fun actionProfileToLogin(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profile_to_login)

    /**
     * Returns the data class instance typed as NavDirections; callers that need the aaaa value
     * back must cast it or keep their own copy.
     */
    @CheckResult
    public fun actionProfileToUserMode(aaaa: String): NavDirections = ActionProfileToUserMode(aaaa)

    @CheckResult
    public fun actionReportInspections(): NavDirections =
        ActionOnlyNavDirections(R.id.action_report_inspections)

    @CheckResult
    public fun actionServiceToActiveRelation(): NavDirections =
        ActionOnlyNavDirections(R.id.action_service_to_active_relation)

    @CheckResult
    public fun actionServiceToBankAccountList(): NavDirections =
        ActionOnlyNavDirections(R.id.action_service_to_bank_account_list)

    @CheckResult
    public fun actionServiceToCompleteWorkshopInfo(): NavDirections =
        ActionOnlyNavDirections(R.id.action_service_to_complete_workshop_info)

    @CheckResult
    public fun actionServiceToContactUs(): NavDirections =
        ActionOnlyNavDirections(R.id.action_service_to_contact_us)

    @CheckResult
    public fun actionServiceToDeclareBankAccount(): NavDirections =
        ActionOnlyNavDirections(R.id.action_service_to_declare_bank_account)

    @CheckResult
    public fun actionServiceToDeservedTreatment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_service_to_deserved_treatment)

    @CheckResult
    public fun actionServiceToEditImage(): NavDirections =
        ActionOnlyNavDirections(R.id.action_service_to_edit_image)

    @CheckResult
    public fun actionServiceToFollowProtestStatus(): NavDirections =
        ActionOnlyNavDirections(R.id.action_service_to_follow_protest_status)

    @CheckResult
    public fun actionServiceToGirlSurvivor(): NavDirections =
        ActionOnlyNavDirections(R.id.action_service_to_girl_survivor)

    @CheckResult
    public fun actionServiceToIdentityInfo(): NavDirections =
        ActionOnlyNavDirections(R.id.action_service_to_identity_info)

    @CheckResult
    public fun actionServiceToInstallmentDebt(): NavDirections =
        ActionOnlyNavDirections(R.id.action_service_to_installment_debt)

    @CheckResult
    public fun actionServiceToPrescription(): NavDirections =
        ActionOnlyNavDirections(R.id.action_service_to_prescription)

    @CheckResult
    public fun actionServiceToSearch(): NavDirections =
        ActionOnlyNavDirections(R.id.action_service_to_search)

    @CheckResult
    public fun actionServiceToStackHolderList(): NavDirections =
        ActionOnlyNavDirections(R.id.action_service_to_stack_holder_list)

    @CheckResult
    public fun actionServiceToWeddingPresent(): NavDirections =
        ActionOnlyNavDirections(R.id.action_service_to_wedding_present)

    @CheckResult
    public fun actionServiceWorkshopAll(): NavDirections =
        ActionOnlyNavDirections(R.id.action_service_workshop_all)

    /**
     * Each factory maps one-to-one onto its own generated R.id constant. Renaming an action id in
     * the graph removes that constant, so the matching reference here has to be renamed with it or
     * the build fails.
     */
    @CheckResult
    public fun actionServicesFragmentToAllHistoryInsuranceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_servicesFragment_to_allHistoryInsuranceFragment)

    @CheckResult
    public fun actionServicesFragmentToCalculateMarriageAllowanceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_servicesFragment_to_calculateMarriageAllowanceFragment)

    @CheckResult
    public fun actionServicesFragmentToCalculateWageIllDaysFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_servicesFragment_to_calculateWageIllDaysFragment)

    @CheckResult
    public fun actionServicesFragmentToCalculateWagePensionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_servicesFragment_to_calculateWagePensionFragment)

    @CheckResult
    public fun actionServicesFragmentToCalculateWagePregnancyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_servicesFragment_to_calculateWagePregnancyFragment)

    @CheckResult
    public fun actionServicesFragmentToConcludingStudentInsuranceContractFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_servicesFragment_to_concludingStudentInsuranceContractFragment)

    @CheckResult
    public fun actionServicesFragmentToContractList(): NavDirections =
        ActionOnlyNavDirections(R.id.action_servicesFragment_to_contractList)

    @CheckResult
    public fun actionServicesFragmentToContractListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_servicesFragment_to_contractListFragment)

    @CheckResult
    public fun actionServicesFragmentToDeferredInstallmentCertificateFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_servicesFragment_to_deferredInstallmentCertificateFragment)

    @CheckResult
    public fun actionServicesFragmentToDependentsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_servicesFragment_to_DependentsFragment)

    @CheckResult
    public fun actionServicesFragmentToEdictPensionerFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_servicesFragment_to_edictPensionerFragment)

    @CheckResult
    public fun actionServicesFragmentToInquirePensionStatusFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_servicesFragment_to_inquirePensionStatusFragment)

    @CheckResult
    public fun actionServicesFragmentToInquiryEducationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_servicesFragment_to_inquiryEducationFragment)

    @CheckResult
    public
        /**
         * Same pattern as the other action-only factories; the line break after public only
         * shortens the line and changes nothing.
         */
        fun actionServicesFragmentToInsuranceContractBusinessOwnersAndFreelancers(): NavDirections =
        ActionOnlyNavDirections(R.id.action_servicesFragment_to_insuranceContractBusinessOwnersAndFreelancers)

    @CheckResult
    public fun actionServicesFragmentToInsurancePayment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_servicesFragment_to_insurancePayment)

    @CheckResult
    public fun actionServicesFragmentToIssuanceWageCertificateFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_servicesFragment_to_issuanceWageCertificateFragment)

    @CheckResult
    public fun actionServicesFragmentToListOfInspectionsPerformedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_servicesFragment_to_listOfInspectionsPerformedFragment)

    @CheckResult
    public fun actionServicesFragmentToLoginActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_servicesFragment_to_loginActivity)

    @CheckResult
    public fun actionServicesFragmentToMergeHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_servicesFragment_to_mergeHistoryFragment)

    @CheckResult
    public fun actionServicesFragmentToMyElectronicFileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_servicesFragment_to_myElectronicFileFragment)

    @CheckResult
    public fun actionServicesFragmentToObjectionInsuranceHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_servicesFragment_to_objectionInsuranceHistoryFragment)

    @CheckResult
    public fun actionServicesFragmentToObjectionNonExistentHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_servicesFragment_to_objectionNonExistentHistoryFragment)

    @CheckResult
    public fun actionServicesFragmentToOrotezProtezFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_servicesFragment_to_orotezProtezFragment)

    @CheckResult
    public fun actionServicesFragmentToRequestForPregnancyPayFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_servicesFragment_to_requestForPregnancyPayFragment)

    @CheckResult
    public fun actionServicesFragmentToRequestFuneralGrantFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_servicesFragment_to_requestFuneralGrantFragment)

    @CheckResult
    public fun actionServicesFragmentToRequestPaymentForillDaysFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_servicesFragment_to_requestPaymentForillDaysFragment)

    @CheckResult
    public fun actionServicesFragmentToRequestPensionBySurvivor(): NavDirections =
        ActionOnlyNavDirections(R.id.action_servicesFragment_to_requestPensionBySurvivor)

    @CheckResult
    public fun actionServicesFragmentToSearchServiceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_servicesFragment_to_searchServiceFragment)

    @CheckResult
    public
        fun actionServicesFragmentToSendInsuranceHistoryToInstitutionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_servicesFragment_to_sendInsuranceHistoryToInstitutionFragment)

    @CheckResult
    public fun actionServicesFragmentToViewShortTermFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_servicesFragment_to_viewShortTermFragment)

    @CheckResult
    public fun actionServicesFragmentToViewTitleJobFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_servicesFragment_to_viewTitleJobFragment)

    @CheckResult
    public fun actionServicesFragmentToWageAndHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_servicesFragment_to_wageAndHistoryFragment)

    @CheckResult
    public fun actionServicesFragmentToWomenContractFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_servicesFragment_to_womenContractFragment)

    @CheckResult
    public fun actionServicesFragmentToWorkersPaymentInfoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_servicesFragment_to_WorkersPaymentInfoFragment)

    @CheckResult
    public fun actionServicesToAssignerContractFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_services_to_assignerContractFragment)

    @CheckResult
    public fun actionServicesToCombinedRecord(): NavDirections =
        ActionOnlyNavDirections(R.id.action_services_to_combined_record)

    @CheckResult
    public fun actionServicesToConstructionInsuranceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_services_to_constructionInsuranceFragment)

    @CheckResult
    public fun actionServicesToContractInfoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_services_to_contractInfoFragment)

    /**
     * The default here mirrors the default in ActionServicesToLawsFragment. A call with no
     * argument and a call with null therefore give equal objects, both with "webUrl" mapped to
     * null.
     */
    @CheckResult
    public fun actionServicesToLawsFragment(webUrl: String? = null): NavDirections =
        ActionServicesToLawsFragment(webUrl)

    @CheckResult
    public fun actionServicesToOccurrenceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_services_to_occurrence_fragment)

    @CheckResult
    public fun actionServicesToPayRoll(): NavDirections =
        ActionOnlyNavDirections(R.id.action_services_to_pay_roll)

    @CheckResult
    public fun actionServicesToPerformedInspection(): NavDirections =
        ActionOnlyNavDirections(R.id.action_services_to_performed_inspection)

    @CheckResult
    public fun actionServicesToRetirementPension(): NavDirections =
        ActionOnlyNavDirections(R.id.action_services_to_retirementPension)

    @CheckResult
    public fun actionToDisabilityPensionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_disabilityPensionFragment)

    @CheckResult
    public fun actionToFractionContractFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_fraction_contract_fragment)

    @CheckResult
    public fun actionToOptionalContractFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_optionalContractFragment)

    @CheckResult
    public fun actionUserModeToHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_user_mode_to_home)

    @CheckResult
    public fun actionWorkshopInfoToRegisterAgreement(): NavDirections =
        ActionOnlyNavDirections(R.id.action_workshop_info_to_register_agreement)

    /**
     * The id passed here is R.id.profileFragment rather than one of the R.id.action_ ids.
     * NavController.navigate accepts either an action id or a destination id, and when the id
     * resolves to a destination it navigates there directly.
     */
    @CheckResult
    public fun profileFragment(): NavDirections = ActionOnlyNavDirections(R.id.profileFragment)
  }
}
