/*
 * Drives the workshop-information completion screens through the main activity under Robolectric,
 * with each test starting a new StandIn signed in as the employer in employer mode and stopping it
 * afterwards. openPage opens the services-menu entry through openService, waits until the tab
 * header has loaded the signed-in person's name, then switches the pager and waits for the
 * requested page fragment to have a view. Each test then fills the form's widgets and clicks
 * through, using waitFor and idle so the main looper delivers the StandIn's answers before it
 * checks bindings, message dialogs, posted bodies or the screen on top.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.completeInfo

import android.view.View
import androidx.fragment.app.Fragment
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.StandIn
import com.elvavo.taminhamrah.StandIn.Companion.EMPLOYER
import com.elvavo.taminhamrah.StandIn.Companion.EMPLOYER_MOBILE
import com.elvavo.taminhamrah.StandIn.Companion.idle
import com.elvavo.taminhamrah.StandIn.Companion.messageOf
import com.elvavo.taminhamrah.StandIn.Companion.openService
import com.elvavo.taminhamrah.StandIn.Companion.rowOf
import com.elvavo.taminhamrah.StandIn.Companion.screenOf
import com.elvavo.taminhamrah.StandIn.Companion.waitFor
import com.elvavo.taminhamrah.enums.EnumUserMode
import com.elvavo.taminhamrah.ui.MainActivity
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import com.elvavo.taminhamrah.ui.dialog.locationselector.LocationSelectorDialogFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianDatePicker
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The completion of the workshops' information as the employer's services menu opens it. */
@RunWith(RobolectricTestRunner::class)
class CompleteInfoScreensFromTheStartTest {

    /**
     * Created anew in setUp for each test, so no data set or sign-in carries over from one test to
     * the next; tearDown stops it.
     */
    private lateinit var standIn: StandIn
    private lateinit var main: MainActivity

    @Before
    fun setUp() {
        standIn = StandIn()
        // Signs in with the employer's national code and mobile and starts the main activity in
        // employer mode, which the services menu used by openPage relies on.
        main = standIn.openMain(EMPLOYER, EMPLOYER_MOBILE, EnumUserMode.EMPLOYER)
    }

    @After
    fun tearDown() = standIn.stop()

    /** The tab screen of the menu's service and the page [F] of its pager; its header shows the signed-in employer. */
    private inline fun <reified F : Fragment> openPage(page: Int): F {
        val tabs = openService(main, 52) as CompleteWorkshopInfoTabFragment
        // The subtitle ends with the signed-in person's name only once the profile has arrived;
        // until then takeIf yields null and waitFor keeps polling, so the following header check
        // cannot run too early.
        waitFor { tabs.viewDataBinding!!.appBar.tvSubTitle.text.toString().takeIf { it.endsWith("مریم احمدی") } }
        assertTrue(tabs.viewDataBinding!!.appBar.tvSubSubTitle.text.endsWith(EMPLOYER))
        // As the tests call it, page 0 is the legal-workshop form and page 1 the real-workshop
        // form.
        tabs.viewDataBinding!!.pager.currentItem = page
        // Page fragments are created after the pager moves, so this waits for one of type F in the
        // tab's child manager that also has a view; casting to F? returns null while none exists,
        // which keeps waitFor polling.
        return waitFor { tabs.childFragmentManager.fragments.firstOrNull { it is F && it.view != null } as F? }
    }

    /** Picks a Jalali date in the date picker that [field] opens. */
    private fun pickBirthDate(field: View, year: Int, month: Int, day: Int) {
        field.performClick()
        // Lets the click open the date dialog before getLatestDialog fetches it.
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        // The date is set on the picker itself and then confirmed with the positive button, so the
        // field receives it through the dialog's own confirm path.
        dialog.findViewById<MyPersianDatePicker>(R.id.datePicker)!!.setDisplayPersianDate(MyPersianPickerDate().setDate(year, month, day))
        dialog.findViewById<View>(R.id.positive_button)!!.performClick()
    }

    @Test
    fun aLegalWorkshopsInformationIsSentWithItsCodeAndThenListed() {
        val page = openPage<CompleteInfoOfLegalWorkshopDialogFragment>(0)
        val binding = page.viewBinding!!
        // An unknown company code: the page must show the not-found message instead of filling in
        // a company name.
        binding.inputNationalCode.setTextWidget("10100000000")
        assertEquals("شرکتی با این شناسه ملی یافت نشد", waitFor { messageOf(page) })
        binding.inputNationalCode.setTextWidget("10107654321")
        waitFor { binding.tvFullName.text.toString().takeIf { it.isNotEmpty() } }
        assertEquals("شرکت بازرگانی البرز", binding.tvFullName.text.toString())
        binding.inputCompanyType.selectableInput.performClick()
        // The company types open in a MenuDialogFragment on the page's child manager; picking its
        // first row sets the type that the send step requires.
        val types = waitFor { page.childFragmentManager.fragments.firstOrNull { it is MenuDialogFragment } as MenuDialogFragment? }
        rowOf(types.viewBinding!!.recycler).performClick()
        idle()
        binding.inputNationalCodeOfCEO.setTextWidget(EMPLOYER)
        // The CEO is found by national code and birth date: the employer's own is 1354/06/19.
        pickBirthDate(binding.widgetBirthDate.inputDate, 1354, 6, 18)
        // takeIf only accepts a message starting with the person wording, so the earlier company
        // not-found message does not satisfy this wait.
        assertEquals("فردی با این کد ملی و تاریخ تولد یافت نشد", waitFor { messageOf(page)?.takeIf { it.startsWith("فرد") } })
        pickBirthDate(binding.widgetBirthDate.inputDate, 1354, 6, 19)
        assertEquals("مریم احمدی", waitFor { binding.tvFullNameOfCEO.text.toString().takeIf { it.isNotEmpty() } })
        binding.inputMobile.setTextWidget("09127654321")
        binding.inputEmail.setTextWidget("info@workshop.example")
        binding.btnSendRequest.performClick()
        // The verification-code field and the submit button show only after the code request
        // succeeds, so this waits before reading the code.
        waitFor { binding.btnSubmit.visibility.takeIf { it == View.VISIBLE } }
        // The code goes to the mobile given, and it is the one accepted.
        val code = standIn.stub.lastCodeSentTo("09127654321")!!
        binding.inputVerificationCode.setTextWidget(code)
        binding.btnSubmit.performClick()

        // A successful verification navigates to the legal workshops list, which becomes the top
        // screen.
        val legalWorkshops = waitFor { screenOf(main) as? LegalWorkshopListFragment }
        // The first argument is the assertion message, so a failure prints the whole posted body;
        // the check is that the verify call carried exactly the code read above.
        assertTrue(standIn.posted("send-verify-ticket-for-legal-workshop"), standIn.posted("send-verify-ticket-for-legal-workshop").contains("\"ticket\":\"$code\""))
        rowOf(legalWorkshops.viewDataBinding!!.recycler).findViewById<View>(R.id.btnCompleteInfo)!!.performClick()
        idle()
        // The listed workshop's complete-info button must lead to its company detail, whose full
        // name arrives asynchronously and is waited for.
        val company = waitFor { screenOf(main) as? CompleteInfoOfLegalWorkshopFragment }
        waitFor { company.viewDataBinding!!.tvFullName.text.toString().takeIf { it.isNotEmpty() } }
    }

    @Test
    fun aLegalWorkshopNeedsEveryFieldBeforeACodeIsSent() {
        val page = openPage<CompleteInfoOfLegalWorkshopDialogFragment>(0)
        val binding = page.viewBinding!!
        // A four-digit code, a four-digit mobile and no company type make each of the three field
        // checks fail in one click.
        binding.inputNationalCode.setTextWidget("1010")
        binding.inputMobile.setTextWidget("0912")
        binding.btnSendRequest.performClick()
        idle()
        assertEquals(page.getString(R.string.label_error_enter_correct_data), binding.inputNationalCode.getError())
        assertEquals(page.getString(R.string.label_error_enter_correct_data), binding.inputMobile.getError())
        assertEquals(page.getString(R.string.error_fill_fields), binding.inputCompanyType.tilSelectableInput.error)
        // mldTicket staying null shows that the invalid form never requested a code.
        assertNull(page.mViewModelDialog.mldTicket.value)
    }

    @Test
    fun aRealWorkshopsBranchAndEmailAreRegisteredWithTheCodeSent() {
        val page = openPage<CompleteInfoOfRealWorkshopFragment>(1)
        val binding = page.viewDataBinding!!
        binding.inputWorkshopCode.setTextWidget("1234567890")
        binding.inputEmail.setTextWidget("new@workshop.example")
        binding.btnSendRequest.performClick()
        idle()
        // The message dialog may be attached to the top screen or to the page, so either child
        // manager is accepted.
        assertTrue(screenOf(main).childFragmentManager.fragments.any { it is MessageOfRequestDialogFragment } ||
            page.childFragmentManager.fragments.any { it is MessageOfRequestDialogFragment })
        // Without a branch chosen the request stops before any code is requested.
        assertNull(page.mViewModel.mldTicket.value)
        // Province, city and branch are chosen one after another, each time taking the first row
        // of the LocationSelectorDialogFragment that opens on the activity's manager.
        listOf(R.id.selectProvince, R.id.selectCity, R.id.selectBranch).forEach { level ->
            binding.locationSelector.findViewById<View>(level)!!.performClick()
            val selector = waitFor { main.supportFragmentManager.fragments.firstOrNull { it is LocationSelectorDialogFragment } as LocationSelectorDialogFragment? }
            rowOf(selector.viewBinding!!.recycler).performClick()
            idle()
        }
        binding.btnSendRequest.performClick()
        waitFor { binding.btnSubmit.visibility.takeIf { it == View.VISIBLE } }
        // The code goes to the email given, and it is the one accepted.
        binding.inputVerificationCode.setTextWidget(standIn.stub.lastCodeSentTo("new@workshop.example"))
        binding.btnSubmit.performClick()
        // Waiting for mldTicketResult makes sure the submit's answer arrived before the posted
        // body is checked.
        waitFor { page.mViewModel.mldTicketResult.value }
        // The send-verification-code body must contain the email given, which shows the code was
        // sent to the email.
        assertTrue(standIn.posted("send-verification-code"), standIn.posted("send-verification-code").contains("new@workshop.example"))
    }
}
