/*
 * Runs complete insured and pensioner journeys: each test signs in through openMain, opens a menu
 * service, and moves through its steps, dialogs, pictures and back navigation. open records the
 * activity in main, and every helper then reads from it, so open must run before any of them.
 * After each UI action the test calls idle(), then uses waitFor to poll for the screen, dialog,
 * view state or posted body it expects next. Assertions check what the StandIn's stub recorded per
 * national code and path, and that step positions and entered values survive leaving a screen and
 * coming back.
 */
package com.elvavo.taminhamrah.ui.home.services

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.StandIn
import com.elvavo.taminhamrah.StandIn.Companion.INSURED
import com.elvavo.taminhamrah.StandIn.Companion.INSURED_MOBILE
import com.elvavo.taminhamrah.StandIn.Companion.PENSIONER
import com.elvavo.taminhamrah.StandIn.Companion.PENSIONER_MOBILE
import com.elvavo.taminhamrah.StandIn.Companion.idle
import com.elvavo.taminhamrah.StandIn.Companion.messageOf
import com.elvavo.taminhamrah.StandIn.Companion.openService
import com.elvavo.taminhamrah.StandIn.Companion.pick
import com.elvavo.taminhamrah.StandIn.Companion.rowOf
import com.elvavo.taminhamrah.StandIn.Companion.screenOf
import com.elvavo.taminhamrah.StandIn.Companion.shownText
import com.elvavo.taminhamrah.StandIn.Companion.waitFor
import com.elvavo.taminhamrah.databinding.ObjectionNonExistentDurationWorkStepBinding
import com.elvavo.taminhamrah.databinding.ObjectionNonExistentWorkshopStepBinding
import com.elvavo.taminhamrah.enums.EnumUserMode
import com.elvavo.taminhamrah.ui.MainActivity
import com.elvavo.taminhamrah.ui.PdfViewerActivity
import com.elvavo.taminhamrah.ui.dialog.locationselector.LocationSelectorDialogFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.activeRelationInquiry.ActiveRelationInquiryFragment
import com.elvavo.taminhamrah.ui.home.services.activeRelationInquiry.CertificateToInboxDialogFragment
import com.elvavo.taminhamrah.ui.home.services.disabilityPension.DisabilityPensionFragment
import com.elvavo.taminhamrah.ui.home.services.disabilityPension.medicalCommission.registerdRequest.RegisteredRequestFragment
import com.elvavo.taminhamrah.ui.home.services.issuanceWageCertificate.IssuanceWageCertificateFragment
import com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory.ObjectionNotExistentHistoryFragment
import com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.PensionSurvivorFragment
import com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.survivorInfo.SurvivorInfoFragment
import com.elvavo.taminhamrah.ui.home.services.retirementRequest.RetirementPensionFragment
import com.elvavo.taminhamrah.ui.home.services.objectionInsuranceHistory.ObjectionInsuranceHistoryFragment
import com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.DependentsFragment
import com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.addDependent.AddDependentFragment
import com.elvavo.taminhamrah.ui.treatment.electronicPrescription.ElectronicPrescriptionListFragment
import com.elvavo.taminhamrah.ui.treatment.electronicPrescription.detail.ElectronicPrescriptionDetailFragment
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.ByteArrayInputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The insured person's and the pensioner's jobs that used to stop short, each run from the start
 * (signed in, the services menu's route) with values of its own: treatment and history, pensions and
 * dependants.
 */
@RunWith(RobolectricTestRunner::class)
class InsuredJobsTest {

    private val standIn = StandIn()
    /**
     * Set by open; pickPicture and the other helpers use it, so open must run before them.
     */
    private lateinit var main: MainActivity
    private var pictures = 0

    @After
    fun tearDown() = standIn.stop()

    /** Signs in (in the user mode [mode], whose menu holds the service, where given), starts the main activity and opens the menu's service [serviceId] as the services screen does. */
    private inline fun <reified F : Fragment> open(serviceId: Int, nationalCode: String = INSURED, mobile: String = INSURED_MOBILE, mode: EnumUserMode? = null): F {
        main = standIn.openMain(nationalCode, mobile, mode)
        openService(main, serviceId)
        // Waits for the service's screen in the requested fragment type.
        return shown()
    }

    /**
     * F is reified so that the as? check can test the screen's runtime type; the screen counts as
     * shown only once its view exists.
     */
    private inline fun <reified F : Fragment> shown(): F = waitFor { (screenOf(main) as? F)?.takeIf { it.view != null } }.also { idle() }

    /** Picks item [position] of the list dialog the screen shows. */
    private fun pickFromList(position: Int) {
        val dialog = waitFor { ShadowDialog.getLatestDialog() as? AlertDialog }
        // The item is clicked by position, with an item id of 0.
        dialog.listView.performItemClick(null, position, 0)
        idle()
    }

    /** The device's gallery hands back a picture. */
    private fun pickPicture() {
        val picture = Uri.parse("content://images/${++pictures}.jpg")
        // Registers 10 bytes for the Uri, so the app can open and read the picture through its
        // content resolver.
        shadowOf(main.contentResolver).registerInputStream(picture, ByteArrayInputStream(ByteArray(10)))
        // Answers the activity that the screen most recently started for a result, returning
        // RESULT_OK with the picture's Uri.
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picture))
        idle()
    }

    private fun VerticalStepperItemView.next() {
        nextButton.performClick()
        idle()
    }

    private fun check(box: CompoundButton) {
        box.performClick()
        idle()
    }

    /**
     * takeIf turns an empty list into null, so waitFor keeps polling until at least one body has
     * been posted to the path.
     */
    private fun posted(nationalCode: String, path: String) = waitFor { standIn.stub.posted(nationalCode, path).takeIf { it.isNotEmpty() } }

    /** The filter the app sent to [path] as its query, read as the JSON it must be. */
    private fun filterSent(path: String): JsonObject =
        JsonParser.parseString(JsonParser.parseString(posted(INSURED, path).last()).asJsonObject["filter"].asString).asJsonObject

    //region treatment and history

    @Test
    fun myOwnPrescriptionsDetailIsAskedAsMineAfterADependantsList() {
        val screen = open<ElectronicPrescriptionListFragment>(10)
        val binding = screen.viewDataBinding!!
        // A dependant's search runs first, so that the own search made afterwards has to replace
        // it.
        binding.squareRadioGroup.findViewById<View>(R.id.radioDependant)!!.performClick()
        binding.selectableDependant.performClick()
        pickFromList(0)
        binding.btnSearchMyRequest.performClick()
        idle()
        binding.squareRadioGroup.findViewById<View>(R.id.radioSelf)!!.performClick()
        binding.btnSearchMyRequest.performClick()
        rowOf(binding.recycler).findViewById<View>(R.id.btnShowDetail)!!.performClick()
        val detail = shown<ElectronicPrescriptionDetailFragment>()
        // The stand-in keeps the items by the child's code: mine are under none ("0").
        assertTrue(shownText(rowOf(detail.viewDataBinding!!.recycler)).contains("آموکسی سیلین ۵۰۰"))
        // The detail must hold only the user's own single item, with nothing left from the
        // dependant.
        assertEquals(1, detail.viewDataBinding!!.recycler.adapter!!.itemCount)
    }

    @Test
    fun aSavedPeriodOfNonExistentHistoryShowsItsBranch() {
        val screen = open<ObjectionNotExistentHistoryFragment>(6)
        val binding = screen.viewDataBinding!!
        binding.createNonExistentHistory.performClick()
        // Each location level opens its own selector, and the first row is picked at each one, in
        // the order province, city, branch.
        listOf(R.id.selectProvince, R.id.selectCity, R.id.selectBranch).forEach { level ->
            binding.stepper.findViewById<View>(level)!!.performClick()
            val selector = waitFor { main.supportFragmentManager.fragments.firstOrNull { it is LocationSelectorDialogFragment && it.view != null } as LocationSelectorDialogFragment? }
            rowOf(selector.viewBinding!!.recycler).performClick()
            idle()
        }
        // The chosen branch is kept, because the saved row is found below by its "branch_" prefix.
        val branch = binding.stepper.findViewById<SelectableItemView>(R.id.selectBranch)!!.getValue()
        binding.stepper.findViewById<View>(R.id.selectInsuranceType)!!.performClick()
        pick(screen, 0)
        (binding.stepper.getChildAt(0) as VerticalStepperItemView).next()
        val workshop = ObjectionNonExistentWorkshopStepBinding.bind(binding.stepper.getChildAt(1))
        workshop.layoutWorkShopCode.setTextWidget("7788990")
        workshop.layoutWorkShopName.setTextWidget("نانوایی امید")
        workshop.root.next()
        val duration = DataBindingUtil.getBinding<ObjectionNonExistentDurationWorkStepBinding>(binding.stepper.getChildAt(2))!!
        listOf(duration.widgetStartDatePicker, duration.widgetEndDatePicker).forEach { date ->
            date.inputDate.performClick()
            // Accepts each date picker's dialog as it opens, taking the picker's own default date.
            waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }.findViewById<View>(R.id.positive_button)!!.performClick()
            idle()
        }
        duration.layoutEnterWorkingDays.setTextWidget("45")
        (duration.root as VerticalStepperItemView).next()
        // Finishing the duration step saves the period; the body must carry the workshop code that
        // was typed.
        assertTrue(posted(INSURED, "send-req-save-not-exist").last().contains("7788990"))
        // The saved period's row names its branch, then its insurance type.
        waitFor { (0 until binding.recycler.adapter!!.itemCount).flatMap { shownText(rowOf(binding.recycler, it)) }.firstOrNull { it.startsWith("${branch}_") } }
    }

    @Test
    fun aWageCertificateGoesWithABranchNameThatHasQuotes() {
        val screen = open<IssuanceWageCertificateFragment>(8)
        val binding = screen.viewDataBinding!!
        binding.selectReceiver.performClick()
        pickFromList(0)
        binding.selectPensionId.performClick()
        pickFromList(0)
        // The name contains double quotes, to check that they arrive unchanged inside the filter.
        binding.layoutBranchName.setTextWidget("شعبه \"۱۲\" تهران")
        binding.btnCertificateSendToInbox.performClick()
        assertEquals("شعبه \"۱۲\" تهران", filterSent("send-certificate-wage")["branchName"].asString)
    }

    @Test
    fun aRelationsCertificateGoesToAReceiverWhoseNameHasQuotes() {
        // The StandIn's data is changed before the screen opens, so the receiver list is loaded
        // with the quoted name.
        standIn.stub.dataOf(INSURED).getAsJsonObject("insurance-active-relation").getAsJsonObject("data").getAsJsonArray("list")[0]
            .asJsonObject.addProperty("organizationName", "شرکت \"پارس\" نو")
        val screen = open<ActiveRelationInquiryFragment>(14)
        rowOf(screen.viewDataBinding!!.recycler).findViewById<View>(R.id.btnCertificate)!!.performClick()
        // The certificate sheet is a child fragment of the screen; the test waits until its view
        // exists before using it.
        val sheet = waitFor { screen.childFragmentManager.fragments.firstOrNull { it is CertificateToInboxDialogFragment && it.view != null } }
        rowOf(sheet.requireView().findViewById<RecyclerView>(R.id.recycler)!!).findViewById<View>(R.id.btnCertificate)!!.performClick()
        assertEquals("شرکت \"پارس\" نو", filterSent("send-certificate-request")["receiver"].asString)
    }
    //endregion

    //region pensions and dependants

    @Test
    fun theRetirementRequestGoesOnOnceTheResignationLetterIsInAndSendsIt() {
        val screen = open<RetirementPensionFragment>(37, PENSIONER, PENSIONER_MOBILE)
        // Waits for the request status before touching the steps, which is when the steps are
        // ready to use.
        waitFor { screen.mViewModel.mldStatus.value }
        check(screen.rulesStep!!.cbConfirmRules)
        screen.rulesStep!!.rulesStepper.next()
        val authentication = screen.authenticationStep!!
        authentication.btnReceiveCode.performClick()
        // The description shows the pensioner's mobile once the code has been sent, and only then
        // does the stub hold that code.
        waitFor { authentication.tvDesc.descTxt.text.takeIf { PENSIONER_MOBILE in it } }
        authentication.edAuthentication.setTextWidget(standIn.stub.lastCodeSentTo(PENSIONER_MOBILE)!!)
        authentication.authenticationStepper.next()
        // Step 2 is reached only after the code has been checked, which happens asynchronously.
        waitFor { screen.viewDataBinding!!.stepperLayout.currentStep.takeIf { it == 2 } }
        // The pensioner has no registered address: he types it.
        screen.identityStep!!.edAddress.setTextWidget("کرج، گوهردشت")
        check(screen.identityStep!!.cbConfirmIdentityStep)
        screen.identityStep!!.identityStepper.next()
        // an objection to the history, seen from its step, leaves the request where it was
        screen.historyStep!!.btnObjection.performClick()
        shown<ObjectionInsuranceHistoryFragment>()
        main.onBackPressedDispatcher.onBackPressed()
        // Going back from the objection screen returns to the history step (index 3) with the
        // typed address still in place.
        assertEquals(3, shown<RetirementPensionFragment>().viewDataBinding!!.stepperLayout.currentStep)
        assertEquals("کرج، گوهردشت", screen.identityStep!!.edAddress.getValue())
        check(screen.historyStep!!.cbConfirmHistoryStep)
        screen.historyStep!!.historyStepper.next()
        val branch = screen.branchStep!!
        branch.edEmployerName.setTextWidget("مهدی کریمی")
        branch.edWorkshopAddress.setTextWidget("کرج، جاده مخصوص")
        check(branch.cbConfirm)
        branch.branchInfoStepper.next()
        waitFor { screen.viewDataBinding!!.stepperLayout.currentStep.takeIf { it == 5 } }
        // Two document kinds are uploaded one at a time; after kind 0 one document is uploaded,
        // and after kind 1 two are.
        listOf(0, 1).forEach { kind ->
            screen.uploadStep!!.itemAddDoc.root.performClick()
            pick(screen, kind)
            pickPicture()
            waitFor<Int> { screen.mViewModel.dataModel.documentList.count { it.isUploaded }.takeIf { it == kind + 1 } }
        }
        screen.uploadStep!!.stepperUploadDoc.next()
        val resignation = screen.resignationStep!!
        resignation.itemAddResignation.root.performClick()
        pickPicture()
        // The uploaded resignation letter's guid must appear in the final saved document.
        val letter = waitFor { screen.mViewModel.dataModel.resignationDocList.firstOrNull { it.isUploaded }?.guid }
        // The resignation step's next button is enabled once the letter is in.
        assertTrue(resignation.stepperUploadResignation.nextButton.isEnabled)
        resignation.stepperUploadResignation.next()
        check(screen.finalStep!!.cbFinalConfirm)
        screen.finalStep!!.finalConfirmStepper.next()
        // The final confirmation is a dialog found by its class's simple name used as the tag.
        val confirm = waitFor { screen.childFragmentManager.findFragmentByTag(MessageOfRequestDialogFragment::class.java.simpleName) as MessageOfRequestDialogFragment? }
        confirm.viewBinding!!.btnOk.performClick()
        // single() also checks that the request was saved exactly once.
        assertTrue(posted(PENSIONER, "save-document-retirement").single().contains(letter))
    }

    @Test
    fun theDisabilityPensionIsWhereItWasAfterTheRegisteredRequests() {
        val screen = open<DisabilityPensionFragment>(36, PENSIONER, PENSIONER_MOBILE)
        check(screen.rulesStep!!.cbConfirmRulesStep)
        screen.rulesStep!!.rulesStepper.next()
        check(screen.identityStep!!.cbConfirm)
        screen.identityStep!!.identityInfoStepper.next()
        check(screen.historyStep!!.cbConfirm)
        screen.historyStep!!.historyStepper.next()
        check(screen.dependentsStep!!.cbConfirmDependentsStep)
        screen.dependentsStep!!.dependentStepper.next()
        val branch = screen.branchStep!!
        branch.edEmployerName.setTextWidget("مهدی کریمی")
        branch.edWorkshopName.setTextWidget("کارخانه کریمی")
        branch.edWorkshopAddress.setTextWidget("کرج، جاده مخصوص")
        branch.edWorkShopActivityDesk.setTextWidget("ریخته‌گری")
        check(branch.cbConfirm)
        branch.branchInfoStepper.next()
        // Five confirmed steps (indices 0 to 4) bring the stepper to step 5, the commission step.
        assertEquals(5, screen.viewDataBinding!!.stepperLayout.currentStep)
        screen.commissionStep!!.btnShowPdf.performClick()
        // The commission letter opens in PdfViewerActivity; reading nextStartedActivity also
        // removes it from the recorded starts.
        assertEquals(PdfViewerActivity::class.java.name, waitFor { shadowOf(main).nextStartedActivity }.component?.className)
        screen.commissionStep!!.btnShowRegisterRequests.performClick()
        shown<RegisteredRequestFragment>()
        main.onBackPressedDispatcher.onBackPressed()
        val back = shown<DisabilityPensionFragment>()
        assertEquals(5, back.viewDataBinding!!.stepperLayout.currentStep)
        assertEquals("کرج، جاده مخصوص", back.branchStep!!.edWorkshopAddress.getValue())
        assertEquals("مهدی کریمی", back.branchStep!!.edEmployerName.getValue())
        // The commission's letter, seen before, does not open again.
        assertNull(shadowOf(main).nextStartedActivity)
    }

    /** The survivor pension with the rules accepted and the deceased person of [deceased] asked about and shown. */
    private fun deceasedAsked(deceased: String): PensionSurvivorFragment {
        // The PENSIONER user mode is passed so that the menu contains service 44.
        val screen = open<PensionSurvivorFragment>(44, PENSIONER, PENSIONER_MOBILE, EnumUserMode.PENSIONER)
        waitFor { screen.mViewModel.mldIdentityInfo.value }
        check(screen.rulesStep!!.cbConfirmRulesSurvivor)
        screen.rulesStep!!.rulesStepper.next()
        val step = screen.deceasedStep!!
        step.edNationalIdDeceased.setTextWidget(deceased)
        step.deceasedStepper.next()
        // The history checkbox becomes visible only after the deceased person's inquiry has
        // answered.
        waitFor { step.cbConfirmHistory.takeIf { it.visibility == View.VISIBLE } }
        return screen
    }

    /** The survivor pension up to its survivors' list, for the deceased person of [deceased]. */
    private fun survivorsOf(deceased: String): PensionSurvivorFragment {
        val screen = deceasedAsked(deceased)
        val step = screen.deceasedStep!!
        check(step.cbConfirmHistory)
        (0 until 3).forEach { kind ->
            step.itemAddDoc.root.performClick()
            pick(screen, kind)
            pickPicture()
            waitFor<Int> { screen.mViewModel.dataModel.deceaseDocumentList.count { it.isUploaded }.takeIf { it == kind + 1 } }
        }
        step.deceasedStepper.next()
        waitFor { screen.viewDataBinding!!.stepperLayout.currentStep.takeIf { it == 2 } }
        return screen
    }

    /** Opens the first survivor's page and saves his details ([withDocument]: with a document of his own): the page goes back once they are saved. */
    private fun saveFirstSurvivor(screen: PensionSurvivorFragment, withDocument: Boolean = false) {
        // Opens the first survivor's info page from its row.
        rowOf(screen.survivorStep!!.recyclerInfo).findViewById<View>(R.id.btnInfo)!!.performClick()
        val shownPage = shown<SurvivorInfoFragment>()
        val page = shownPage.viewDataBinding!!
        if (withDocument) {
            page.itemAddDoc.root.performClick()
            pick(shownPage, 2)
            pickPicture()
            // With its own document added, the survivor's list must hold four documents, all of
            // them uploaded.
            waitFor { shownPage.survivor!!.userInfo.dependentDocumentList.takeIf { list -> list.size == 4 && list.all { it.isUploaded } } }
        }
        page.inputAddress.setTextWidget("اصفهان، خیابان چهارباغ")
        page.inputMobile.setTextWidget("09131234567")
        page.btnSave.performClick()
        // Waits for the save to be posted before expecting the return to the survivor pension.
        posted(PENSIONER, "save-survivor-info")
        shown<PensionSurvivorFragment>()
    }

    @Test
    fun anotherDeceasedsCodeIsAskedAboutNotTheOneBefore() {
        val screen = deceasedAsked("0071234561")
        val step = screen.deceasedStep!!
        step.edNationalIdDeceased.setTextWidget("0081234562")
        step.deceasedStepper.next()
        // The second national code replaces the first one in the view model.
        waitFor { screen.mViewModel.deceasedNationalId.takeIf { it == "0081234562" } }
        // opened again from the menu, the request starts afresh: no deceased person is known yet
        main.onBackPressedDispatcher.onBackPressed()
        openService(main, 44)
        // A new instance is required (!== screen), so that state left on the old one cannot pass
        // the checks.
        val again = waitFor { (screenOf(main) as? PensionSurvivorFragment)?.takeIf { it !== screen && it.view != null } }
        idle()
        // Opening the service from the menu starts with no deceased code and with the detail group
        // hidden.
        assertNull(again.mViewModel.deceasedNationalId)
        assertEquals(View.GONE, again.deceasedStep!!.groupDetailInfo.visibility)
    }

    @Test
    fun theSurvivorPensionIsWhereItWasAfterASurvivorsPage() {
        val screen = survivorsOf("0071234561")
        val deceasedDocuments = screen.mViewModel.dataModel.deceaseDocumentList.map { it.guid }
        saveFirstSurvivor(screen, withDocument = true)
        assertEquals(2, screen.viewDataBinding!!.stepperLayout.currentStep)
        // After the return the pension is still on the survivors' step (index 2) with its one
        // survivor.
        assertEquals(1, screen.survivorStep!!.recyclerInfo.adapter!!.itemCount)
        // the survivor's own document is not taken for one of the deceased's on return
        assertEquals(deceasedDocuments, screen.mViewModel.dataModel.deceaseDocumentList.map { it.guid })
    }

    @Test
    fun theDeceasedsNationalCodeGoesWithTheSurvivorsAndTheirList() {
        val screen = survivorsOf("0061234567")
        saveFirstSurvivor(screen)
        // The save posts the deceased's national code with the survivor's details.
        assertTrue(posted(PENSIONER, "save-survivor-info").single().contains("\"deceasedNationalId\":\"0061234567\""))
        // The survivors' next button is enabled only once the survivor has been saved.
        waitFor { screen.survivorStep!!.survivorStepper.nextButton.takeIf { it.isEnabled } }
        screen.survivorStep!!.survivorStepper.next()
        assertTrue(posted(PENSIONER, "confirm-survivors-list").single().contains("\"deceasedNationalId\":\"0061234567\""))
    }

    @Test
    fun theDependantsRefreshIsToldOnceNotOnEachReturn() {
        val screen = open<DependentsFragment>(11)
        screen.viewDataBinding!!.btnRefresh.performClick()
        // Pressing refresh shows a message, which is closed at once so that its later absence can
        // be checked.
        waitFor { messageOf(screen) }
        (screen.childFragmentManager.findFragmentByTag(MessageOfRequestDialogFragment::class.java.simpleName) as MessageOfRequestDialogFragment).dismissNow()
        screen.viewDataBinding!!.btnAddNewPerson.performClick()
        shown<AddDependentFragment>()
        main.onBackPressedDispatcher.onBackPressed()
        val back = shown<DependentsFragment>()
        // Waits until the dependants have loaded again after coming back.
        waitFor { back.dependentAdapter.itemCount.takeIf { it > 0 } }
        assertNull(messageOf(back))
        // The refresh was posted exactly once, so coming back did not request it again.
        assertEquals(1, standIn.stub.posted(INSURED, "refresh-dependent").size)
    }
    //endregion
}
