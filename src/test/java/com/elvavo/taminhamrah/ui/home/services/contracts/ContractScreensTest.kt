/*
 * Drives the contract screens in a MainActivity started on a StandIn: it opens services by menu
 * id, steps through each stepper screen, and picks from dialogs. The helpers share state:
 * openService sets main and person, and posted and sent then read the bodies that person sent to
 * the stub. Much of the UI updates asynchronously, so waitFor polls until a value is non-null and
 * idle runs pending main-thread work. Several tests change the stub's JSON data before a screen
 * loads it, then check what the screen shows, what it sends, and the premium it works out.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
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
import com.elvavo.taminhamrah.databinding.ContractStepConditionTermsBinding
import com.elvavo.taminhamrah.databinding.ContractStepFinalBinding
import com.elvavo.taminhamrah.databinding.ContractStepMonthlyInsurancePremiumBinding
import com.elvavo.taminhamrah.databinding.ContractStepSalaryBinding
import com.elvavo.taminhamrah.databinding.ContractStepTreatmentSupportBinding
import com.elvavo.taminhamrah.databinding.ContractStepUploadImageBinding
import com.elvavo.taminhamrah.databinding.ContractStepUserInfoBinding
import com.elvavo.taminhamrah.databinding.GuardianshipContractStepBinding
import com.elvavo.taminhamrah.databinding.ShowContractStepContractInfoBinding
import com.elvavo.taminhamrah.ui.MainActivity
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.contractList.ContractListFragment
import com.elvavo.taminhamrah.ui.home.services.contractList.searchContactList.SearchContractListBottomFragment
import com.elvavo.taminhamrah.ui.home.services.insuranceRegistration.InsuranceRegistrationFragment
import com.elvavo.taminhamrah.ui.home.services.studentContract.adapter.PremiumRateAdapter
import com.elvavo.taminhamrah.ui.home.services.studentContract.cancelContract.CancelContractFragment
import com.elvavo.taminhamrah.ui.home.services.studentContract.payment.PaymentCalculationDetailFragment
import com.elvavo.taminhamrah.ui.home.services.studentContract.payment.insurance.InsurancePaymentFragment
import com.elvavo.taminhamrah.ui.home.services.studentContract.payment.paymentList.PaymentListFragment
import com.elvavo.taminhamrah.ui.home.services.studentContract.payment.paymentList.adapter.PaymentListAdapter
import com.elvavo.taminhamrah.ui.home.services.studentContract.payment.paymentList.detailPayment.DetailPaymentBottomSheet
import java.io.ByteArrayInputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The contract screens as the app opens them (the services menu's directions, the contract list's
 * actions, a screen's own buttons), against the stand-in server: what each shows of what it loaded,
 * what it sends, and the checks it makes first.
 */
@RunWith(RobolectricTestRunner::class)
class ContractScreensTest {

    /**
     * One StandIn per test, because JUnit makes a new instance for each test method; tearDown
     * stops it.
     */
    private val standIn = StandIn()
    /**
     * Set by openService; the helpers that find screens and picker intents read it.
     */
    private lateinit var main: MainActivity
    /**
     * Whose posts posted and sent look for; openService updates it when a test signs in as someone
     * else.
     */
    private var person = INSURED

    @After
    fun tearDown() = standIn.stop()

    /** Signs in, starts the main activity and opens the menu's service [serviceId] as the services screen does. */
    private inline fun <reified F : Fragment> openService(serviceId: Int, nationalCode: String = INSURED, mobile: String = INSURED_MOBILE): F {
        // Recorded before the activity opens, so posted checks the requests of the person now
        // signed in.
        person = nationalCode
        main = standIn.openMain(nationalCode, mobile)
        openService(main, serviceId)
        // The cast gives null while another fragment is on screen, so waitFor keeps polling until
        // the service's own screen shows.
        return waitFor { screenOf(main) as? F }
    }

    /**
     * A contract screen fills steps only after its data loads, so this waits for a non-empty list
     * and then lets pending UI work finish.
     */
    private fun <F : ContractBaseFragment> F.loaded(): F = also { waitFor { steps.takeIf { it.isNotEmpty() } }; idle() }

    private inline fun <reified F : Fragment> next(): F = waitFor { screenOf(main) as? F }.also { idle() }

    private fun posted(path: String) = standIn.stub.posted(person, path)

    /**
     * Waits until at least one body has been posted to the path, then single() asserts exactly
     * one.
     */
    private fun sent(path: String) = waitFor { posted(path).takeIf { it.isNotEmpty() } }.single()

    /**
     * Taps the next button of the step the stepper is on, then idles so the screen's checks and
     * calls run before the test looks again.
     */
    private fun ContractBaseFragment.nextStep() {
        (steps[stepper!!.currentStep].root as com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView).nextButton.performClick()
        idle()
    }

    /** The person's contract list, with the actions of contract [row] open and [action] picked. */
    private inline fun <reified F : Fragment> fromTheList(row: Int, action: Int): F {
        // Menu id 24 opens the person's contract list.
        val list = openService<ContractListFragment>(24)
        val recycler = list.viewDataBinding!!.recycler
        // The list pages in, so the test waits until the adapter holds the wanted row.
        waitFor { list.listAdapter.itemCount.takeIf { it > row } }
        // Scrolled into view so the recycler binds the row and gives it a view holder.
        recycler.scrollToPosition(row)
        idle()
        val card = waitFor { recycler.findViewHolderForAdapterPosition(row) }
        // Tapping the card opens its actions menu, and pick chooses the action at that index.
        card.itemView.performClick()
        pick(list, action)
        return next()
    }

    @Test
    fun aJobContractChecksTheAddressBeforeItSavesIt() {
        val screen = openService<InsuranceContractFragment>(26).loaded()
        // The address shown comes from the person's saved data before anything is typed.
        assertTrue(shownText(screen.requireView()).contains("تهران، خیابان انقلاب، پلاک ۵"))
        val address = screen.steps.first() as ContractStepUserInfoBinding
        // A five-digit zip code is refused on this step: the error shows and the stepper stays on
        // step 0.
        address.inputZipCode.setValueOfText("13145")
        screen.nextStep()
        assertEquals(screen.getString(R.string.contract_error_zip_code), address.inputZipCode.error)
        assertEquals(0, screen.stepper!!.currentStep)

        // A ten-digit zip code passes, so the address is saved with it and the stepper moves on.
        address.inputZipCode.setValueOfText("1314567891")
        screen.nextStep()
        assertTrue(sent("save-users-address-info").contains("1314567891"))
        waitFor { screen.stepper!!.currentStep.takeIf { it == 1 } }
    }

    @Test
    fun aJobContractIsMadeThroughEveryStepThenItsPremiumPaid() {
        val screen = openService<InsuranceContractFragment>(26).loaded()
        screen.nextStep()
        waitFor { screen.stepper!!.currentStep.takeIf { it == 1 } }
        // A guardian's fields: each one's message shows while it is empty, and goes once it is filled.
        val guardian = screen.step<GuardianshipContractStepBinding>()!!
        // Choosing a guardian brings in guardian fields, which are checked one at a time.
        guardian.rbGuardianShip.performClick()
        screen.nextStep()
        assertEquals(screen.getString(R.string.error_fill_fields), guardian.etName.error)
        guardian.etName.setValueOfText("زهرا رضایی")
        screen.nextStep()
        assertNull(guardian.etName.error)
        assertEquals(screen.getString(R.string.error_fill_fields), guardian.etGuardianShipNumber.error)
        // Choosing the person themself lets the step pass without the guardian fields.
        guardian.rbItSelf.performClick()
        screen.nextStep()
        val job = screen.step<ContractStepMonthlyInsurancePremiumBinding>()!!
        job.selectInsuredJobTitle.performClick()
        // The second job in the picker has code 110977.
        pick(screen, 1)
        waitFor { screen.mViewModel.dataModel.cntFreeJobCode.takeIf { it == "110977" } }
        // Rate row 0 is chosen; it is the rate the list later shows for this contract.
        val rate = waitFor { job.recyclerPaymentRate.findViewHolderForAdapterPosition(0) } as PremiumRateAdapter.ViewHolder
        rate.binding.radioButton.performClick()
        screen.nextStep()
        waitFor { screen.stepper!!.currentStep.takeIf { it == 3 } }
        screen.nextStep()
        // Moving past the salary step before calculating shows contract_error_calculate. The
        // dialog is dismissed so later taps reach the screen.
        assertEquals(screen.getString(R.string.contract_error_calculate), messageOf(screen))
        (screen.childFragmentManager.findFragmentByTag(MessageOfRequestDialogFragment::class.java.simpleName) as MessageOfRequestDialogFragment).dismissNow()
        screen.step<ContractStepSalaryBinding>()!!.btnCalculate.performClick()
        // Calculating sets a positive monthly premium, which the step needs in order to pass.
        waitFor { screen.mViewModel.dataModel.monthlyPremium.takeIf { it > 0 } }
        screen.nextStep()
        screen.step<ContractStepTreatmentSupportBinding>()!!.rbNotWantTreatmentSupport.isChecked = true
        screen.nextStep()
        screen.step<ContractStepUploadImageBinding>()!!.layoutUploadImage.btnAddDocument.performClick()
        pickImage()
        // The picked image counts as uploaded once the data model's file has a guid.
        waitFor { screen.mViewModel.dataModel.imageFile?.guid }
        screen.nextStep()
        screen.step<ContractStepConditionTermsBinding>()!!.cbConfirmRules.isChecked = true
        screen.nextStep()
        screen.step<ContractStepFinalBinding>()!!.cbDescFinalConfirm.isChecked = true
        screen.nextStep()
        val request = sent("make-contract")
        // With the salary untouched, the default 104,000,000 is what is sent.
        assertTrue(request, request.contains("\"jobCode\":\"110977\"") && request.contains("\"selectedSalary\":\"104000000\""))
        // Waits for the make-contract result message, which differs from the earlier calculate
        // error.
        waitFor { messageOf(screen)?.takeIf { it != screen.getString(R.string.contract_error_calculate) } }
        (screen.childFragmentManager.findFragmentByTag(MessageOfRequestDialogFragment::class.java.simpleName) as MessageOfRequestDialogFragment)
            .viewBinding!!.btnOk.performClick()
        // The result dialog's OK leads to the payment screen.
        next<InsurancePaymentFragment>()

        // The contract list (the services menu's entry) then holds the new contract: its number, date, job, rate, salary, kind and status.
        openService(main, 24)
        val list = next<ContractListFragment>()
        // Contracts 5001 and 5002 were already listed, so the new contract is the one with any
        // other number, out of three.
        val made = waitFor { list.listAdapter.snapshot().items.takeIf { it.size == 3 } }.single { it!!.contractNumber !in listOf(5001, 5002) }!!
        val row = shownText(rowOf(list.viewDataBinding!!.recycler, list.listAdapter.snapshot().items.indexOf(made)))
        assertTrue(row.toString(), row.containsAll(listOf("${made.contractNumber}", with(made) { contractDate.persianDate }, "دانشجوی پزشکی", "۱۲ درصد", "104,000,000", "بیمه مشاغل آزاد", "فعال")))
        assertEquals("1", made.contractType)
    }

    /** The device's picker hands back an image of ten bytes. */
    private fun pickImage() {
        val image = Uri.parse("content://images/id.jpg")
        // Registers ten zero bytes under the URI, so reading the picked image gives that content.
        shadowOf(main.contentResolver).registerInputStream(image, ByteArrayInputStream(ByteArray(10)))
        // Takes the picker intent started by the last add-document tap, so this must run right
        // after that tap.
        val picker = shadowOf(main).peekNextStartedActivityForResult().intent
        // Sends the picker's OK result with the image URI back to the activity, as the device
        // would.
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK, Intent().setData(image))
    }

    @Test
    fun aJobContractsMonthlyPremiumIsTheChosenSalaryAtTheChosenRate() {
        val screen = openService<InsuranceContractFragment>(26).loaded()
        screen.nextStep()
        waitFor { screen.stepper!!.currentStep.takeIf { it == 1 } }
        screen.nextStep()
        val job = screen.step<ContractStepMonthlyInsurancePremiumBinding>()!!
        job.selectInsuredJobTitle.performClick()
        // The first job has code 110001, and its rates are chosen from below.
        pick(screen, 0)
        waitFor { screen.mViewModel.dataModel.cntFreeJobCode.takeIf { it == "110001" } }
        val rates = job.recyclerPaymentRate
        (waitFor { rates.scrollToPosition(2); idle(); rates.findViewHolderForAdapterPosition(2) } as PremiumRateAdapter.ViewHolder)
            .binding.radioButton.performClick()
        screen.nextStep()
        waitFor { screen.stepper!!.currentStep.takeIf { it == 3 } }
        val salary = screen.step<ContractStepSalaryBinding>()!!
        // Three taps on add raise the salary from 104,000,000 to 290,900,000, so each tap adds
        // 62,300,000.
        repeat(3) { salary.layoutPriceSeekBar.imgAdd.performClick() }
        salary.btnCalculate.performClick()
        // 290,900,000 (three tenths of the range above 104,000,000) at 18 percent.
        assertEquals(52_362_000L, waitFor { screen.mViewModel.dataModel.monthlyPremium.takeIf { it > 0 } })
        assertTrue(salary.tvSelectedValue.text.contains("290,900,000") && salary.tvShowValueOfCal.text.contains("52,362,000"))
    }

    @Test
    fun aStudentContractGoesThroughItsStepsToThePaymentOfItsPremium() {
        // Extra fields are added to the stub's registration data before the student contract
        // screen loads, and the app bar then shows them.
        standIn.stub.dataOf(INSURED).getAsJsonObject("registration-info").getAsJsonObject("data")
            .apply { addProperty("fatherName", "کاظم"); addProperty("birthDate", "1371/08/14"); addProperty("cityOfIssue", "شیراز") }
        val screen = openService<FractionContractFragment>(25).loaded()
        val bar = screen.appBar()!!
        assertEquals(listOf("علی رضایی", "کاظم", "1371/08/14", "شیراز"),
            listOf(bar.tvSubTitle, bar.tvSubValueFatherName, bar.tvBirthDate, bar.tvSubValueIssuanceCity).map { it.text.toString() })
        screen.nextStep()
        // Used only to wait for the address to be saved before the stepper is checked.
        sent("save-users-address-info")
        waitFor { screen.stepper!!.currentStep.takeIf { it == 1 } }
        screen.step<ContractStepConditionTermsBinding>()!!.cbConfirmRules.isChecked = true
        screen.nextStep()
        screen.step<ContractStepFinalBinding>()!!.cbDescFinalConfirm.isChecked = true
        screen.nextStep()
        // The student contract's body carries the saved address's city.
        assertTrue(sent("make-fraction-contract").contains("تهران"))
        waitFor { messageOf(screen) }
        // After the result message, one more next leads to the payment screen.
        screen.nextStep()
        next<InsurancePaymentFragment>()
    }

    @Test
    fun anOptionalContractStartsOnlyWhenThePersonMeetsItsConditionsThenItsPremiumIsPaid() {
        val screen = openService<OptionalContractFragment>(28).loaded()
        // The optional contract's salary bar tops out at 520,000,000.
        assertEquals(520000000.0, screen.step<ContractStepSalaryBinding>()!!.layoutPriceSeekBar.priceSeekBar.max, 0.0)
        screen.nextStep()
        sent("save-users-address-info")
        waitFor { screen.stepper!!.currentStep.takeIf { it == 1 } }
        screen.nextStep()
        // The salary is left at its default before calculating.
        screen.step<ContractStepSalaryBinding>()!!.btnCalculate.performClick()
        waitFor { screen.mViewModel.dataModel.monthlyPremium.takeIf { it > 0 } }
        screen.nextStep()
        screen.step<ContractStepConditionTermsBinding>()!!.cbConfirmRules.isChecked = true
        screen.nextStep()
        screen.step<ContractStepFinalBinding>()!!.cbDescFinalConfirm.isChecked = true
        screen.nextStep()
        sent("make-optional-contract")
        (waitFor { screen.childFragmentManager.findFragmentByTag(MessageOfRequestDialogFragment::class.java.simpleName) } as MessageOfRequestDialogFragment)
            .viewBinding!!.btnOk.performClick()
        // The optional contract's payment: its own last payment (84,000,000), not the job contract's.
        val payment = next<InsurancePaymentFragment>()
        waitFor { shownText(payment.viewDataBinding!!.labelDesc1.root).takeIf { lines -> lines.any { "84,000,000" in it } } }

        // Marks the person as already having an optional contract in the stub's data. The next
        // time the service opens, the message shows and no steps load.
        standIn.stub.dataOf(INSURED).getAsJsonObject("check-optional-age-and-history")
            .getAsJsonObject("data").addProperty("hasOptionalContract", true)
        // Two pops leave the payment and contract screens, so the service opens again from the
        // start.
        main.navController.popBackStack()
        main.navController.popBackStack()
        val again = openService<OptionalContractFragment>(28)
        assertEquals(again.getString(R.string.you_have_enabled_contract), waitFor { messageOf(again) })
        assertTrue(again.steps.isEmpty())
    }

    @Test
    fun aPersonWithoutAnInsuranceNumberRegistersWithTheDocumentsAsked() {
        val contract = openService<InsuranceContractFragment>(26, PENSIONER, PENSIONER_MOBILE)
        // A pensioner's contract screen shows its error layout, which holds the registration
        // button.
        val error = contract.errorLayout()!!
        waitFor { error.takeIf { it.visibility == View.VISIBLE } }
        contract.requireView().findViewById<View>(R.id.btnRegistration)!!.performClick()
        val screen = next<InsuranceRegistrationFragment>()
        val form = screen.viewDataBinding!!
        // Submitting the empty form marks the branch field with error_fill_fields.
        form.btnOk.performClick()
        assertEquals(screen.getString(R.string.error_fill_fields), form.inputBranch.tilSelectableInput.error)

        // Takes the first entry in each of the three pickers.
        listOf(form.inputInsuranceType, form.inputCityOfBirth, form.inputCityIssuance).forEach {
            it.selectableInput.performClick()
            pick(screen, 0)
        }
        form.inputBranch.selectableInput.performClick()
        idle()
        val branches = (screen.childFragmentManager.fragments.last { it is MenuDialogFragment } as MenuDialogFragment).viewBinding!!
        // Submitting the query filters the branch menu, and the test waits until its first row
        // shows the searched name before picking it.
        branches.searchView.setQuery("کرج", true)
        waitFor { branches.recycler.findViewHolderForAdapterPosition(0)?.takeIf { shownText(it.itemView).any { "کرج" in it } } }
        pick(screen, 0)
        form.swHasNationalCard.isChecked = true
        form.layoutUploadImage.btnAddDocument.performClick()
        pickImage()
        // The screen keeps each uploaded file, and its guid is expected in the request.
        waitFor { screen.fileListUploaded.takeIf { it.isNotEmpty() } }
        form.btnOk.performClick()
        idle()
        (screen.childFragmentManager.findFragmentByTag(MessageOfRequestDialogFragment::class.java.simpleName) as MessageOfRequestDialogFragment)
            .viewBinding!!.btnOk.performClick()
        val request = sent("send-insurance-registration")
        // The body carries the uploaded file's guid and a region id of "31".
        assertTrue(request, request.contains(screen.fileListUploaded.single().guid!!) && request.contains("\"regionId\":\"31\""))
    }

    @Test
    fun theContractListIsSearchedByKind() {
        val list = openService<ContractListFragment>(24)
        // The person has two contracts before any search.
        waitFor { list.listAdapter.itemCount.takeIf { it == 2 } }
        list.viewDataBinding!!.appBar.toolbar.imgAction.performClick()
        idle()
        val search = list.childFragmentManager.fragments.single { it is SearchContractListBottomFragment } as SearchContractListBottomFragment
        // a kind shows its own name, and a tap on its box picks it
        assertEquals(listOf(list.getString(R.string.title_optional_contract_fragment)), shownText(search.viewBinding!!.layoutRbOptional.root))
        // Tapping the optional kind's box selects it for the search.
        StandIn.tap(search.viewBinding!!.layoutRbOptional.cbConfirmRules)
        search.viewBinding!!.btnSearch.performClick()
        idle()
        waitFor { list.listAdapter.snapshot().items.takeIf { it.size == 1 } }
        // Contract 5002 is the optional one, the same contract the optional tests open from row 1.
        assertEquals(5002L, list.listAdapter.snapshot().items.single().contractNumber?.toLong())
    }

    @Test
    fun aJobContractOpensFromTheListWithItsBranchAndItsChangesAreSent() {
        // Gives the first contract the job 110977 in the stub's data before the list loads it, so
        // the edit screen starts from that job.
        standIn.stub.dataOf(INSURED).getAsJsonObject("contract-insurance-list").getAsJsonObject("data").getAsJsonArray("list")[0]
            .asJsonObject.getAsJsonObject("freeJob").apply { addProperty("code", "110977"); addProperty("discrioption", "دانشجوی پزشکی") }
        // Row 0's first action opens the job contract's edit screen.
        val screen = fromTheList<EditContractFragment>(0, 0).loaded()
        val info = screen.steps.first() as ShowContractStepContractInfoBinding
        // The branch, its city and its province, each looked up by the contract's codes.
        waitFor { info.valueBranchInfo.text.takeIf { it.contains("شعبه ۱۲ تهران") && it.split(" - ").size == 3 } }
        assertNull(messageOf(screen))
        assertEquals("110977", screen.mViewModel.dataModel.cntFreeJobCode)

        screen.nextStep()
        screen.step<ContractStepUserInfoBinding>()!!.selectCityName.performClick()
        // The third city in the picker is chosen.
        pick(screen, 2)
        screen.nextStep()
        // The city picked for the address is the one saved.
        assertTrue(sent("save-users-address-info").contains("\"cityName\":\"اصفهان\""))
        waitFor { screen.stepper!!.currentStep.takeIf { it == 2 } }
        screen.nextStep()
        screen.step<ContractStepMonthlyInsurancePremiumBinding>()!!.selectInsuredJobTitle.performClick()
        pick(screen, 0)
        // Picking the first job replaces the loaded 110977 with 110001 at once.
        assertEquals("110001", screen.mViewModel.dataModel.cntFreeJobCode)
        screen.nextStep()
        waitFor { screen.stepper!!.currentStep.takeIf { it == 4 } }
        screen.step<ContractStepSalaryBinding>()!!.btnCalculate.performClick()
        waitFor { screen.mViewModel.dataModel.monthlyPremium.takeIf { it > 0 } }
        screen.nextStep()
        screen.nextStep()
        screen.step<ContractStepUploadImageBinding>()!!.layoutUploadImage.btnAddDocument.performClick()
        pickImage()
        waitFor { screen.mViewModel.dataModel.imageFile?.guid }
        screen.nextStep()
        screen.step<ContractStepFinalBinding>()!!.cbDescFinalConfirm.isChecked = true
        screen.nextStep()
        // The change request carries the newly chosen job.
        assertTrue(sent("contract-request").contains("\"jobCode\":\"110001\""))
    }

    @Test
    fun anOptionalContractsNewSalaryIsSent() {
        // Row 1's first action opens the optional contract's edit screen.
        val screen = fromTheList<EditOptionalContractFragment>(1, 0).loaded()
        screen.nextStep()
        screen.nextStep()
        sent("save-users-address-info")
        waitFor { screen.stepper!!.currentStep.takeIf { it == 2 } }
        screen.nextStep()
        val salary = screen.step<ContractStepSalaryBinding>()!!
        // One tap on add raises the salary to 241,600,000.
        salary.layoutPriceSeekBar.imgAdd.performClick()
        salary.btnCalculate.performClick()
        // The new salary at the contract's 14 percent.
        assertEquals(33_824_000L, waitFor { screen.mViewModel.dataModel.monthlyPremium.takeIf { it > 0 } })
        assertTrue(salary.tvShowValueOfCal.text.contains("33,824,000"))
        screen.nextStep()
        screen.step<ContractStepFinalBinding>()!!.cbDescFinalConfirm.isChecked = true
        screen.nextStep()
        val request = sent("optional-contract-request")
        assertTrue(request, request.contains("5002") && request.contains("241600000") && request.contains("\"premium\":\"14\""))
    }

    @Test
    fun aContractsPaymentsShowWhatEachCovered() {
        // Row 0's second action opens the contract's payments.
        val payments = fromTheList<PaymentListFragment>(0, 1)
        val row = waitFor { payments.viewDataBinding!!.recycler.findViewHolderForAdapterPosition(0) }
        (row as PaymentListAdapter.ViewHolder).binding.btnShowDetail.performClick()
        idle()
        // Expanding the row shows its details, including 900100.
        assertTrue(shownText(row.itemView).toString(), shownText(row.itemView).contains("900100"))
        row.binding.btnViewDetailOfPayment.performClick()
        idle()
        val detail = payments.childFragmentManager.fragments.single { it is DetailPaymentBottomSheet } as DetailPaymentBottomSheet
        // The detail sheet lists what the payment covered, one row per month.
        val item = waitFor { detail.viewBinding!!.recycler.findViewHolderForAdapterPosition(0) }
        assertTrue(shownText(item.itemView).contains("حق بیمه فروردین"))
    }

    @Test
    fun thePremiumOfTheChosenMonthsIsCalculatedBeforeItIsPaid() {
        // Row 0's third action opens the premium payment screen.
        val screen = fromTheList<InsurancePaymentFragment>(0, 2)
        val binding = screen.viewDataBinding!!
        binding.btnPayment.performClick()
        // Paying before calculating shows contract_error_calculate.
        assertEquals(screen.getString(R.string.contract_error_calculate), waitFor { messageOf(screen) })

        // The month count starts at one, so two taps make three, which the body below carries as
        // "3".
        binding.btnMonthCountInc.performClick()
        binding.btnMonthCountInc.performClick()
        binding.btnCalculatePayment.performClick()
        // Three months of the job contract's premium: 12 percent of 104,000,000 each.
        assertEquals(37_440_000L, waitFor { screen.debit }.amount)
        assertTrue(shownText(binding.labelDesc2.root).toString(), shownText(binding.labelDesc2.root).any { "37,440,000" in it })
        binding.btnPayment.performClick()
        assertTrue(sent("insurance-payment").contains("\"month\":\"3\""))
        // The bank's page shows what is paid: the three months' premium.
        val page = waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.dataString!!
        assertTrue(page, java.net.URL(page).readText().contains("37,440,000"))

        // The calculation detail lists the months being paid.
        binding.btnCheckPaymentDetails.performClick()
        // The months after the last payment's (1402/04): Mordad, Shahrivar and Mehr.
        assertEquals(listOf("حق بیمه مرداد", "حق بیمه شهریور", "حق بیمه مهر"), calculatedMonths())
    }

    @Test
    fun theOptionalContractsPremiumIsCalculatedFromItsLastPayment() {
        // The optional contract's payment screen first shows its own last payment.
        val screen = fromTheList<InsurancePaymentFragment>(1, 2)
        val binding = screen.viewDataBinding!!
        waitFor { shownText(binding.labelDesc1.root).takeIf { lines -> lines.any { "84,000,000" in it } } }
        // One tap makes two months.
        binding.btnMonthCountInc.performClick()
        binding.btnCalculatePayment.performClick()
        // Two months of 14 percent of 200,000,000, from the month after the last payment (1402/06).
        assertEquals(56_000_000L, waitFor { screen.debit }.amount)
        binding.btnCheckPaymentDetails.performClick()
        assertEquals(listOf("حق بیمه مهر", "حق بیمه آبان"), calculatedMonths())
    }

    /** The months the calculation detail screen lists. */
    private fun calculatedMonths(): List<String> {
        val detail = next<PaymentCalculationDetailFragment>()
        waitFor { detail.listAdapter.itemCount.takeIf { it > 0 } }
        // The listed months' descriptions, with a missing one read as an empty string.
        return detail.listAdapter.snapshot().items.map { it.description.orEmpty() }
    }

    @Test
    fun aContractIsCancelledOnlyForAReason() {
        val screen = fromTheList<CancelContractFragment>(0, 3)
        val binding = screen.viewDataBinding!!
        // Row 0 is contract 5001.
        assertEquals("5001", binding.valueNumberContract.text.toString())
        binding.btnCancelContract.performClick()
        assertEquals(screen.getString(R.string.select_reason_cancel_contract), binding.selectReasonCancelContract.error)
        // Without a reason, nothing is sent.
        assertTrue(posted("cancel-contract-request").isEmpty())

        // Reasons load asynchronously, so the picker is opened only once they have arrived.
        waitFor { screen.mViewModel.mldCancelReasons.value }
        binding.selectReasonCancelContract.performClick()
        // The second reason has code "2".
        pick(screen, 1)
        binding.btnCancelContract.performClick()
        assertTrue(sent("cancel-contract-request").contains("\"reasonCode\":\"2\""))
        assertNotNull(waitFor { messageOf(screen) })
        (screen.childFragmentManager.findFragmentByTag(MessageOfRequestDialogFragment::class.java.simpleName) as MessageOfRequestDialogFragment)
            .viewBinding!!.btnOk.performClick()
        // Back in the list, the contract shows cancelled.
        val list = next<ContractListFragment>()
        // The list reloads after the cancel, and the first contract's status changes to the
        // cancelled one.
        waitFor { list.listAdapter.snapshot().items.firstOrNull()?.contractStatusObject?.selfIsuContStatDesc?.takeIf { it == "لغو شده" } }
    }
}
