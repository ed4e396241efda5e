/*
 * Drives MainActivity through StandIn. openMain signs in with a national code and mobile in a user
 * mode. services switches the bottom navigation to the services tab and waits for its menu. open
 * scrolls to a named entry, taps it and waits for the screen it opens. Each test then works that
 * screen through its bindings, using StandIn's helpers to idle the looper, wait for a value, tap,
 * pick from a list and pick a day, and it reads back what the stub recorded as posted. The cases
 * are treatment cards, contract deficit steps, inspections, a pensioner's instalment certificate
 * and bank accounts, each mode's menu entries, and a confirmation dialog.
 */
package com.elvavo.taminhamrah.ui.home.dashboard

import android.graphics.Rect
import android.view.View
import androidx.databinding.DataBindingUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.StandIn
import com.elvavo.taminhamrah.StandIn.Companion.EMPLOYER
import com.elvavo.taminhamrah.StandIn.Companion.EMPLOYER_MOBILE
import com.elvavo.taminhamrah.StandIn.Companion.INSURED
import com.elvavo.taminhamrah.StandIn.Companion.INSURED_MOBILE
import com.elvavo.taminhamrah.StandIn.Companion.PENSIONER
import com.elvavo.taminhamrah.StandIn.Companion.PENSIONER_MOBILE
import com.elvavo.taminhamrah.StandIn.Companion.firstRow
import com.elvavo.taminhamrah.StandIn.Companion.idle
import com.elvavo.taminhamrah.StandIn.Companion.pick
import com.elvavo.taminhamrah.StandIn.Companion.pickDay
import com.elvavo.taminhamrah.StandIn.Companion.screenOf
import com.elvavo.taminhamrah.StandIn.Companion.tap
import com.elvavo.taminhamrah.StandIn.Companion.waitFor
import com.elvavo.taminhamrah.databinding.ContractStepFinalBinding
import com.elvavo.taminhamrah.databinding.ContractStepUserInfoBinding
import com.elvavo.taminhamrah.databinding.ListItemPerfomredInspectionBinding
import com.elvavo.taminhamrah.databinding.ListItemServiceMainBinding
import com.elvavo.taminhamrah.databinding.ShowContractStepContractInfoBinding
import com.elvavo.taminhamrah.enums.EnumUserMode
import com.elvavo.taminhamrah.ui.MainActivity
import com.elvavo.taminhamrah.ui.PdfViewerActivity
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.accountlist.BankAccountListFragment
import com.elvavo.taminhamrah.ui.home.services.contracts.DeficitContractFragment
import com.elvavo.taminhamrah.ui.home.services.deferredInstallmentCertificate.DeferredInstallmentCertificateFragment
import com.elvavo.taminhamrah.ui.home.services.employer.inspection.PerformedInspectionFragment2
import com.elvavo.taminhamrah.ui.home.services.medicalAuthorities.MedicalAuthoritiesFragment
import com.elvavo.taminhamrah.ui.home.services.requestPaymentForillDays.RequestPaymentForillDaysFragment
import com.elvavo.taminhamrah.ui.home.services.treatmentCosts.TreatmentCostsFragment
import com.elvavo.taminhamrah.ui.treatment.TreatmentFragment
import com.elvavo.taminhamrah.ui.treatment.treatmentCard.TreatmentCardFragment
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Services that only the services menu opens, each tapped in the menu of its user mode after sign-in. */
@RunWith(RobolectricTestRunner::class)
class ServicesMenuEntriesTest {

    private lateinit var standIn: StandIn
    /**
     * Set by services, so open and the tests reach the current screen and the navController of the
     * activity opened last.
     */
    private lateinit var main: MainActivity

    @Before
    fun setUp() {
        standIn = StandIn()
    }

    @After
    fun tearDown() = standIn.stop()

    /** The services tab of the user mode [mode], signed in as [nationalCode]. */
    private fun services(nationalCode: String, mobile: String, mode: EnumUserMode): ServicesFragment {
        main = standIn.openMain(nationalCode, mobile, mode)
        // Setting the selected item switches tabs as a tap on the bottom bar would, and idle lets
        // the navigation commit before the fragment is read.
        main.binding.mainBottomNavigationView.selectedItemId = R.id.servicesFragment
        idle()
        val services = screenOf(main) as ServicesFragment
        // The menu rows appear only after its data arrives. takeIf gives null while the adapter is
        // absent or empty, so waitFor keeps going.
        waitFor { services.viewDataBinding!!.recycler.adapter?.itemCount?.takeIf { it > 0 } }
        return services
    }

    /** The names the menu shows. */
    private fun names(services: ServicesFragment) = services.mViewModel.mldMenu.value!!.flatMap { it.list!! }.map { it.name }

    /** Scrolls the menu to the service [name] and taps its name; gives the screen it opens. */
    private fun open(services: ServicesFragment, name: String): androidx.fragment.app.Fragment {
        // mldMenu holds sections, each with its own list of services. The outer recycler shows one
        // row per section, so the section index is also the adapter position to scroll to.
        val sections = services.mViewModel.mldMenu.value!!
        // If a name appears in more than one section, the first section holding it is used.
        val section = sections.indexOfFirst { s -> s.list!!.any { it.name == name } }
        val list = services.viewDataBinding!!.recycler
        list.scrollToPosition(section)
        idle()
        // Each section row carries its own nested recycler of services, reached through the row's
        // data binding once its view holder exists.
        val rows = DataBindingUtil.getBinding<ListItemServiceMainBinding>(waitFor { list.findViewHolderForAdapterPosition(section) }.itemView)!!.recycler
        // The position inside the section's recycler is the service's index in that section's
        // list.
        val row = waitFor { rows.findViewHolderForAdapterPosition(sections[section].list!!.indexOfFirst { it.name == name }) }
        // the menu scrolls to the service's name, as a finger would, and the tap lands on the name
        val title = (row as ServiceAdapter.ViewHolder).binding.txtTitle
        // With immediate set to true, the enclosing scrolling parents bring the whole title into
        // view at once, so the tap lands on a view that is shown.
        title.requestRectangleOnScreen(Rect(0, 0, title.width, title.height), true)
        idle()
        tap(title)
        idle()
        // The opened screen is the current fragment that is no longer the services tab and already
        // has its view.
        return waitFor { screenOf(main).takeIf { it !== services && it.view != null } }
    }

    @Test
    fun treatmentShowsEachPersonsCardAndOpensItsServices() {
        val screen = open(services(INSURED, INSURED_MOBILE, EnumUserMode.INSURED), "خدمات درمان") as TreatmentFragment
        val binding = screen.viewDataBinding!!
        // The tabs are read only after a TreatmentCardFragment child has its view.
        waitFor { screen.childFragmentManager.fragments.firstOrNull { it is TreatmentCardFragment && it.view != null } }
        // The tab titles are the two people's names, in this order.
        assertEquals(listOf("علی رضایی", "زهرا رضایی"), (0 until binding.tabLayout.tabCount).map { binding.tabLayout.getTabAt(it)!!.text })

        // Measuring with zero specs and laying out at 1080 by 2000 gives the list room for its
        // children, so getChildAt(1) is the second shown row.
        binding.recycler.measure(0, 0)
        binding.recycler.layout(0, 0, 1080, 2000)
        binding.recycler.getChildAt(1).performClick()
        // Tapping the second row opens MedicalAuthoritiesFragment.
        val authorities = waitFor { screenOf(main) as? MedicalAuthoritiesFragment }
        // The header shows the national code and insurance number rows, which leave the list no height on the small test screen: it is laid out as above.
        val authority = waitFor { authorities.viewDataBinding!!.recycler.apply { measure(0, 0); layout(0, 0, 1080, 2000) }.findViewHolderForAdapterPosition(0) }.itemView
        // The first authority row's treatment-centre field shows the centre from the stub's reply.
        assertEquals("بیمارستان امام خمینی", authority.findViewById<android.widget.TextView>(R.id.tvValueTreatmentCenter)!!.text.toString())
        assertEquals(View.VISIBLE, authorities.viewDataBinding!!.appBar.tvSubTitleNationalId.visibility)

        // Popping the back stack returns to TreatmentFragment. Its list is laid out again before
        // its third row is tapped, which opens TreatmentCostsFragment.
        main.navController.popBackStack()
        val treatment = waitFor { screenOf(main) as? TreatmentFragment }
        treatment.viewDataBinding!!.recycler.apply { measure(0, 0); layout(0, 0, 1080, 2000) }.getChildAt(2).performClick()
        val costs = waitFor { screenOf(main) as? TreatmentCostsFragment }
        // The first cost row's action button asks for a PDF. mldPdf receives the reply, and
        // isSuccess requires it to be marked a success.
        firstRow(costs).findViewById<View>(R.id.btnAction)!!.performClick()
        assertTrue(waitFor { costs.mViewModel.mldPdf.value }.isSuccess)
    }

    @Test
    fun theContractDeficitSavesTheNewAddressThenLeadsToPayment() {
        val screen = open(services(INSURED, INSURED_MOBILE, EnumUserMode.INSURED), "کسری حق بیمه قرارداد") as DeficitContractFragment
        // The stepper holds three step bindings: contract info, user info with the address, and a
        // final confirmation, in that order.
        waitFor { screen.steps.takeIf { it.size == 3 } }
        idle()
        assertEquals("1234567890", (screen.steps[0] as ShowContractStepContractInfoBinding).valueInsuranceNum.text.toString())
        // next taps the next button of whichever step is current, then idles the looper.
        fun next() = (screen.steps[screen.stepper!!.currentStep].root as VerticalStepperItemView).nextButton.performClick().also { idle() }
        next()
        (screen.steps[1] as ContractStepUserInfoBinding).inputAddress.setValueOfText("کرج، بلوار جمهوری، پلاک ۴۲")
        next()
        // After the user-info step, the stub must record a post to the address-saving path whose
        // body holds the typed street.
        waitFor { standIn.stub.posted(INSURED, "save-users-address-info").lastOrNull()?.takeIf { "بلوار جمهوری" in it } }
        // The final step's checkbox is tapped only once currentStep reads 2.
        waitFor { screen.stepper!!.currentStep.takeIf { it == 2 } }
        (screen.steps[2] as ContractStepFinalBinding).cbDescFinalConfirm.performClick()
        next()
        // Finishing the last step must bring the nav controller to insurancePaymentFragment. The
        // test ends once the destination id matches.
        waitFor { main.navController.currentDestination?.id?.takeIf { it == R.id.insurancePaymentFragment } }
    }

    @Test
    fun theInsuredPersonsInspectionsOpenTheirReport() {
        val screen = open(services(INSURED, INSURED_MOBILE, EnumUserMode.INSURED), "بازرسی‌های محل کار") as PerformedInspectionFragment2
        // firstRow gives the first row's view, and its data binding holds the detail button.
        val row = DataBindingUtil.getBinding<ListItemPerfomredInspectionBinding>(firstRow(screen))!!
        // snapshot reads the items the paging adapter has loaded. The first one must carry the
        // stub's inspection number.
        assertEquals("4401", screen.listAdapter.snapshot().first()?.inspectionNo)
        row.btnSeeDetail.performClick()
        // The report must open in PdfViewerActivity. Robolectric records started intents, and they
        // are polled until one names that class.
        waitFor { shadowOf(main).nextStartedActivity?.takeIf { it.component?.className == PdfViewerActivity::class.java.name } }
    }

    @Test
    fun thePensionerAsksForTheInstalmentCertificateOnHisPension() {
        val screen = open(services(PENSIONER, PENSIONER_MOBILE, EnumUserMode.PENSIONER), "گواهی تقسیط") as DeferredInstallmentCertificateFragment
        val b = screen.viewDataBinding!!
        // The pension id selector is filled from the server, so the form is used only after it
        // shows the pensioner's pension id.
        waitFor { b.selectPensionId.getValue().takeIf { it == "5500123" } }
        b.selectGuaranteeStatus.performClick()
        // pick chooses by index from the list that the previous tap opened: the second guarantee
        // status here, then the first bank below.
        pick(screen, 1)
        // The lending bank: one of those the pension is paid through.
        b.selectBankName.performClick()
        pick(screen, 0)
        b.widgetNationalCode.setTextWidget("0023456787")
        b.layoutBranchName.setTextWidget("شعبه مرکزی")
        b.layoutRefundAmount.setTextWidget("60000000")
        b.layoutNumberInstallments.setTextWidget("12")
        b.layoutAmountPerInstallment.setTextWidget("5000000")
        b.widgetDatePicker.inputDate.performClick()
        // pickDay answers the date dialog that the tap opened with year 1403, month 10, day 1.
        pickDay(1403, 10, 1)
        b.btnFinalApproval.performClick()
        // The request body is the last one the stub recorded for this user and path.
        val sent = waitFor { standIn.stub.posted(PENSIONER, "send-request-deferred-installment-certificate").lastOrNull() }
        // The body must carry the chosen bank code and guarantee status as JSON string fields, and
        // the whole body serves as the failure message.
        assertTrue(sent, "\"bankCode\":\"013\"" in sent && "\"guaranteeStatus\":\"2\"" in sent)
    }

    @Test
    fun thePensionerSeesTheAccountHisPensionIsPaidTo() {
        val screen = open(services(PENSIONER, PENSIONER_MOBILE, EnumUserMode.PENSIONER), "حساب\u200cهای بانکی") as BankAccountListFragment
        // shownText collects the text the row shows, which must include the number 987654321.
        assertTrue("987654321" in StandIn.shownText(firstRow(screen)))
    }

    @Test
    fun eachEntryOfTheMenuIsTheServiceItsNameSays() {
        // services calls openMain again for each mode, so each mode's menu is read after its own
        // sign-in.
        assertFalse(names(services(INSURED, INSURED_MOBILE, EnumUserMode.INSURED)).contains("بیمه زنان خانه‌دار"))
        val employer = names(services(EMPLOYER, EMPLOYER_MOBILE, EnumUserMode.EMPLOYER))
        assertFalse(employer.contains("ثبت‌نام بیمه‌شده جدید") || employer.contains("گواهی تقسیط"))
        // directionsOf gives no directions for the menu ids 27 and 54.
        assertEquals(null, ServicesFragment.directionsOf(27))
        assertEquals(null, ServicesFragment.directionsOf(54))
    }

    @Test
    fun aConfirmedQuestionClosesAndItsAnswerGoesOn() {
        val screen = open(services(INSURED, INSURED_MOBILE, EnumUserMode.INSURED), "غرامت دستمزد ایام بیماری") as RequestPaymentForillDaysFragment
        val binding = screen.viewDataBinding!!
        waitFor { binding.item }
        // Tapping the COVID selector must open a MessageOfRequestDialogFragment as a child of the
        // screen.
        binding.selectAfflictedWithDiseaseCovid.performClick()
        idle()
        val question = screen.childFragmentManager.fragments.single { it is MessageOfRequestDialogFragment } as MessageOfRequestDialogFragment
        // Confirming must remove the dialog and then make the receive-date group visible.
        question.viewBinding!!.btnOk.performClick()
        idle()
        assertTrue(screen.childFragmentManager.fragments.none { it is MessageOfRequestDialogFragment })
        waitFor { binding.groupReciveDate.visibility.takeIf { it == View.VISIBLE } }
    }
}
