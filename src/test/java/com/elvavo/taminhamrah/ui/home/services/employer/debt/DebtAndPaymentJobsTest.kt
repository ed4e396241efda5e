/*
 * Drives InstallmentDebtViewModel, PaymentViewModel and TFHViewModel directly on EmployerStandIn's
 * repository, with no screen involved. setUp builds a fresh EmployerStandIn for every test and
 * tearDown stops it, so a request added or an instalment paid in one test is gone in the next.
 * Each step calls a view-model method inside awaitNext and asserts on the value that comes back
 * for the LiveData field that call feeds. Paged lists are read through firstPage.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.debt

import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentRequest
import com.elvavo.taminhamrah.ui.home.services.employer.EmployerStandIn
import com.elvavo.taminhamrah.StandIn.Companion.awaitNext
import com.elvavo.taminhamrah.ui.home.services.employer.debt.viewModel.InstallmentDebtViewModel
import com.elvavo.taminhamrah.StandIn.Companion.firstPage
import com.elvavo.taminhamrah.ui.home.services.employer.payment.viewmodel.PaymentViewModel
import com.elvavo.taminhamrah.ui.home.services.employer.payment.viewmodel.TFHViewModel
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentUrlRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The employer's debt and payment jobs through their view models, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class DebtAndPaymentJobsTest {

    private lateinit var standIn: EmployerStandIn
    /**
     * Built on the repository of this test's EmployerStandIn, so every call goes only to that
     * test's server.
     */
    private lateinit var debts: InstallmentDebtViewModel

    @Before
    fun setUp() {
        standIn = EmployerStandIn()
        debts = InstallmentDebtViewModel(standIn.repository)
    }

    @After
    fun tearDown() = standIn.stop()

    @Test
    fun aNewInstalmentRequestTakesTheChosenDebtsLessTheirDiscountAndJoinsTheList() {
        val before = debts.getInstallmentList().firstPage()
        // single() fails unless exactly one instalment request exists before any is added.
        assertEquals("52,000,000 ریال", before.single().allDebt())

        // Both `!!` make the test fail at once if the debt list arrives empty or without data.
        val list = debts.mldDebtList.awaitNext { debts.getDebtList() }.data!!.list!!
        val chosen = debts.mldSelectedDebts.awaitNext { debts.selectDebt(list.first { it.debitNumber == "7001" }, true) }
        // Ticking debt 7001 brings its discount of 3,000,000 into the selection.
        assertEquals(3_000_000L, chosen.single().discount)
        // Payable is total minus discount: 30,000,000 − 3,000,000 = 27,000,000.
        assertEquals(27_000_000L, debts.totalDebt() - debts.totalDiscount())

        assertTrue(debts.mldInstallmentResult.awaitNext { debts.requestInstallment(3) }!!.isSuccess)
        val after = debts.getInstallmentList().firstPage()
        // The existing request with "6" instalments stays first, and the new one with "3" is added
        // after it.
        assertEquals(listOf("6", "3"), after.map { it.installmentNumberValue })
        // The new request records the full 30,000,000, not the 27,000,000 left after the discount.
        assertEquals(30_000_000L, after.last().allDebtAmount)
        // 7001 is in that request now: another request cannot take it
        val refused = debts.mldErrorState.awaitNext { debts.requestInstallment(2) }
        // The refusal text is compared exactly as the server sends it.
        assertEquals("بدهی 7001 در درخواست تقسیط دیگری است", refused.baseStatus?.message)
    }

    @Test
    fun anInstalmentPaidAtTheGatewayShowsItsReferenceAndMovesToThePaidList() {
        val request = debts.getInstallmentList().firstPage().single()
        val instalments = debts.mldInstallments.awaitNext { debts.getInstallments(request) }.data!!
        // Takes the first unpaid instalment of the one existing request.
        val unpaid = instalments.first { !it.paid }

        // The token for that instalment carries both the ticket used for payment info and the
        // gateway URL.
        val payment = debts.mldPaymentToken.awaitNext { debts.getPaymentToken(unpaid.debitSubCode!!) }!!.data!!
        val pending = debts.mldPaymentInfo.awaitNext { debts.getPaymentInfo(payment.paymentTicket!!) }!!.data!!
        // No reference number exists until the gateway has been paid.
        assertNull(pending.refNum)
        assertEquals("8,000,000", pending.paymentValue)

        standIn.payAtGateway(payment.paymentURL!!)
        // After payAtGateway, the same ticket now reports a reference number.
        assertNotNull(debts.mldPaymentInfo.awaitNext { debts.getPaymentInfo(payment.paymentTicket!!) }!!.data!!.refNum)
        assertTrue(debts.mldInstallments.awaitNext { debts.getInstallments(request) }.data!!.single { it.debitSubCode == unpaid.debitSubCode }.paid)
        // The paid list for that sub code holds exactly one entry.
        assertEquals(listOf("9001-2"), debts.mldPaidList.awaitNext { debts.getPaidList("9001-2") }.data!!.map { it.debitSubCode })
    }

    @Test
    fun aWorkshopDebtIsPaidByAnotherPersonThroughTheGatewayOrTheInAppPage() {
        val payments = PaymentViewModel(standIn.repository)
        val payment = payments.mldPayment.awaitNext {
            // Debt 7002 is paid for 10,000,000 with "OTHER_USER" in the request, and the next line
            // checks that this amount comes back.
            payments.pay(PaymentRequest("7002", "7", 10_000_000, "OTHER_USER", "0011223344"))
        }!!.data!!
        assertEquals("10,000,000", payments.mldPaymentInfo.awaitNext { payments.getPaymentInfo(payment.paymentTicket!!) }!!.data!!.paymentValue)

        val page = TFHViewModel(standIn.repository)
        val link = page.mldPaymentLink.awaitNext { page.getPaymentLink(payment.paymentTicket!!, PaymentUrlRequest("taminhamrah://payment-result")) }
        // The in-app page's link for the ticket must be the same gateway URL that pay returned.
        assertEquals(payment.paymentURL, link.data)
    }

    @Test
    fun aRefusedCallReachesTheScreensErrorState() {
        // With the server stopped, getDebtList cannot succeed, and its failure should appear in
        // mldErrorState.
        standIn.stop()
        val error = debts.mldErrorState.awaitNext { debts.getDebtList() }
        assertTrue(!error.isSuccess)
    }
}
