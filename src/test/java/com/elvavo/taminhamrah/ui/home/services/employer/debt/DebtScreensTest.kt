package com.elvavo.taminhamrah.ui.home.services.employer.debt

import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.WebResourceRequest
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.StandIn.Companion.idle
import com.elvavo.taminhamrah.StandIn.Companion.shownText
import com.elvavo.taminhamrah.StandIn.Companion.waitFor
import com.elvavo.taminhamrah.databinding.DebtItemBinding
import com.elvavo.taminhamrah.databinding.ListItemDebtPaidBinding
import com.elvavo.taminhamrah.enums.EnumUserMode
import com.elvavo.taminhamrah.ui.MainActivity
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.dashboard.ServicesFragment
import com.elvavo.taminhamrah.ui.home.services.employer.EmployerStandIn
import com.elvavo.taminhamrah.ui.home.services.employer.debt.adapter.DebtInfoAdapter
import com.elvavo.taminhamrah.ui.home.services.employer.debt.bottomSheet.DebtSearchBottomSheet
import com.elvavo.taminhamrah.ui.home.services.employer.debt.bottomSheet.InstallmentBottomSheet
import com.elvavo.taminhamrah.ui.home.services.employer.debt.bottomSheet.WorkshopActionBottomSheet
import com.elvavo.taminhamrah.ui.home.services.employer.debt.followUpAndPayment.FollowUpAndPaymentFragment
import com.elvavo.taminhamrah.ui.home.services.employer.debt.followUpAndPayment.paidDebtList.PaidDebtListFragment
import com.elvavo.taminhamrah.ui.home.services.employer.debt.followUpAndPayment.payment.PaymentDebtFragment
import com.elvavo.taminhamrah.ui.home.services.employer.payment.PaymentDialogFragment
import com.elvavo.taminhamrah.ui.home.services.employer.payment.PaymentFragment
import com.elvavo.taminhamrah.ui.home.services.employer.payment.PaymentResultDialogFragment
import com.elvavo.taminhamrah.ui.home.services.employer.payment.PaymentResultFragment
import com.elvavo.taminhamrah.ui.home.services.employer.payment.TFHFragment
import java.time.Duration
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
    private lateinit var controller: ActivityController<MainActivity>
    private val main get() = controller.get()

    @Before
    fun setUp() {
        standIn = EmployerStandIn()
        standIn.pref.userType = EnumUserMode.EMPLOYER.typeUser.title
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @After
    fun tearDown() = standIn.stop()

    /** The instalment requests, as the services menu opens them. */
    private fun openInstallments(): InstallmentDebtFragment {
        val directions = ServicesFragment.directionsOf(56)!!
        main.navController.navigate(directions.actionId, directions.arguments.apply { putString(ServicesFragment.ARG_TOOLBAR_TITLE, TITLE) })
        return shown()
    }

    /** The screen or dialog of type [F] that the navigation shows. */
    private inline fun <reified F : Fragment> shown(): F = waitFor {
        frame()
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        host.childFragmentManager.fragments.filterIsInstance<F>().lastOrNull()?.takeIf { it.isResumed && it.view != null }
    }

    private fun row(list: RecyclerView?, position: Int): View = waitFor {
        frame()
        if ((list!!.adapter?.itemCount ?: 0) > position) list.scrollToPosition(position)
        list.findViewHolderForAdapterPosition(position)
    }.itemView

    /** Lets a frame pass: layouts and data bindings wait for the next frame. */
    private fun frame() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

    /** The message a screen shows in the app's message dialog. */
    private fun message(screen: Fragment): String = waitFor {
        screen.childFragmentManager.findFragmentByTag(MessageOfRequestDialogFragment::class.java.simpleName)?.arguments?.getString("MESSAGE")
    }

    /** Back from the bank's page: the activity pauses while the browser shows, then resumes. */
    private fun backFromTheBrowser() {
        controller.pause().stop()
        controller.restart().resume()
        idle()
    }

    @Test
    fun aNewInstalmentRequestTakesTheChosenDebtsAndJoinsTheListWithItsOwnInstalments() {
        val requests = openInstallments()
        val shownRow = shownText(row(requests.viewDataBinding?.recycler, 0))
        assertTrue(shownRow.toString(), "52,000,000 ریال" in shownRow)

        requests.viewDataBinding!!.btnActions.performClick()
        shown<WorkshopActionBottomSheet>().viewBinding!!.tvShowDebt.performClick()
        val debts = shown<DebtFragment>()
        debts.viewDataBinding!!.btnActions.performClick()
        assertEquals(main.getString(R.string.error_select_debt), message(debts))

        val debtRows = debts.viewDataBinding!!.debtRecycler
        row(debtRows, 1)
        val second = debtRows.findViewHolderForAdapterPosition(1) as DebtInfoAdapter.ItemViewHolder
        assertEquals("7002", second.binding.item?.debitNumber)
        second.binding.cbSelectDebt.isChecked = true
        waitFor { debts.mViewModel.mldSelectedDebts.value?.takeIf { it.size == 1 } }
        val payable = debts.mViewModel.totalDebt() - debts.mViewModel.totalDiscount()
        waitFor { debts.viewDataBinding!!.tvSum.text.takeIf { it.contains(amount(payable)) } }

        debts.viewDataBinding!!.btnActions.performClick()
        val sheet = shown<InstallmentBottomSheet>()
        sheet.viewBinding!!.btnInstallment.performClick()
        assertEquals(main.getString(R.string.error_select_installment_count), message(sheet))
        sheet.viewBinding!!.tv4.performClick()
        assertEquals("25%", sheet.viewBinding!!.tvPercentValue.text.toString())
        sheet.viewBinding!!.btnInstallment.performClick()

        val back = shown<InstallmentDebtFragment>()
        assertEquals(R.id.installmentDebtFragment, main.navController.currentDestination?.id)
        val added = waitFor { back.listAdapter.snapshot().items.takeIf { it.size == 2 } }.last()!!
        assertEquals("1234567891", added.workshopId)
        val sent = standIn.stub.dataOf(EmployerStandIn.EMPLOYER).get("posted/installment-debt").toString()
        assertTrue(sent, sent.contains("7002") && sent.contains("\"installmentNumberValue\":\"4\""))

        // The new request's instalments, and only its: the first takes what the equal shares leave over.
        DataBindingUtil.getBinding<DebtItemBinding>(row(back.viewDataBinding?.recycler, 1))!!.btnActions.performClick()
        val instalments = shown<FollowUpAndPaymentFragment>()
        waitFor { instalments.mViewModel.mldInstallments.value?.data?.takeIf { list -> list.all { it.debitSubCode!!.startsWith(added.debitNumber + "-") } } }
        val each = payable / 4
        assertEquals(listOf(payable - 3 * each, each, each, each).map(::amount),
            instalments.mViewModel.mldInstallments.value!!.data!!.map { it.paymentAmountWithSeparator })
        val first = shownText(row(instalments.viewDataBinding?.recycler, 0))
        assertTrue(first.toString(), first.any { amount(payable - 3 * each) in it })
    }

    private fun amount(rials: Long) = String.format(java.util.Locale.US, "%,d", rials)

    @Test
    fun theSearchSheetNeedsACodeOrADateAndFiltersTheRequests() {
        val requests = openInstallments()
        waitFor { requests.listAdapter.snapshot().items.takeIf { it.isNotEmpty() } }
        requests.viewDataBinding!!.appBar.toolbar.imgAction.performClick()
        val search = shown<DebtSearchBottomSheet>()
        search.viewBinding!!.btnSearch.performClick()
        assertEquals(main.getString(R.string.error_search_empty), search.viewBinding!!.inputWorkshopCode.error)

        search.viewBinding!!.inputWorkshopCode.setTextWidget("1234567891")
        search.viewBinding!!.btnSearch.performClick()
        idle()
        assertEquals(mapOf("workshopId" to "1234567891"), requests.mViewModel.installmentFilter)
        // The other workshop has no instalment request: request 9001 (of 1234567890) is not listed.
        waitFor { frame(); requests.listAdapter.snapshot().items.takeIf { it.isEmpty() } }
    }

    @Test
    fun anInstalmentIsPaidAtTheGatewayAndItsReceiptsOpen() {
        val requests = openInstallments()
        DataBindingUtil.getBinding<DebtItemBinding>(row(requests.viewDataBinding?.recycler, 0))!!.btnActions.performClick()
        val instalments = shown<FollowUpAndPaymentFragment>()
        val unpaid = row(instalments.viewDataBinding?.recycler, 1)
        assertTrue(shownText(unpaid).toString(), shownText(unpaid).any { "8,000,000" in it })
        DataBindingUtil.getBinding<ListItemDebtPaidBinding>(unpaid)!!.btnPaymentReceipt.performClick()

        val payment = shown<PaymentDebtFragment>()
        payment.viewDataBinding!!.btnPayment.performClick()
        val gateway = waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.dataString!!
        assertTrue(gateway, gateway.startsWith(standIn.stub.url()))
        standIn.payAtGateway(gateway)
        backFromTheBrowser()
        val result = shown<PaymentResultDialogFragment>()
        assertEquals(main.getString(R.string.payment_status_paid), result.viewBinding!!.tvPaymentStatus.text.toString())
        assertNotNull(result.viewBinding!!.item?.refNum)
        result.viewBinding!!.btnOk.performClick()
        idle()
        main.navController.popBackStack()

        val back = shown<FollowUpAndPaymentFragment>()
        waitFor { frame(); back.mViewModel.mldInstallments.value?.data?.takeIf { list -> list.all { it.paid } } }
        DataBindingUtil.getBinding<ListItemDebtPaidBinding>(row(back.viewDataBinding?.recycler, 1))!!.btnPaymentReceipt.performClick()
        val paid = shown<PaidDebtListFragment>()
        assertEquals(listOf("9001-2"), waitFor { paid.mViewModel.mldPaidList.value?.data }.map { it.debitSubCode })
        DataBindingUtil.getBinding<ListItemDebtPaidBinding>(row(paid.viewDataBinding?.recycler, 0))!!.btnPaymentReceipt.performClick()
        waitFor { shadowOf(main).nextStartedActivity?.takeIf { it.getStringExtra("ARG_PDF_FILE_PATH") != null } }
    }

    @Test
    fun aWorkshopDebtIsPaidByAnotherPersonInTheAppsGatewayPage() {
        main.navController.navigate(R.id.paymentFragment, bundleOf(
            PaymentFragment.ARG_DEBIT_NUMBER to "7002", PaymentFragment.ARG_BRANCH_CODE to "12",
            PaymentFragment.ARG_AMOUNT to "10000000", "TOOLBAR_TITLE" to TITLE
        ))
        val payment = shown<PaymentFragment>()
        val binding = payment.viewDataBinding!!
        assertTrue(shownText(binding.appBar.root).toString(), shownText(binding.appBar.root).contains("10,000,000 ریال"))
        binding.rbOtherUser.isChecked = true
        binding.btnPayment.performClick()
        assertEquals(main.getString(R.string.error_national_code), binding.inputUserCode.error)

        // No browser on the device: the gateway's page opens inside the app.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        binding.inputUserCode.setTextWidget("0011223344")
        binding.btnPayment.performClick()
        val page = shown<TFHFragment>()
        val url = waitFor { shadowOf(page.viewDataBinding!!.tfhWebView).lastLoadedUrl }
        assertTrue(url, url.startsWith(standIn.stub.url()))
        val web = page.viewDataBinding!!.tfhWebView
        val redirect = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(TFHFragment.REDIRECT_URL + "?ticket=" + page.arguments?.getString(TFHFragment.ARG_TICKET))
            override fun isForMainFrame() = true
            override fun isRedirect() = true
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, redirect))
        val result = shown<PaymentResultFragment>()
        assertEquals(main.getString(R.string.payment_status_pending), result.viewDataBinding!!.tvPaymentStatus.text.toString())
        assertEquals("10000000", result.viewDataBinding!!.item?.paymentValue)
    }

    @Test
    fun thePaymentDialogOpens() {
        main.navController.navigate(R.id.paymentDialogFragment)
        assertNotNull(shown<PaymentDialogFragment>().viewBinding)
    }

    private companion object {
        const val TITLE = "تقسیط بدهی"
    }
}
