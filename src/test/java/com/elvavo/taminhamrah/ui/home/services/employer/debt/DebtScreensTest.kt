/*
 * Drives MainActivity under Robolectric as an employer. It opens the instalment service from the
 * services menu and walks through the debt, instalment and payment screens by clicking their
 * views. Many steps finish on a background thread, so idle, until and waitFor keep polling until a
 * screen, LiveData value or text shows up. Assertions check the view models, the text on screen,
 * and (through posted) the bodies the server received. backFromTheBrowser repeats the lifecycle of
 * leaving for the bank's page and coming back, so that the payment result is handled as it is in
 * use.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.debt

import android.view.View
import androidx.databinding.DataBindingUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.StandIn.Companion.EMPLOYER
import com.elvavo.taminhamrah.StandIn.Companion.frame
import com.elvavo.taminhamrah.StandIn.Companion.idle
import com.elvavo.taminhamrah.StandIn.Companion.messageOf
import com.elvavo.taminhamrah.StandIn.Companion.openService
import com.elvavo.taminhamrah.StandIn.Companion.rowOf
import com.elvavo.taminhamrah.StandIn.Companion.shown
import com.elvavo.taminhamrah.StandIn.Companion.shownText
import com.elvavo.taminhamrah.StandIn.Companion.until
import com.elvavo.taminhamrah.StandIn.Companion.waitFor
import com.elvavo.taminhamrah.databinding.DebtItemBinding
import com.elvavo.taminhamrah.databinding.ListItemDebtPaidBinding
import com.elvavo.taminhamrah.enums.EnumUserMode
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.MainActivity
import com.elvavo.taminhamrah.ui.home.services.employer.EmployerStandIn
import com.elvavo.taminhamrah.ui.home.services.employer.debt.adapter.DebtInfoAdapter
import com.elvavo.taminhamrah.ui.home.services.employer.debt.bottomSheet.DebtSearchBottomSheet
import com.elvavo.taminhamrah.ui.home.services.employer.debt.bottomSheet.InstallmentBottomSheet
import com.elvavo.taminhamrah.ui.home.services.employer.debt.bottomSheet.WorkshopActionBottomSheet
import com.elvavo.taminhamrah.ui.home.services.employer.debt.followUpAndPayment.FollowUpAndPaymentFragment
import com.elvavo.taminhamrah.ui.home.services.employer.debt.followUpAndPayment.paidDebtList.PaidDebtListFragment
import com.elvavo.taminhamrah.ui.home.services.employer.debt.followUpAndPayment.payment.PaymentDebtFragment
import com.elvavo.taminhamrah.ui.home.services.employer.payment.PaymentResultDialogFragment
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The employer's debt, instalment and payment screens, opened from the services menu as the app opens them. */
@RunWith(RobolectricTestRunner::class)
class DebtScreensTest {

    private lateinit var standIn: EmployerStandIn
    /**
     * The controller is kept, not only the activity, so that backFromTheBrowser can pause, stop,
     * restart and resume it.
     */
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * Read through the controller each time.
     */
    private val main get() = controller.get()

    @Before
    fun setUp() {
        standIn = EmployerStandIn()
        // The user type has to be stored before the activity is built, so that it is in place when
        // the activity starts.
        standIn.pref.userType = EnumUserMode.EMPLOYER.typeUser.title
        // setup() takes the activity through create, start and resume before any test step runs.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @After
    fun tearDown() = standIn.stop()

    /** The instalment requests, as the services menu opens them. */
    private fun openInstallments(): InstallmentDebtFragment {
        openService(main, 56, TITLE)
        // shown infers its type from the return type and waits for that fragment to be on screen.
        return shown(main)
    }

    /** Back from the bank's page: the activity pauses while the browser shows, then resumes. */
    private fun backFromTheBrowser() {
        // Pausing and stopping matches the activity going to the background while the browser is
        // in front.
        controller.pause().stop()
        controller.restart().resume()
        // Lets work queued by the resume run, such as showing the payment result dialog.
        idle()
    }

    @Test
    fun aNewInstalmentRequestTakesTheChosenDebtsAndJoinsTheListWithItsOwnInstalments() {
        val requests = openInstallments()
        val shownRow = shownText(rowOf(requests.viewDataBinding!!.recycler, 0))
        assertTrue(shownRow.toString(), "52,000,000 ریال" in shownRow)
        // the row's count of instalments is labelled as such, not with a raw format string
        assertTrue(shownRow.toString(), main.getString(R.string.label_installment_number) in shownRow)
        // no notes of its own: the layout's placeholder (the prescriptions' note) stays hidden
        assertTrue(main.getString(R.string.label_desc_last_week_prescription) !in shownText(requests.requireView()))

        requests.viewDataBinding!!.btnActions.performClick()
        shown<WorkshopActionBottomSheet>(main).viewBinding!!.tvShowDebt.performClick()
        val debts = shown<DebtFragment>(main)
        debts.viewDataBinding!!.btnActions.performClick()
        // With no debt ticked, the actions button shows an error instead of opening the instalment
        // sheet.
        assertEquals(main.getString(R.string.error_select_debt), waitFor { messageOf(debts) })

        val debtRows = debts.viewDataBinding!!.debtRecycler
        // Called first so that position 1 has a bound view holder for
        // findViewHolderForAdapterPosition to return.
        rowOf(debtRows, 1)
        val second = debtRows.findViewHolderForAdapterPosition(1) as DebtInfoAdapter.ItemViewHolder
        assertEquals("7002", second.binding.item?.debitNumber)
        // Setting isChecked fires the checkbox's change listener, just as a user's tap does.
        second.binding.cbSelectDebt.isChecked = true
        // Waits until the view model holds exactly the one ticked debt.
        waitFor { debts.mViewModel.mldSelectedDebts.value?.takeIf { it.size == 1 } }
        // The discount is a tenth of what remains of the debt chosen: 1,000,000 of 10,000,000.
        waitFor { debts.viewDataBinding!!.tvSum.text.takeIf { it.contains("9,000,000") } }
        val payable = debts.mViewModel.totalDebt() - debts.mViewModel.totalDiscount()
        // 10,000,000 − 1,000,000 = 9,000,000.
        assertEquals(9_000_000L, payable)
        assertTrue(debts.viewDataBinding!!.tvDiscountAmount.text.contains("1,000,000"))

        debts.viewDataBinding!!.btnActions.performClick()
        val sheet = shown<InstallmentBottomSheet>(main)
        sheet.viewBinding!!.btnInstallment.performClick()
        // Submitting without picking a count is refused with its own message.
        assertEquals(main.getString(R.string.error_select_installment_count), waitFor { messageOf(sheet) })
        sheet.viewBinding!!.tv4.performClick()
        // Four instalments give 100 / 4 = 25%.
        assertEquals("25%", sheet.viewBinding!!.tvPercentValue.text.toString())
        sheet.viewBinding!!.btnInstallment.performClick()

        val back = shown<InstallmentDebtFragment>(main)
        assertEquals(R.id.installmentDebtFragment, main.navController.currentDestination?.id)
        // The list has to reach two items. The last one is the request just made.
        val added = waitFor { back.listAdapter.snapshot().items.takeIf { it.size == 2 } }.last()!!
        assertEquals("1234567891", added.workshopId)
        val sent = standIn.posted("installment-debt")
        // The count goes out as the JSON string "4", not as a number.
        assertTrue(sent, sent.contains("7002") && sent.contains("\"installmentNumberValue\":\"4\""))

        // The new request's instalments, and only its: the first takes what the equal shares leave over.
        DataBindingUtil.getBinding<DebtItemBinding>(rowOf(back.viewDataBinding!!.recycler, 1))!!.btnActions.performClick()
        val instalments = shown<FollowUpAndPaymentFragment>(main)
        // Waits until every instalment's sub code starts with the new request's number and a dash,
        // so that values still held from another request are not used.
        waitFor { instalments.mViewModel.mldInstallments.value?.data?.takeIf { list -> list.all { it.debitSubCode!!.startsWith(added.debitNumber + "-") } } }
        // Integer division: 9,000,000 / 4 = 2,250,000 exactly, so all four come out equal here.
        // With 9,000,001 the first would be 2,250,001.
        val each = payable / 4
        assertEquals(listOf(payable - 3 * each, each, each, each).map(::amount),
            instalments.mViewModel.mldInstallments.value!!.data!!.map { it.paymentAmountWithSeparator })
        val first = shownText(rowOf(instalments.viewDataBinding!!.recycler, 0))
        // The first row on screen shows the first instalment's amount as amount formats it.
        assertTrue(first.toString(), first.any { amount(payable - 3 * each) in it })
    }

    @Test
    fun aDebtUntickedBeforeItsDiscountComesStaysUnchosen() {
        openInstallments().viewDataBinding!!.btnActions.performClick()
        shown<WorkshopActionBottomSheet>(main).viewBinding!!.tvShowDebt.performClick()
        val debts = shown<DebtFragment>(main)
        rowOf(debts.viewDataBinding!!.debtRecycler, 1)
        val row = debts.viewDataBinding!!.debtRecycler.findViewHolderForAdapterPosition(1) as DebtInfoAdapter.ItemViewHolder
        // 7002 is ticked and unticked again before the server gives its discount
        row.binding.cbSelectDebt.isChecked = true
        row.binding.cbSelectDebt.isChecked = false
        // Waits for loading to end, so the discount reply for the earlier tick has come back
        // before the selection is checked.
        until { debts.mViewModel.mldLoadingState.value == LoadingState.NOT_LOADING }
        assertEquals(emptyList<Any>(), debts.mViewModel.mldSelectedDebts.value)
        // With nothing ticked, the actions button is hidden.
        assertEquals(View.GONE, debts.viewDataBinding!!.btnActions.visibility)
    }

    /**
     * Locale.US gives ASCII digits and comma grouping whatever the machine's locale is, e.g.
     * 2250000 → "2,250,000".
     */
    private fun amount(rials: Long) = String.format(java.util.Locale.US, "%,d", rials)

    @Test
    fun theSearchSheetNeedsACodeOrADateAndFiltersTheRequests() {
        val requests = openInstallments()
        // The search has to wait for the first load. Otherwise the empty result later on would
        // prove nothing.
        waitFor { requests.listAdapter.snapshot().items.takeIf { it.isNotEmpty() } }
        requests.viewDataBinding!!.appBar.toolbar.imgAction.performClick()
        val search = shown<DebtSearchBottomSheet>(main)
        search.viewBinding!!.btnSearch.performClick()
        // With both code and date empty, the error is put on the workshop code field.
        assertEquals(main.getString(R.string.error_search_empty), search.viewBinding!!.inputWorkshopCode.error)

        search.viewBinding!!.inputWorkshopCode.setTextWidget("1234567891")
        search.viewBinding!!.btnSearch.performClick()
        idle()
        // The sheet hands the view model a filter holding only the workshop code.
        assertEquals(mapOf("workshopId" to "1234567891"), requests.mViewModel.installmentFilter)
        // The other workshop has no instalment request: request 9001 (of 1234567890) is not listed.
        waitFor { frame(); requests.listAdapter.snapshot().items.takeIf { it.isEmpty() } }
    }

    @Test
    fun anInstalmentIsPaidAtTheGatewayAndItsReceiptsOpen() {
        val requests = openInstallments()
        DataBindingUtil.getBinding<DebtItemBinding>(rowOf(requests.viewDataBinding!!.recycler, 0))!!.btnActions.performClick()
        val instalments = shown<FollowUpAndPaymentFragment>(main)
        // Row 1 is the unpaid instalment of 8,000,000.
        val unpaid = rowOf(instalments.viewDataBinding!!.recycler, 1)
        assertTrue(shownText(unpaid).toString(), shownText(unpaid).any { "8,000,000" in it })
        // On an unpaid row, this button leads to the payment page.
        DataBindingUtil.getBinding<ListItemDebtPaidBinding>(unpaid)!!.btnPaymentReceipt.performClick()

        val payment = shown<PaymentDebtFragment>(main)
        payment.viewDataBinding!!.btnPayment.performClick()
        // The gateway opens in another app, so its URL is taken from the intent the application
        // started.
        val gateway = waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.dataString!!
        // The gateway URL is served by the stub, so the test can read and pay it.
        assertTrue(gateway, gateway.startsWith(standIn.stub.url()))
        // The bank's page shows what is paid: the instalment and its amount.
        val page = URL(gateway).readText()
        assertTrue(page, page.contains("قسط 9001-2") && page.contains("8,000,000"))
        standIn.payAtGateway(gateway)
        backFromTheBrowser()
        val result = shown<PaymentResultDialogFragment>(main)
        // The dialog shows the paid status once the test comes back from the browser.
        assertEquals(main.getString(R.string.payment_status_paid), result.viewBinding!!.tvPaymentStatus.text.toString())
        assertTrue(shownText(result.requireView()).toString(), shownText(result.requireView()).contains("قسط 9001-2"))
        assertNotNull(result.viewBinding!!.item?.refNum)
        result.viewBinding!!.btnOk.performClick()
        idle()
        // Closes the payment page to go back to the instalments.
        main.navController.popBackStack()

        val back = shown<FollowUpAndPaymentFragment>(main)
        // Polls until the instalments are loaded again and row 1 is marked paid.
        waitFor { frame(); back.mViewModel.mldInstallments.value?.data?.takeIf { list -> list[1].paid } }
        // On a paid row, the same button now opens the list of paid items.
        DataBindingUtil.getBinding<ListItemDebtPaidBinding>(rowOf(back.viewDataBinding!!.recycler, 1))!!.btnPaymentReceipt.performClick()
        val paid = shown<PaidDebtListFragment>(main)
        assertEquals(listOf("9001-2"), waitFor { paid.mViewModel.mldPaidList.value?.data }.map { it.debitSubCode })
        DataBindingUtil.getBinding<ListItemDebtPaidBinding>(rowOf(paid.viewDataBinding!!.recycler, 0))!!.btnPaymentReceipt.performClick()
        // The receipt opens another activity with a PDF path extra, which is what the wait looks
        // for.
        waitFor { shadowOf(main).nextStartedActivity?.takeIf { it.getStringExtra("ARG_PDF_FILE_PATH") != null } }
    }

    private companion object {
        /**
         * The menu title given to openService together with 56.
         */
        const val TITLE = "تقسیط بدهی"
    }
}
