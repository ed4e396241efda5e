/*
 * Supplies the navigation actions leading out of the workshop info screen, with one factory per
 * destination. Each returns an ActionOnlyNavDirections holding just an action id and no arguments,
 * which a caller hands to a NavController to navigate.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvavo.taminhamrah.R

/**
 * The private constructor blocks instances, and all factories live in the companion.
 */
class WorkshopInfoFragmentDirections private constructor() {
  companion object {
    @CheckResult
    fun actionWorkshopInfoToArticle16DebtsList(): NavDirections =
        ActionOnlyNavDirections(R.id.action_workshop_info_to_article16_debts_list)

    @CheckResult
    fun actionWorkshopInfoToContractList(): NavDirections =
        ActionOnlyNavDirections(R.id.action_workshop_info_to_contract_list)

    /**
     * Ids use both the workshopInfo and workshop_info spellings, and each must match its action
     * name in the navigation graph resource exactly.
     */
    @CheckResult
    fun actionWorkshopInfoToDebit(): NavDirections =
        ActionOnlyNavDirections(R.id.action_workshopInfo_to_debit)

    @CheckResult
    fun actionWorkshopInfoToDebtInquiry(): NavDirections =
        ActionOnlyNavDirections(R.id.action_workshopInfo_to_debt_inquiry)

    @CheckResult
    fun actionWorkshopInfoToInboxFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_workshop_info_to_inbox_fragment)

    @CheckResult
    fun actionWorkshopInfoToLegalWorkshopInfo(): NavDirections =
        ActionOnlyNavDirections(R.id.action_workshopInfo_to_legal_workshop_info)

    @CheckResult
    fun actionWorkshopInfoToLetterList(): NavDirections =
        ActionOnlyNavDirections(R.id.action_workshop_info_to_letter_list)

    @CheckResult
    fun actionWorkshopInfoToMembers(): NavDirections =
        ActionOnlyNavDirections(R.id.action_workshopInfo_to_members)

    @CheckResult
    fun actionWorkshopInfoToObjectionableDebit(): NavDirections =
        ActionOnlyNavDirections(R.id.action_workshopInfo_to_objectionable_debit)

    /**
     * Like every factory here, this carries no bundle, so the destination receives no arguments
     * from this action.
     */
    @CheckResult
    fun actionWorkshopInfoToPaymentSheet(): NavDirections =
        ActionOnlyNavDirections(R.id.action_workshopInfo_to_payment_sheet)

    @CheckResult
    fun actionWorkshopInfoToRecentlyAddedInsured(): NavDirections =
        ActionOnlyNavDirections(R.id.action_workshopInfo_to_recently_added_insured)

    @CheckResult
    fun actionWorkshopInfoToRegisterAgreement(): NavDirections =
        ActionOnlyNavDirections(R.id.action_workshop_info_to_register_agreement)

    /**
     * The action id reads stack_holders, so renaming that nav graph action requires changing this
     * reference too.
     */
    @CheckResult
    fun actionWorkshopInfoToStackHolders(): NavDirections =
        ActionOnlyNavDirections(R.id.action_workshopInfo_to_stack_holders)
  }
}
