/*
 * Opens each service screen the way the services menu does, after signing in a chosen person
 * through StandIn, and checks what it shows and what its controls do. open() stores the main
 * activity in main, which later steps use to switch tabs, check the destination or read the opened
 * PDF. next() waits for a screen that a click navigated to, and shows() waits for text inside a
 * screen, laying its lists out on each try. Forms are filled through the fragments' bindings and
 * step fields, with pickDay and pick choosing from the pickers that open. Requests sent are
 * checked through standIn.posted and standIn.stub.posted by name, and messages through messageOf.
 */
package com.elvavo.taminhamrah.ui.home.services

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.fragment.app.Fragment
import com.elvavo.taminhamrah.StandIn
import com.elvavo.taminhamrah.StandIn.Companion.INSURED
import com.elvavo.taminhamrah.StandIn.Companion.INSURED_MOBILE
import com.elvavo.taminhamrah.StandIn.Companion.INSURED_WOMAN
import com.elvavo.taminhamrah.StandIn.Companion.INSURED_WOMAN_MOBILE
import com.elvavo.taminhamrah.StandIn.Companion.PENSIONER
import com.elvavo.taminhamrah.StandIn.Companion.PENSIONER_MOBILE
import com.elvavo.taminhamrah.StandIn.Companion.idle
import com.elvavo.taminhamrah.StandIn.Companion.layOut
import com.elvavo.taminhamrah.StandIn.Companion.messageOf
import com.elvavo.taminhamrah.StandIn.Companion.openService
import com.elvavo.taminhamrah.StandIn.Companion.openedPdf
import com.elvavo.taminhamrah.StandIn.Companion.pick
import com.elvavo.taminhamrah.StandIn.Companion.pickDay
import com.elvavo.taminhamrah.StandIn.Companion.screenOf
import com.elvavo.taminhamrah.StandIn.Companion.shownText
import com.elvavo.taminhamrah.StandIn.Companion.waitFor
import com.elvavo.taminhamrah.ui.MainActivity
import com.elvavo.taminhamrah.ui.home.services.account.BankAccountDeclarationFragment
import com.elvavo.taminhamrah.ui.home.services.calculateMarriageAllowance.CalculateMarriageAllowanceFragment
import com.elvavo.taminhamrah.ui.home.services.calculateWagePregnancy.CalculateWagePregnancyFragment
import com.elvavo.taminhamrah.ui.home.services.disabilityPension.DisabilityPensionFragment
import com.elvavo.taminhamrah.ui.home.services.girlservivor.GirlSurvivorFragment
import com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.PensionSurvivorFragment
import com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay.RequestForPregnancyPayFragment
import com.elvavo.taminhamrah.ui.home.services.retirementRequest.RetirementPensionFragment
import com.elvavo.taminhamrah.ui.home.services.viewEdictPensioner.EdictPensionerFragment
import com.elvavo.taminhamrah.ui.home.services.viewEdictPensioner.adapter.EdictDetailInfoAdapter
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.ui.home.services.disabilityPension.medicalCommission.registerdRequest.RegisteredRequestFragment
import com.elvavo.taminhamrah.ui.home.services.inquirePensionStatus.CertificateToInboxInquireDialogFragment
import com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.survivorInfo.SurvivorInfoFragment
import com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.survivorInfo.identityInfo.SurvivorIdentityInfoFragment
import com.elvavo.taminhamrah.ui.home.services.retirementRequest.dialog.RetirementStatusDialogFragment
import com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.addDependent.AddDependentFragment
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.enums.EnumUserMode
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView
import unnamed.PensionSurvivorAction
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.occurence.OccurrenceReportFragment
import com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.payroll.PensionerPayRollFragment
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The short-term benefit, calculator, pension and bank account screens, opened from the services menu after sign-in. */
@RunWith(RobolectricTestRunner::class)
class BenefitAndPensionScreensTest {

    /**
     * A new instance is made for each test and stopped in tearDown.
     */
    private lateinit var standIn: StandIn
    /**
     * Set by open(). Helpers and assertions such as openedPdf and the destination checks read it,
     * so a test must call open before them.
     */
    private lateinit var main: MainActivity

    @Before
    fun setUp() {
        standIn = StandIn()
    }

    @After
    fun tearDown() = standIn.stop()

    /** Signs in (in the user mode [mode], whose menu holds the service, where given), starts the main activity and opens the menu's service [serviceId] as the services menu does. */
    private fun open(serviceId: Int, nationalCode: String = INSURED, mobile: String = INSURED_MOBILE, mode: EnumUserMode? = null): Fragment {
        // Every call replaces main. A test that opens twice, like the pregnancy request, ends with
        // main pointing at the second activity.
        main = standIn.openMain(nationalCode, mobile, mode)
        idle()
        return openService(main, serviceId, "")
    }

    /** The screen or dialog a click in [screen] opened through the navigation. */
    private fun next(screen: Fragment): Fragment = waitFor {
        // Looks in the manager that holds screen. The newest fragment there that is not screen
        // itself and already has a view is taken as the one just opened.
        val host = screen.parentFragmentManager
        host.fragments.lastOrNull()?.takeIf { it !== screen && it.view != null }
    }

    /** Waits until the screen shows [text], laying its lists out so that their rows exist as views. */
    private fun shows(screen: Fragment, text: String) = waitFor {
        // Laying out on each try makes recyclers create rows for items that arrived since the last
        // try. The match is by containment, so text may be part of a longer label.
        layOut(screen.requireView())
        shownText(screen.requireView()).firstOrNull { text in it }
    }

    @Test
    fun illDayRequestShowsTheInsuredPersonsLastInsurance() {
        shows(open(15), "1234567890")
    }

    @Test
    fun pregnancyPayRequestShowsTheInsuredWomanAndSendsAManBack() {
        val screen = open(16, INSURED_WOMAN, INSURED_WOMAN_MOBILE) as RequestForPregnancyPayFragment
        shows(screen, "2345678901")
        // The gender must have arrived before the message is checked, since the refusal depends on
        // it. No message means the woman may go on.
        waitFor { screen.mViewModel.mldGender.value }
        idle()
        assertEquals(null, messageOf(screen))
        // Her branches are offered as "branch-workshop".
        screen.viewDataBinding!!.selectLastBranch.performClick()
        // The branch menu opens as a child fragment of the request screen, and the last child with
        // a view is taken as that menu.
        shows(waitFor { screen.childFragmentManager.fragments.lastOrNull { it.view != null } }, "شعبه ۷ تهران-فروشگاه احمدی")
        // Only an insured woman may ask for it: the man is told so and taken back.
        val refused = open(16)
        // The second open uses the default insured man. His refusal text must be the
        // error_pregnancy_pay_gender resource.
        assertEquals(refused.getString(R.string.error_pregnancy_pay_gender), waitFor { messageOf(refused) })
        // The message dialog is added under its class's simple name as its tag.
        val dialog = refused.childFragmentManager.findFragmentByTag("MessageOfRequestDialogFragment") as MessageOfRequestDialogFragment
        // Pressing OK on the refusal leaves the service, and navigation must end on the dashboard.
        waitFor { dialog.viewBinding }.btnOk.performClick()
        idle()
        assertEquals(R.id.dashboardFragment, main.navController.currentDestination?.id)
    }

    @Test
    fun shortTermRequestsAreListedWithTheirDays() {
        val screen = open(19)
        shows(screen, "غرامت دستمزد ایام بیماری")
        // The days are among the row's details, which its "show detail" button, in Persian, opens.
        shows(screen, "نمایش جزئیات")
        // The first btnShowDetail in the view tree is clicked. Only then must the start and end
        // days appear among the expanded details.
        screen.requireView().findViewById<View>(R.id.btnShowDetail)!!.performClick()
        shows(screen, "1402/03/01")
        shows(screen, "1402/03/10")
    }

    @Test
    fun pensionCalculatorShowsTheDaysOfTheWageHistory() {
        shows(open(23), "360")
    }

    @Test
    fun marriageAllowanceIsCalculatedForThePickedDateOnly() {
        val screen = open(22) as CalculateMarriageAllowanceFragment
        val binding = screen.viewDataBinding!!
        // Calculating with no date chosen must put error_select_date inside the date widget and
        // leave the result LiveData unset.
        binding.btnCal.performClick()
        idle()
        assertTrue(shownText(binding.widgetDatePickerMarriage).contains(screen.getString(com.elvavo.taminhamrah.R.string.error_select_date)))
        assertEquals(null, screen.mViewModel.mldCalculateMarriageAllowance.value)
        // Before the marriage of 1402/08/24 the person had 570 days of insurance: no gift.
        binding.widgetDatePickerMarriage.select("1402/08/24", 1_700_000_000_000L)
        binding.btnCal.performClick()
        // The refusal shows as a message containing ۷۲۰ in Persian digits.
        assertTrue(waitFor { messageOf(screen) }.contains("۷۲۰"))
        binding.widgetDatePickerMarriage.select("1403/02/17", 1_715_000_000_000L)
        binding.btnCal.performClick()
        // For the later date, the payable amount is bound as a comma-grouped string and the result
        // layout turns visible with both labels. The total checked below is 690 days at 4,000,000
        // a day, that is 2,760,000,000.
        assertEquals("120,000,000", waitFor { binding.amountPayable })
        assertEquals(View.VISIBLE, binding.rootLayoutResult.visibility)
        assertTrue(shownText(binding.rootLayoutResult).containsAll(listOf(screen.getString(com.elvavo.taminhamrah.R.string.label_amount_payable),
            screen.getString(com.elvavo.taminhamrah.R.string.label_sum_salary_last_two_years))))
        // The daily wage of the 690 days of the two years before it.
        assertEquals("2,760,000,000", binding.totalSalary)
    }

    @Test
    fun theCalculatorsOfSomeoneWithoutADailyWageTellWhy() {
        // The insured woman has no daily wage on record.
        val noWage = "دستمزد روزانه‌ای برای شما ثبت نشده است"
        val screen = open(22, INSURED_WOMAN, INSURED_WOMAN_MOBILE) as CalculateMarriageAllowanceFragment
        screen.viewDataBinding!!.widgetDatePickerMarriage.select("1403/02/17", 1_715_000_000_000L)
        screen.viewDataBinding!!.btnCal.performClick()
        assertEquals(noWage, waitFor { messageOf(screen) })
        // Without a daily wage the calculation stops at the message, and amountPayable stays null.
        assertEquals(null, screen.viewDataBinding!!.amountPayable)

        // The maternity calculator is opened on the same main activity with no new sign-in, so it
        // sees the same woman.
        val maternity = openService(main, 21, "") as CalculateWagePregnancyFragment
        maternity.viewDataBinding!!.widgetDatePickerStart.inputDate.performClick()
        // pickDay chooses year, month and day in the open date picker. Here the range runs from
        // the first of month 2 to the first of month 5 of 1403.
        pickDay(1403, 2, 1)
        maternity.viewDataBinding!!.widgetDatePickerEnd.inputDate.performClick()
        pickDay(1403, 5, 1)
        maternity.viewDataBinding!!.btnCal.performClick()
        assertEquals(noWage, waitFor { messageOf(maternity) })
    }

    @Test
    fun theMaternityCalculatorsOrderErrorGoesOnceTheDatesAreInOrder() {
        val binding = (open(21) as CalculateWagePregnancyFragment).viewDataBinding!!
        binding.widgetDatePickerStart.inputDate.performClick()
        pickDay(1403, 5, 1)
        binding.widgetDatePickerEnd.inputDate.performClick()
        pickDay(1403, 2, 1)
        // An end date picked before the start date puts error_start_date_is_larger on the end
        // field.
        assertEquals(main.getString(R.string.error_start_date_is_larger), binding.widgetDatePickerEnd.tilDate.error)
        // Moving the start earlier checks the pair again. The end error clears and the days group
        // shows, without the end being picked again.
        binding.widgetDatePickerStart.inputDate.performClick()
        pickDay(1403, 1, 1)
        assertEquals(View.VISIBLE, binding.groupShowillDays.visibility)
        assertEquals(null, binding.widgetDatePickerEnd.tilDate.error)
    }

    @Test
    fun anAccidentsDayIsCheckedAgainstTheWorkshopsHistory() {
        val screen = open(34) as OccurrenceReportFragment
        screen.step1!!.widgetDatePicker.inputDate.performClick()
        pickDay(1364, 3, 11)
        // Each step is filled and then advanced with its own next button, one after the other.
        screen.step1!!.stepperItem.nextButton.performClick()
        val workshop = screen.step2!!
        // The workshop menu is opened only after the workshops have loaded, so pick(screen, 0) has
        // a first row to choose.
        waitFor { screen.mViewModel.mldAllWorkshops.value }
        workshop.selectWorkshopCode.performClick()
        pick(screen, 0)
        // The required text fields get "1" and the employee phone a mobile-shaped number, which is
        // enough for the step to advance.
        listOf(workshop.etWorkshopAddress, workshop.etWorkshopPhone, workshop.etEmployeeFullName).forEach { it.setTextWidget("1") }
        workshop.etEmployeePhone.setTextWidget("09121111111")
        workshop.stepperItem.nextButton.performClick()
        val job = screen.step3!!
        listOf(job.etAddress, job.etJobDescription, job.etJobLocation, job.etWorkStartTime, job.etWorkEndTime).forEach { it.setTextWidget("1") }
        job.selectMarriageStatus.performClick()
        pick(screen, 0)
        job.widgetDatePicker.inputDate.performClick()
        pickDay(1401, 1, 15)
        job.stepperItem.nextButton.performClick()
        // The person worked in workshop 1234567890 in 1401 and 1402 only.
        screen.step4!!.widgetDatePicker.inputDate.performClick()
        pickDay(1403, 2, 17)
        // the screen's opening notice stays under the stand-in's answer, which comes once the day is checked
        val notice = screen.getString(R.string.occurrence_report_notice)
        assertEquals("در ماه حادثه سابقه بیمه‌ای در این کارگاه ثبت نشده است", waitFor { messageOf(screen)?.takeIf { it != notice } })
        // The error dialog is dismissed at once, so that messageOf shows no message after the
        // second, valid day.
        screen.childFragmentManager.fragments.filterIsInstance<MessageOfRequestDialogFragment>().forEach { it.dismissNow() }
        screen.step4!!.widgetDatePicker.inputDate.performClick()
        pickDay(1402, 8, 24)
        // For a day inside the workshop's history the LiveData succeeds with data 30. The cast
        // goes through Number, so any numeric type compares as 30L.
        assertEquals(30L, (waitFor { screen.mViewModel.mldWorkshopHistory.value?.takeIf { it.isSuccess } }.data as Number).toLong())
        assertEquals(null, messageOf(screen))
    }

    @Test
    fun occurrenceReportShowsTheInsuredPerson() {
        shows(open(34), INSURED)
    }

    @Test
    fun bankAccountDeclarationAsksForEveryFieldFirst() {
        val screen = open(33) as BankAccountDeclarationFragment
        val binding = screen.viewDataBinding!!
        // Submitting the empty form must mark the account number field and leave
        // mldSendBankAccount unset.
        binding.btnSubmitAccountNumber.performClick()
        idle()
        assertTrue(binding.inputAccountNumber.getError() != null)
        assertEquals(null, screen.mViewModel.mldSendBankAccount.value)
    }

    @Test
    fun disabilityPensionShowsThePensionersInfoAndItsStepsOpenByTheirCheckboxes() {
        val screen = open(36, PENSIONER, PENSIONER_MOBILE) as DisabilityPensionFragment
        shows(screen, "رضا کریمی")
        val identity = screen.identityStep!!
        // The identity step's next button follows the confirm checkbox both ways: enabled when
        // checked, disabled when unchecked.
        identity.cbConfirm.isChecked = true
        assertTrue(identity.identityInfoStepper.nextButton.isEnabled)
        identity.cbConfirm.isChecked = false
        assertFalse(identity.identityInfoStepper.nextButton.isEnabled)
    }

    @Test
    fun retirementRequestOpensItsRulesStepByItsCheckbox() {
        val screen = open(37, PENSIONER, PENSIONER_MOBILE) as RetirementPensionFragment
        // The rules step is used only after the retirement status has arrived.
        waitFor { screen.mViewModel.mldStatus.value }
        val rules = screen.rulesStep!!
        // Unchecking first gives a known starting point, whatever the step showed when the status
        // came.
        rules.cbConfirmRules.isChecked = false
        assertFalse(rules.rulesStepper.nextButton.isEnabled)
        rules.cbConfirmRules.isChecked = true
        assertTrue(rules.rulesStepper.nextButton.isEnabled)
    }

    @Test
    fun edictIsFoundAndItsSectionOpensByATap() {
        val screen = open(42, PENSIONER, PENSIONER_MOBILE, EnumUserMode.PENSIONER) as EdictPensionerFragment
        val binding = screen.viewDataBinding!!
        // The pension id selector fills itself with the pensioner's pension 5500123. The year is
        // typed in, and the month is set on the fragment instead of through its menu.
        waitFor { binding.selectPensionId.getValue().takeIf { it == "5500123" } }
        binding.inputYear.setTextWidget("1402")
        screen.selectedMonth = "1"
        // Send to inbox stays hidden until a search has found an edict.
        assertEquals(View.GONE, binding.btnSendToInbox.visibility)
        binding.btnSearch.performClick()
        shows(screen, "حکم مستمری")
        waitFor { binding.btnSendToInbox.takeIf { it.visibility == View.VISIBLE } }
        val row = (waitFor { binding.rcvInfoEdict.findViewHolderForAdapterPosition(0) } as EdictDetailInfoAdapter.ItemViewHolder).binding
        val section = row.root
        // Each edict section starts collapsed. Tapping the row expands its detail list, and
        // btnExpand collapses it again.
        assertEquals(View.GONE, row.rcvDetail.visibility)
        section.performClick()
        assertEquals(View.VISIBLE, row.rcvDetail.visibility)
        row.btnExpand.performClick()
        assertEquals(View.GONE, row.rcvDetail.visibility)
    }

    @Test
    fun survivorPensionShowsTheApplicantAndItsRulesStepOpensByItsCheckbox() {
        val screen = open(44, PENSIONER, PENSIONER_MOBILE, EnumUserMode.PENSIONER) as PensionSurvivorFragment
        // The rules step is used only once the identity info has arrived.
        waitFor { screen.mViewModel.mldIdentityInfo.value }
        val rules = screen.rulesStep!!
        rules.cbConfirmRulesSurvivor.isChecked = true
        assertTrue(rules.rulesStepper.nextButton.isEnabled)
    }

    @Test
    fun deferredInstallmentCertificateTakesThePensionersOnlyPensionId() {
        val screen = open(57, PENSIONER, PENSIONER_MOBILE, EnumUserMode.PENSIONER)
        shows(screen, "5500123")
    }

    @Test
    fun girlSurvivorIsAskedAboutByNationalCodeAndPensionId() {
        val screen = open(43, PENSIONER, PENSIONER_MOBILE, EnumUserMode.PENSIONER) as GirlSurvivorFragment
        val binding = screen.viewDataBinding!!
        // Checking the empty form must mark the pension id field.
        binding.btnCheckForm.performClick()
        idle()
        assertTrue(binding.inputPensionId.getError() != null)
        // The check with this national code and the pension id must bring up the daughter's
        // record, whose name is then shown.
        binding.widgetNationalCode.setTextWidget("0023456787")
        binding.inputPensionId.setTextWidget("5500123")
        binding.btnCheckForm.performClick()
        shows(screen, "سارا کریمی")
        // the switch that lets her contact details be changed says so
        shows(screen, main.getString(R.string.label_edit_profile))
        // Address, phone and zip code get the same ten digits. With the confirmation ticked,
        // confirm opens a file whose start must be the PDF header.
        listOf(binding.inputAddress, binding.inputPhoneNumber, binding.inputZipCode).forEach { it.setTextWidget("1234567890") }
        binding.rbConfirm.isChecked = true
        binding.btnConfirm.performClick()
        assertTrue(openedPdf().startsWith("%PDF"))
    }

    @Test
    fun aNationalCodeChangedAfterTheCheckIsCheckedAgainNotConfirmed() {
        val screen = open(43, PENSIONER, PENSIONER_MOBILE, EnumUserMode.PENSIONER) as GirlSurvivorFragment
        val binding = screen.viewDataBinding!!
        binding.widgetNationalCode.setTextWidget("0023456787")
        binding.inputPensionId.setTextWidget("5500123")
        binding.btnCheckForm.performClick()
        shows(screen, "سارا کریمی")
        // The national code is changed after the check. Confirm must then check again, and fail
        // for this code, rather than confirm.
        binding.widgetNationalCode.setTextWidget(INSURED)
        listOf(binding.inputAddress, binding.inputPhoneNumber, binding.inputZipCode).forEach { it.setTextWidget("1234567890") }
        binding.rbConfirm.isChecked = true
        binding.btnConfirm.performClick()
        assertEquals("فرزندی با این کد ملی برای این مستمری یافت نشد", waitFor { messageOf(screen) })
        // Nothing may have been posted under confirm-girl-survivor.
        assertEquals("", standIn.posted("confirm-girl-survivor"))
    }

    /** The start of the file that the PDF viewer was opened with. */
    private fun openedPdf(): String = openedPdf(main)
        .let { File(it).readText(Charsets.ISO_8859_1).take(8) }

    /** The pensioner's pay slip of the month [month] of 1402, searched for from the services menu. */
    private fun paySlipOf(month: String): PensionerPayRollFragment {
        val screen = open(41, PENSIONER, PENSIONER_MOBILE, EnumUserMode.PENSIONER) as PensionerPayRollFragment
        val binding = screen.viewDataBinding!!
        waitFor { binding.selectPensionId.getValue().takeIf { it == "5500123" } }
        binding.inputYear.setTextWidget("1402")
        // Month and payment type are set on the fragment's fields instead of through their menus;
        // only the year goes through its input.
        screen.selectedMonth = month
        screen.selectedPaymentType = "1"
        binding.btnSearch.performClick()
        return screen
    }

    @Test
    fun aPaySlipIsDownloadedAsAPdf() {
        val screen = paySlipOf("6")
        val binding = screen.viewDataBinding!!
        // The download action shows in the toolbar only once a slip is found. The wait returns the
        // view so it can be clicked.
        waitFor { binding.appBarInfoPayRoll.toolbar.imgAction.takeIf { it.visibility == View.VISIBLE } }.performClick()
        assertTrue(openedPdf().startsWith("%PDF"))
    }

    @Test
    fun aSearchThatFindsNoSlipLeavesNothingToSendOrDownload() {
        val screen = open(41, PENSIONER, PENSIONER_MOBILE, EnumUserMode.PENSIONER) as PensionerPayRollFragment
        val binding = screen.viewDataBinding!!
        waitFor { binding.selectPensionId.getValue().takeIf { it == "5500123" } }
        // Searching with no month chosen must mark the month field, and picking one must clear
        // that error at once.
        binding.btnSearch.performClick()
        assertTrue(binding.selectMonth.getError() != null)
        binding.selectMonth.performClick()
        pick(screen, 0)
        // the month picked clears its error
        assertEquals(null, binding.selectMonth.getError())
        binding.inputPaymentType.performClick()
        pick(screen, 0)
        binding.inputYear.setTextWidget("1402")
        binding.btnSearch.performClick()
        waitFor { binding.btnSendInbox.takeIf { it.visibility == View.VISIBLE } }
        // Ordibehesht 1402 has no slip: the Farvardin slip goes, and with it send and download
        binding.btnSearchExpand.performClick()
        binding.selectMonth.performClick()
        pick(screen, 1)
        binding.btnSearch.performClick()
        assertEquals("فیش حقوقی برای این ماه یافت نشد", waitFor { messageOf(screen) })
        // The earlier slip's rows, send button, download action and info group are all cleared,
        // and nothing was posted under send-pay-roll-to-inbox.
        assertEquals(0, binding.rcvInfoPayRoll.adapter!!.itemCount)
        assertEquals(View.GONE, binding.btnSendInbox.visibility)
        assertEquals(View.GONE, binding.appBarInfoPayRoll.toolbar.imgAction.visibility)
        assertEquals(View.GONE, binding.appBarInfoPayRoll.groupInfo.visibility)
        assertEquals("", standIn.posted("send-pay-roll-to-inbox"))
    }

    @Test
    fun aPaySlipSentToTheInboxShowsThere() {
        val screen = paySlipOf("1")
        val binding = screen.viewDataBinding!!
        waitFor { binding.btnSendInbox.takeIf { it.visibility == View.VISIBLE } }.performClick()
        // The confirmation dialog is awaited, so the send is finished before the tab changes.
        waitFor { screen.childFragmentManager.findFragmentByTag("MessageOfRequestDialogFragment") }
        main.binding.mainBottomNavigationView.selectedItemId = R.id.myTaminFragment
        idle()
        val menu = (screenOf(main) as com.elvavo.taminhamrah.ui.mytamin.MyTaminFragment).viewDataBinding!!.recycler
        layOut(menu)
        // The first row of the MyTamin menu is expected to open the inbox, where the slip must be
        // listed.
        menu.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shows(waitFor { screenOf(main) as? com.elvavo.taminhamrah.ui.mytamin.inbox.InboxFragment }, "فیش حقوقی")
    }

    @Test
    fun theRetirementRequestShowsTheSignedInPersonAndHisWorkshop() {
        // Removing check-retirement-status from the insured's data in standIn.stub means no
        // registered-request dialog covers the steps. Compare the registered-request test below,
        // which leaves it in place.
        standIn.stub.dataOf(INSURED).remove("check-retirement-status")
        val screen = open(37) as RetirementPensionFragment
        waitFor { screen.mViewModel.mldStatus.value }
        screen.rulesStep!!.cbConfirmRules.isChecked = true
        screen.rulesStep!!.rulesStepper.nextButton.performClick()
        screen.authenticationStep!!.btnReceiveCode.performClick()
        waitFor { screen.authenticationStep!!.tvDesc.descTxt.text.takeIf { INSURED_MOBILE in it } }
        // The code is read from standIn.stub by mobile number, only after the description shows
        // that mobile, so it has already been sent.
        screen.authenticationStep!!.edAuthentication.setTextWidget(standIn.stub.lastCodeSentTo(INSURED_MOBILE)!!)
        screen.authenticationStep!!.authenticationStepper.nextButton.performClick()
        val identity = screen.identityStep!!
        // The identity step fills the address after the code is accepted, so the wait ends at the
        // first non-empty value.
        assertEquals("تهران، خیابان انقلاب، پلاک ۵", waitFor { identity.edAddress.getValue().takeIf { it.isNotEmpty() } })
        identity.btnShowDetail.performClick()
        shows(screen, "علی رضایی")
        shows(screen, INSURED)
        assertEquals("1234567890", screen.branchStep!!.edWorkshopCode.getValue())
        assertEquals("کارگاه تولیدی احمدی", screen.branchStep!!.edWorkshopName.getValue())
    }

    @Test
    fun pensionStatusListsThePensionersPensions() {
        val screen = open(38, PENSIONER, PENSIONER_MOBILE)
        shows(screen, "شعبه ۵ تهران")
        shows(screen, screen.getString(R.string.label_you_are_a_pensioner))
    }

    @Test
    fun bankAccountsAreListed() {
        shows(open(32), "IR120130000000000123456789")
    }

    @Test
    fun pensionCertificateIsAskedForFromItsRow() {
        val screen = open(38, PENSIONER, PENSIONER_MOBILE)
        shows(screen, "5500123")
        val list = screen.requireView().findViewById<RecyclerView>(R.id.recycler)!!
        (list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tvSendRequest))!!.performClick()
        val dialog = next(screen) as CertificateToInboxInquireDialogFragment
        dialog.viewBinding!!.btnOk.performClick()
        assertTrue(waitFor { standIn.stub.posted(PENSIONER, "send-certificate-request").lastOrNull() }.contains("5500123"))
    }

    @Test
    fun aRegisteredRetirementRequestShowsItsStagesAndItsFigures() {
        val screen = open(37) as RetirementPensionFragment
        // With the status left in the data, opening the service shows
        // RetirementStatusDialogFragment by itself.
        val dialog = waitFor { screen.childFragmentManager.findFragmentByTag("RetirementStatusDialogFragment") } as RetirementStatusDialogFragment
        shows(dialog, screen.getString(R.string.retirement_issuance_state))
        // Exactly two stages must be marked with ✓.
        assertEquals(2, shownText(dialog.requireView()).count { it == "✓" })
        // The pension amount is shown comma-grouped.
        waitFor { screen.viewDataBinding!!.tvValueAmountPension.text.takeIf { it == "76,000,000" } }
    }

    @Test
    fun aSurvivorsPageAndIdentityOpenFromTheSurvivorList() {
        val screen = open(44, PENSIONER, PENSIONER_MOBILE, EnumUserMode.PENSIONER) as PensionSurvivorFragment
        screen.deceasedStep!!.edNationalIdDeceased.setTextWidget("0071234561")
        // The first call runs the deceased step's next with the typed national id. The test waits
        // for deceasedNationalId to be set before calling again.
        PensionSurvivorAction(screen, 1).invoke()
        waitFor { screen.mViewModel.deceasedNationalId }
        // Once the deceased's documents are in, the step's next finds the survivors.
        PensionSurvivorAction(screen, 1).invoke()
        val survivors = screen.survivorStep!!.recyclerInfo
        waitFor { survivors.adapter!!.itemCount.takeIf { it > 0 } }
        layOut(survivors)
        // Each survivor row has an info button that navigates to SurvivorInfoFragment.
        survivors.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.btnInfo)!!.performClick()
        val info = next(screen) as SurvivorInfoFragment
        shows(info, "رضا کریمی")
        // the missing document's warning waits for a save
        assertFalse(info.viewDataBinding!!.imgDocError.isShown || info.viewDataBinding!!.tvDescError.isShown)
        info.viewDataBinding!!.btnShowInfo.performClick()
        // The identity details open as a child fragment tagged with its class name.
        val identity = waitFor { info.childFragmentManager.findFragmentByTag("SurvivorIdentityInfoFragment") } as SurvivorIdentityInfoFragment
        shows(identity, "محمد")
    }

    @Test
    fun theCommissionsObjectionNoteShowsOnceAnObjectionIsPicked() {
        val commission = (open(36, PENSIONER, PENSIONER_MOBILE) as DisabilityPensionFragment).commissionStep!!
        // The objection note stays hidden until the objection radio button is checked.
        assertEquals(View.GONE, commission.tvDescObjectMedical.visibility)
        commission.rbObjection.isChecked = true
        assertEquals(View.VISIBLE, commission.tvDescObjectMedical.visibility)
    }

    @Test
    fun registeredCommissionRequestsOpenFromTheDisabilityPension() {
        val screen = open(36, PENSIONER, PENSIONER_MOBILE) as DisabilityPensionFragment
        // The button on the commission step navigates to the list of registered requests, which
        // must show the request's date.
        screen.commissionStep!!.btnShowRegisterRequests.performClick()
        shows(next(screen) as RegisteredRequestFragment, "1401/11/20")
    }

    @Test
    fun anAddedDependantJoinsTheDependantsList() {
        val screen = open(11)
        shows(screen, "زهرا رضایی")
        // The add button navigates to AddDependentFragment, taken from the same manager as the
        // list.
        screen.requireView().findViewById<View>(R.id.btnAddNewPerson)!!.performClick()
        val add = next(screen) as AddDependentFragment
        add.inquiryStep!!.edNationalId.setTextWidget("0034567892")
        // What the steps' menus, date picker and gallery would have filled in.
        add.mViewModel.dataModel.apply {
            selectedDependent = MenuModel(title = "فرزند", additionalTitle = "2")
            needCallInquiryRequest = false
            birthDateTimeStamp = "946684800000"
            selectedCityBirthCode = "1101"; selectedCityIssuance = "1101"; selectedBranch = "12"
            documentList.add(UploadedImageModel(guid = "doc-1", imageType = "1", isUploaded = true))
        }
        val stepper = add.viewDataBinding!!.stepper
        (0 until 4).forEach { (stepper.getChildAt(it) as VerticalStepperItemView).nextButton.performClick(); idle() }
        // The daughter commitment must be ticked before the fifth step's next button submits.
        add.commitmentStep!!.cbDescDaughterConfirm.isChecked = true
        (stepper.getChildAt(4) as VerticalStepperItemView).nextButton.performClick()
        // Waits until add-new-dependent has been posted for the insured.
        waitFor { standIn.stub.posted(INSURED, "add-new-dependent").lastOrNull() }

        // the success message's button leads back to the list
        waitFor { add.childFragmentManager.findFragmentByTag(MessageOfRequestDialogFragment::class.java.simpleName) as MessageOfRequestDialogFragment? }.viewBinding!!.btnOk.performClick()
        idle()
        // After OK, the current screen that is not the add screen is taken as the dependants list.
        // It must show the new national code and relation.
        val dependants = waitFor { screenOf(main).takeIf { it !== add && it.view != null } }
        shows(dependants, "0034567892")
        shows(dependants, "فرزند")
    }

    @Test
    fun aNewDependantsBranchIsPickedFromTheActiveBranches() {
        val screen = open(11)
        screen.requireView().findViewById<View>(R.id.btnAddNewPerson)!!.performClick()
        val add = next(screen) as AddDependentFragment
        // The branch menu is opened only once the active branches have loaded.
        waitFor { add.mViewModel.dataModel.activeBranchList.takeIf { it.isNotEmpty() } }
        add.infoStep!!.selectLastBranch.performClick()
        // The branch menu is the last child fragment with a view.
        val menu = waitFor { add.childFragmentManager.fragments.lastOrNull { it.view != null } }
        shows(menu, "شعبه ۱۲ تهران")
    }
}
