/*
 * Opens each service screen the way the app does: StandIn signs in and starts the main activity,
 * then the nav controller follows an action from the app's graph. The screen is taken as the
 * primary fragment of the nav host's child fragment manager. Tests then drive the fragment's data
 * binding by typing, clicking and picking menu entries. frame is called between steps, and until
 * waits for a condition such as a view becoming visible or a request being posted. Outgoing
 * requests are checked through the stub's posted bodies per user and endpoint. The Robolectric
 * config runs AppController as the application.
 */
package com.elvavo.taminhamrah.ui.home.services

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.elvavo.taminhamrah.AppController
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.StandIn
import com.elvavo.taminhamrah.StandIn.Companion.INSURED
import com.elvavo.taminhamrah.StandIn.Companion.INSURED_MOBILE
import com.elvavo.taminhamrah.StandIn.Companion.PENSIONER
import com.elvavo.taminhamrah.StandIn.Companion.PENSIONER_MOBILE
import com.elvavo.taminhamrah.StandIn.Companion.frame
import com.elvavo.taminhamrah.StandIn.Companion.until
import com.elvavo.taminhamrah.enums.EnumUserMode
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import com.elvavo.taminhamrah.ui.home.services.calculateWageIllDays.CalculateWageIllDaysFragment
import com.elvavo.taminhamrah.ui.home.services.calculateWagePension.CalculateWagePensionFragment
import com.elvavo.taminhamrah.ui.home.services.funeralAllowance.FuneralAllowanceFragment
import com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.DependentsFragment
import com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.payroll.PensionerPayRollFragment
import com.elvavo.taminhamrah.ui.home.services.wedingpresent.ValidationResultDialogFragment
import com.elvavo.taminhamrah.ui.home.services.wedingpresent.WeddingPresentFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The screens as the app starts them: the main activity, then the service's action of the app's graph. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AppController::class)
class ScreensThroughTheAppTest {

    /**
     * Session of the running test, stopped in tearDown; null if the test failed before open
     * created one.
     */
    private var session: StandIn? = null

    @After
    fun tearDown() {
        session?.stop()
    }

    /** Signs in (in the user mode [mode] where given), starts the main activity and goes to the screen by the action; the screen once its first answers are in. */
    private inline fun <reified F : Fragment> open(action: Int, nationalCode: String, mobile: String, mode: EnumUserMode? = null, crossinline loaded: (F) -> Boolean): F {
        // The session is stored before openMain, so tearDown still stops it if opening the
        // activity fails.
        val main = StandIn().also { session = it }.openMain(nationalCode, mobile, mode)
        frame()
        // frame runs before navigate so the activity has set up its nav controller, and again
        // afterwards so the new screen is the primary navigation fragment.
        main.navController.navigate(action)
        frame()
        // The activity's primary fragment is the nav host, and its child manager's primary
        // fragment is the screen. The reified cast throws if the action leads to a different
        // fragment type.
        val fragment = main.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment as F
        // loaded is each test's readiness check; tests passing { true } do not wait for any
        // answer.
        until { loaded(fragment) }
        return fragment
    }


    @Test
    fun weddingGiftScreenShowsThePersonChecksTheMarriageAndSendsTheRequest() {
        // The screen counts as loaded once the binding's item, the signed-in person's data, has
        // arrived.
        val fragment = open<WeddingPresentFragment>(R.id.action_service_to_wedding_present, INSURED, INSURED_MOBILE) {
            it.viewDataBinding?.item != null
        }
        val binding = fragment.viewDataBinding!!
        assertEquals("شعبه ۱۲ تهران", binding.item!!.branchName)
        // The date is set in code, both as shown text and as a millisecond value, rather than
        // through the picker dialog.
        binding.widgetDatePickerWeddingGift.select("1402/01/01", 1_700_000_000_000L)
        binding.inputNationalCode.setTextWidget("0023456787")
        binding.btnSubmit.performClick()
        // validatedNationalCode is set only once the marriage check answers, and the result dialog
        // is looked up by its class's simple name as tag.
        until { fragment.validatedNationalCode != null }
        assertNotNull(fragment.childFragmentManager.findFragmentByTag(ValidationResultDialogFragment::class.java.simpleName))
        binding.checkboxCommitment.isChecked = true
        binding.btnSubmitCommitment.performClick()
        // The gift request is posted only after the commitment box is ticked and its own button is
        // clicked; until waits for that post.
        until { session!!.stub.posted(INSURED, "marriage-gift-request").isNotEmpty() }
        assertTrue(session!!.stub.posted(INSURED, "marriage-gift-request").single().contains("0023456787"))
    }

    @Test
    fun funeralAllowanceAsksAboutTheDeceasedAndSendsTheRequest() {
        val fragment = open<FuneralAllowanceFragment>(R.id.action_servicesFragment_to_requestFuneralGrantFragment, INSURED, INSURED_MOBILE) {
            it.mViewModel.mldInfoFuneral.value != null
        }
        val binding = fragment.viewDataBinding!!
        // Two rows of the user's own info are shown before any inquiry.
        assertEquals(2, binding.recyclerUserInfo.adapter!!.itemCount)
        // nothing to send, nor a deceased person to show, before the inquiry
        assertEquals(View.GONE, binding.btnSubmitRequest.visibility)
        assertEquals(View.GONE, binding.layoutDeceasedInfo.visibility)
        binding.edNationalCode.setTextWidget("0023456787")
        binding.btnInquiryEligibility.performClick()
        until { fragment.mViewModel.mldDeceasedInfo.value != null }
        // The submit button becomes visible only after the deceased info has arrived, so the test
        // waits on both in turn.
        until { binding.btnSubmitRequest.visibility == View.VISIBLE }
        assertTrue(binding.recyclerDeceasedInfo.isShown)
        // the submit lies in the screen's scroll view, so a phone scrolls down to it
        assertTrue(generateSequence(binding.btnSubmitRequest.parent) { it.parent }.any { it === binding.nestedScrollView })
        binding.btnSubmitRequest.performClick()
        // The test ends once the request is posted; the body is not checked.
        until { session!!.stub.posted(INSURED, "submit-request-funeral-allowance").isNotEmpty() }
    }

    @Test
    fun aWrongNationalCodeIsNotAskedAbout() {
        val fragment = open<FuneralAllowanceFragment>(R.id.action_servicesFragment_to_requestFuneralGrantFragment, INSURED, INSURED_MOBILE) {
            it.mViewModel.mldInfoFuneral.value != null
        }
        val binding = fragment.viewDataBinding!!
        binding.edNationalCode.setTextWidget("1234567890")
        binding.btnInquiryEligibility.performClick()
        // A single frame is enough here, because the rejected code must lead to a field error and
        // no inquiry, so nothing is waited for.
        frame()
        assertTrue(binding.edNationalCode.getError() != null)
        assertEquals(null, fragment.mViewModel.mldDeceasedInfo.value)
    }

    @Test
    fun dependantsScreenListsTheDependants() {
        val fragment = open<DependentsFragment>(R.id.action_servicesFragment_to_DependentsFragment, INSURED, INSURED_MOBILE) {
            it.mViewModel.mldDependentInfo.value != null
        }
        // One dependant is shown, matching the list the stub answers with.
        assertEquals(1, fragment.viewDataBinding!!.recycler.adapter!!.itemCount)
        // the list's heading says what it lists, not the generic "Title"
        assertEquals(fragment.getString(R.string.label_dependents), fragment.viewDataBinding!!.tvTitle.text.toString())
    }

    @Test
    fun wageCalculatorAsksForTheDatesAndMaritalStatusFirst() {
        val fragment = open<CalculateWageIllDaysFragment>(R.id.action_servicesFragment_to_calculateWageIllDaysFragment, INSURED, INSURED_MOBILE) { true }
        val binding = fragment.viewDataBinding!!
        assertEquals(fragment.getString(R.string.label_select_marital_status), binding.labelTitle.text.toString())
        // Calculating with nothing chosen must mark both the start date and the marital status
        // fields and leave mldCalculateWage empty.
        binding.btnCal.performClick()
        frame()
        assertEquals(fragment.getString(R.string.error_select_date), binding.widgetDatePickerStart.tilDate.error)
        assertEquals(fragment.getString(R.string.error_fill_fields), binding.selectMaritalStatus.getError())
        assertEquals(null, fragment.mViewModel.mldCalculateWage.value)
    }

    @Test
    fun aPaySlipIsSentToTheInboxOnlyOnceFoundAndEachMenuNamesWhatItPicks() {
        // The pay slip screen is opened in pensioner mode, given explicitly.
        val fragment = open<PensionerPayRollFragment>(R.id.action_services_to_pay_roll, PENSIONER, PENSIONER_MOBILE, EnumUserMode.PENSIONER) {
            it.mViewModel.mldPensionerId.value != null
        }
        val binding = fragment.viewDataBinding!!
        assertEquals(View.GONE, binding.btnSendInbox.visibility)
        // pick opens the field's menu, takes the newest MenuDialogFragment, and checks that its
        // title names what it picks. It waits for the paged items, then passes the first one to
        // onResultListener as if the user had tapped it.
        fun pick(field: View, title: String) {
            field.performClick()
            frame()
            val menu = fragment.childFragmentManager.fragments.filterIsInstance<MenuDialogFragment>().last()
            assertEquals(title, menu.viewBinding!!.tvTitle.text.toString())
            until { menu.adapter.itemCount > 0 }
            menu.onResultListener!!.onResult(menu.adapter.snapshot().items.first()!!)
        }
        pick(binding.selectMonth, "ماه")
        pick(binding.inputPaymentType, fragment.getString(R.string.label_payment_type))
        binding.inputYear.setTextWidget("1402")
        binding.btnSearch.performClick()
        // The inbox button appears only after the search has found a slip.
        until { binding.btnSendInbox.visibility == View.VISIBLE }
    }

    @Test
    fun thePensionCalculatorGivesWayToTheBranchForSeveralWorkshops() {
        val fragment = open<CalculateWagePensionFragment>(R.id.action_servicesFragment_to_calculateWagePensionFragment, INSURED, INSURED_MOBILE) { true }
        val binding = fragment.viewDataBinding!!
        // The call info stays hidden until several workshops are chosen.
        assertEquals(View.GONE, binding.containerCallInfo.visibility)
        binding.swWorkingSeveralWorkshopsSimultaneously.isChecked = true
        frame()
        // containerCallInfo is cast to TextView to read its text; turning the switch on shows it
        // and hides the chart.
        assertEquals(fragment.getString(R.string.desc_call_info_several_workshops), (binding.containerCallInfo as TextView).text.toString())
        assertTrue(binding.containerCallInfo.isShown)
        assertTrue(!binding.chart.isShown)
    }
}
