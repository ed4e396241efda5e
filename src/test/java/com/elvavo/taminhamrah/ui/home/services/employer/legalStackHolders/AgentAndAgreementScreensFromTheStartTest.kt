/*
 * Logs in through StandIn.openMain as EMPLOYER with EMPLOYER_MOBILE, then drives the legal agents
 * list (openService 53) and the agreement stepper (openService 55) through their screens and
 * dialogs. Dialogs are looked up in their parent fragment's childFragmentManager, and destination
 * screens through screenOf. Verification codes are read from stub.lastCodeSentTo for the mobile
 * the code went to. A wrong code is always built to differ from the one sent. Several tests leave
 * a screen and come back, to check that dialogs already dealt with are not shown again.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.StandIn
import com.elvavo.taminhamrah.StandIn.Companion.EMPLOYER
import com.elvavo.taminhamrah.StandIn.Companion.EMPLOYER_MOBILE
import com.elvavo.taminhamrah.StandIn.Companion.idle
import com.elvavo.taminhamrah.StandIn.Companion.messageOf
import com.elvavo.taminhamrah.StandIn.Companion.openService
import com.elvavo.taminhamrah.StandIn.Companion.rowOf
import com.elvavo.taminhamrah.StandIn.Companion.screenOf
import com.elvavo.taminhamrah.StandIn.Companion.shownText
import com.elvavo.taminhamrah.StandIn.Companion.waitFor
import com.elvavo.taminhamrah.databinding.ListItemStackholderBinding
import com.elvavo.taminhamrah.enums.EnumUserMode
import com.elvavo.taminhamrah.ui.MainActivity
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.employer.onlineService.EmployerAgreementFragment
import com.elvavo.taminhamrah.ui.home.services.employer.onlineService.EmployerAgreementInfoListFragment
import com.elvavo.taminhamrah.ui.home.services.employer.onlineService.EmployerAgreementSDialogFragment
import com.elvavo.taminhamrah.ui.home.services.employer.onlineService.EmployerWorkshopListFragment
import com.elvavo.taminhamrah.ui.home.services.employer.onlineService.WorkshopContractListFragment
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The legal agents and the online-services agreement as the employer's services menu opens them. */
@RunWith(RobolectricTestRunner::class)
class AgentAndAgreementScreensFromTheStartTest {

    private lateinit var standIn: StandIn
    /**
     * The activity comes from openMain, so this class has no controller to drive the lifecycle
     * with.
     */
    private lateinit var main: MainActivity

    @Before
    fun setUp() {
        standIn = StandIn()
        main = standIn.openMain(EMPLOYER, EMPLOYER_MOBILE, EnumUserMode.EMPLOYER)
    }

    @After
    fun tearDown() = standIn.stop()

    /**
     * Polls the parent's child fragments until one of type D is there. Reified D lets `is D` be
     * checked at run time. It returns the first match, so an older dialog of the same type would
     * be returned before a newer one.
     */
    private inline fun <reified D : Fragment> dialogOf(parent: Fragment): D =
        waitFor { parent.childFragmentManager.fragments.firstOrNull { it is D } as D? }

    /** The "next" button of a step of the agreement's stepper. */
    private fun next(step: ViewBinding) {
        (step.root as VerticalStepperItemView).nextButton.performClick()
        idle()
    }

    @Test
    fun anAgentIsRemovedOnlyWithTheCodeTextedToHim() {
        val agents = openService(main, 53) as LegalStackHolderListFragment
        val row = rowOf(agents.viewDataBinding!!.recycler)
        row.findViewById<View>(R.id.btnAction)!!.performClick()
        idle()
        // Opening the row's actions brings its national id into view.
        assertTrue(shownText(row).toString(), "0012345679" in shownText(row).joinToString())
        row.findViewById<View>(R.id.btnDelete)!!.performClick()
        // The OTP dialog belongs to the agents fragment's child manager.
        val otp = dialogOf<LegalStackHolderOtpDialog>(agents)
        // The code goes to the agent's mobile; another one is refused, and the refusal's reason is shown.
        val code = waitFor { standIn.stub.lastCodeSentTo("09120000001") }
        // "22222" if the real code is "11111", else "11111", so the code entered always differs
        // from the one sent.
        otp.viewBinding!!.inputVerificationCode.setTextWidget(if (code == "11111") "22222" else "11111")
        otp.viewBinding!!.btnConfirm.performClick()
        // The server's refusal text is shown as the screen's message.
        assertEquals("کد تایید نادرست است", waitFor { messageOf(agents) })
        // The agent is still listed after the refusal.
        assertEquals(1, agents.viewDataBinding!!.recycler.adapter!!.itemCount)

        row.findViewById<View>(R.id.btnDelete)!!.performClick()
        // Looks for the newest OTP dialog that is not the first one and has a view, since the
        // first may still be in the manager.
        val again = waitFor { agents.childFragmentManager.fragments.lastOrNull { it is LegalStackHolderOtpDialog && it !== otp && it.view != null } as LegalStackHolderOtpDialog? }
        // A second delete sends a new code, so the wait is for one that differs from the first.
        val sent = waitFor { standIn.stub.lastCodeSentTo("09120000001")?.takeIf { it != code } }
        again.viewBinding!!.inputVerificationCode.setTextWidget(sent)
        again.viewBinding!!.btnConfirm.performClick()
        // The list is empty once the correct code is accepted.
        waitFor { agents.viewDataBinding!!.recycler.adapter!!.itemCount.takeIf { it == 0 } }

        // Back from the new agent's form, the list asks for no code and tells of no removal again.
        agents.childFragmentManager.fragments.filterIsInstance<MessageOfRequestDialogFragment>().forEach { it.viewBinding!!.btnOk.performClick() }
        agents.viewDataBinding!!.btnNewAgent.performClick()
        waitFor { screenOf(main) as? AddLegalStackHolderFragment }
        main.navController.popBackStack()
        idle()
        waitFor { agents.view }
        // Neither the OTP dialog nor the removal notice comes back after returning from the form.
        assertTrue(agents.childFragmentManager.fragments.none { it is LegalStackHolderOtpDialog || it is MessageOfRequestDialogFragment })
    }

    @Test
    fun anAgentsAccessIsChangedWithTheCodeTextedToHim() {
        val agents = openService(main, 53) as LegalStackHolderListFragment
        val row = rowOf(agents.viewDataBinding!!.recycler)
        row.findViewById<View>(R.id.btnAction)!!.performClick()
        row.findViewById<View>(R.id.btnEdit)!!.performClick()
        val edit = dialogOf<AddLegalStackHolderDialogFragment>(agents)
        // The dialog's binding is null until its view exists, so the test waits for it.
        val binding = waitFor { edit.viewBinding }
        // From the internet list to the other services: the code goes to the agent, and the user is told so.
        binding.cbSelect.performClick()
        binding.btnVerifyCode.performClick()
        // Closes the notice that the code was sent.
        dialogOf<MessageOfRequestDialogFragment>(edit).viewBinding!!.btnOk.performClick()
        idle()
        val code = waitFor { standIn.stub.lastCodeSentTo("09120000001") }
        // Another code is refused with the server's reason, and the dialog stays open.
        binding.inputVerificationCode.setTextWidget(if (code == "11111") "22222" else "11111")
        binding.btnSubmit.performClick()
        // The refusal shows as the edit dialog's message, and the dialog stays added.
        assertEquals("کد تایید نادرست است", waitFor { messageOf(edit) })
        binding.inputVerificationCode.setTextWidget(code)
        binding.btnSubmit.performClick()
        // Waits until the correct code has closed the dialog.
        waitFor { edit.takeIf { !it.isAdded } }
        // The list shows the agent once, with the new access.
        val changed = waitFor { DataBindingUtil.getBinding<ListItemStackholderBinding>(rowOf(agents.viewDataBinding!!.recycler))?.item?.takeIf { it.accessDesc == "سایر خدمات" } }
        // Compares the item count and the agent's national id in one pair.
        assertEquals(1 to "0012345679", agents.viewDataBinding!!.recycler.adapter!!.itemCount to changed.nationalId)
    }

    @Test
    fun aNewAgentIsRegisteredForThePickedWorkshop() {
        val agents = openService(main, 53) as LegalStackHolderListFragment
        agents.viewDataBinding!!.btnNewAgent.performClick()
        idle()
        val form = waitFor { screenOf(main) as? AddLegalStackHolderFragment }
        // A var, because coming back from another screen gives the form a new binding (see the
        // reassignment further down).
        var binding = form.viewDataBinding!!
        // Enabled by force so the click reaches the form's field checks.
        binding.btnSubmit.isEnabled = true
        binding.btnSubmit.performClick()
        idle()
        // With no contract picked, the contract field gets the fill-fields error.
        assertEquals(form.getString(R.string.error_fill_fields), binding.inputSelectContract.getError())
        binding.inputSelectContract.input.performClick()
        val workshops = dialogOf<WorkshopContractListDialog>(form)
        // Picks the first workshop in the list dialog.
        rowOf(workshops.viewBinding!!.recycler).findViewById<View>(R.id.btnSelect)!!.performClick()
        idle()
        // The picked value starts with workshop code 1234567890.
        assertTrue(binding.inputSelectContract.getValue().startsWith("1234567890"))
        binding.inputNationalCode.setTextWidget("0045678901")
        binding.btnVerifyCode.performClick()
        // The code's notice, once read, doesn't come again on the way back from the workshop's agents.
        dialogOf<MessageOfRequestDialogFragment>(form).viewBinding!!.btnOk.performClick()
        binding.labelList.performClick()
        waitFor { screenOf(main) as? AddLegalStackHolderListFragment }
        main.navController.popBackStack()
        idle()
        // Waits for the view to be recreated with a different binding instance, then uses it from
        // here on.
        binding = waitFor { form.viewDataBinding?.takeIf { it !== binding } }
        // The code notice, already closed, is not shown again.
        assertTrue(form.childFragmentManager.fragments.none { it is MessageOfRequestDialogFragment })
        // Reads the code the stub last sent to 09120000002 and enters it.
        binding.inputVerificationCode.setTextWidget(standIn.stub.lastCodeSentTo("09120000002"))
        // The electronic notices and the registration of insured people are ticked; "internet list" is not.
        binding.cbSelectElecNotif.performClick()
        binding.cbSelectRegistration.performClick()
        idle()
        binding.btnSubmit.performClick()
        // Waits until the submission has returned a result.
        waitFor { form.mViewModel.mldVerifyUser.value }
        val sent = standIn.posted("submit-new-legal-agent")
        // The substring check needs both flags to be serialized next to each other and in this
        // order.
        assertTrue(sent, sent.contains("0045678901") && sent.contains("\"electronicNotification\":true,\"registration\":true"))

        // The workshop's agents show the new one beside the one it had.
        binding.labelList.performClick()
        idle()
        val workshopAgents = waitFor { screenOf(main) as? AddLegalStackHolderListFragment }
        // The workshop's list holds the agent it had plus the new one.
        waitFor { workshopAgents.viewDataBinding!!.recycler.adapter!!.itemCount.takeIf { it == 2 } }
        val added = waitFor { androidx.databinding.DataBindingUtil.getBinding<com.elvavo.taminhamrah.databinding.ListItemStackholderBinding>(rowOf(workshopAgents.viewDataBinding!!.recycler, 1))?.item?.takeIf { it.nationalId == "0045678901" } }
        // The new agent is shown with the picked workshop's name and the access label for the
        // other services.
        assertEquals("کارگاه تولیدی احمدی" to "سایر خدمات", added.workshopName to added.accessDesc)
    }

    @Test
    fun theAgreementIsSentWithTheCodeAndThePickedWorkshops() {
        val agreement = openService(main, 55) as EmployerAgreementFragment
        agreement.step1.inputMobile.setTextWidget("0912")
        // A four-digit mobile does not get past step 1.
        next(agreement.step1)
        idle()
        // No commitment request was sent for the short number.
        assertNull(agreement.mViewModel.mldCommitmentRequest.value)
        agreement.step1.inputMobile.setTextWidget("09121112233")
        agreement.step1.inputEmail.setTextWidget("new@workshop.example")
        next(agreement.step1)
        // The code field appears only after the request for the full number is accepted.
        waitFor { agreement.step1.groupVerifyCode.visibility.takeIf { it == View.VISIBLE } }
        agreement.step1.inputVerificationCode.setTextWidget(standIn.stub.lastCodeSentTo("09121112233"))
        next(agreement.step1)
        // Picks the first workshop without a contract.
        rowOf(agreement.step2.recycler).findViewById<View>(R.id.btnAction)!!.performClick()
        next(agreement.step2)
        agreement.step3.cbConfirmRules.isChecked = true
        agreement.viewDataBinding!!.btnRegistrationForm.performClick()
        waitFor { agreement.mViewModel.mldAgreement.value }
        // Only workshop 1234567891 is sent with the agreement.
        assertTrue(standIn.posted("post-employer-agreement"), standIn.posted("post-employer-agreement").contains("\"workshopIds\":[\"1234567891\"]"))

        // The agreements list it under its workshop, with the new contacts.
        main.navController.popBackStack()
        (openService(main, 55) as EmployerAgreementFragment).viewDataBinding!!.appBar.toolbar.imgAction.performClick()
        idle()
        // The toolbar action of a freshly opened agreement screen leads to the agreements list.
        val list = waitFor { screenOf(main) as? EmployerAgreementInfoListFragment }
        list.viewDataBinding!!.appBar.toolbar.imgAction.performClick()
        val search = dialogOf<EmployerAgreementSDialogFragment>(list)
        search.viewBinding!!.inputWorkshopCode.setTextWidget("1234567891")
        search.viewBinding!!.btnSearch.performClick()
        idle()
        // Searching by workshop code leaves one agreement listed.
        waitFor { list.viewDataBinding!!.recycler.adapter!!.itemCount.takeIf { it == 1 } }
        // Polls the row's text until it shows the expected workshop name.
        val row = waitFor { shownText(rowOf(list.viewDataBinding!!.recycler)).joinToString().takeIf { "فروشگاه احمدی" in it } }
        // The mobile entered in step 1 appears among the new contacts.
        assertTrue(row, "09121112233" in row)
    }

    @Test
    fun theAgreementsShowTheirWorkshopsContractsAndEmployers() {
        (openService(main, 55) as EmployerAgreementFragment).viewDataBinding!!.appBar.toolbar.imgAction.performClick()
        idle()
        val list = waitFor { screenOf(main) as? EmployerAgreementInfoListFragment }
        list.viewDataBinding!!.appBar.toolbar.imgAction.performClick()
        val search = dialogOf<EmployerAgreementSDialogFragment>(list)
        // Searches the agreement of workshop 1234567890.
        search.viewBinding!!.inputWorkshopCode.setTextWidget("1234567890")
        search.viewBinding!!.btnSearch.performClick()
        idle()
        // The row's actions button opens that workshop's contracts.
        rowOf(list.viewDataBinding!!.recycler).findViewById<View>(R.id.btnActions)!!.performClick()
        idle()
        val contracts = waitFor { screenOf(main) as? WorkshopContractListFragment }
        // That workshop has one contract.
        waitFor { contracts.viewDataBinding!!.recycler.adapter!!.itemCount.takeIf { it == 1 } }
        main.navController.popBackStack()
        idle()
        // Going back returns to the agreements list, and the row is fetched again from it.
        val back = waitFor { screenOf(main) as? EmployerAgreementInfoListFragment }
        // The employee button opens the workshop's employers.
        rowOf(back.viewDataBinding!!.recycler).findViewById<View>(R.id.btnEmployee)!!.performClick()
        idle()
        val employers = waitFor { screenOf(main) as? EmployerWorkshopListFragment }
        waitFor { employers.viewDataBinding!!.recycler.adapter!!.itemCount.takeIf { it == 1 } }
    }
}
