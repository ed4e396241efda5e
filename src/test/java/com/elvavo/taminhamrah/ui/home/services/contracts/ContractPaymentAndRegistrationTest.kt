package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.ui.home.services.contracts.ContractServer.Companion.await
import com.elvavo.taminhamrah.ui.home.services.insuranceRegistration.InsuranceRegistrationViewModel
import com.elvavo.taminhamrah.ui.home.services.studentContract.payment.insurance.InsurancePaymentViewModel
import com.elvavo.taminhamrah.ui.home.services.studentContract.payment.paymentList.PaymentListViewModel
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A contract's payments against the stand-in server: its debts and what one covered, the premium of
 * the months chosen and its payment on the (stand-in) gateway; and the insurance registration, whose
 * documents are uploaded before the request names them.
 */
@RunWith(RobolectricTestRunner::class)
class ContractPaymentAndRegistrationTest {

    private lateinit var server: ContractServer

    @Before
    fun setUp() {
        server = ContractServer()
        server.signIn()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun aContractsDebtsAndWhatOnePaymentCovered() {
        val vm = PaymentListViewModel(server.repository)
        vm.getPaymentList("5001")
        val debt = await(vm.mldPaymentList).data!!.list!!.single()!!
        assertEquals("900100", debt.debtNumber)

        vm.getDetailPayment("5001", debt.debtNumber!!)
        assertEquals(18720000.0, await(vm.mldDetailPayment).data!!.list!!.single()!!.debtAmount!!, 0.0)
    }

    @Test
    fun theCalculatedPremiumIsPaidOnTheGatewaysPage() {
        val vm = InsurancePaymentViewModel(server.repository)
        vm.getLastPayment()
        assertEquals(56160000L, await(vm.mldLastPayment).data?.amount)

        vm.calculateDebit(3)
        val debit = await(vm.mldDebit).data!!
        vm.pay(debit, 3, "taminhamrah://insurance-payment")
        val url = await(vm.mldPayment).data?.paymentURL!!
        assertTrue(url.startsWith(server.stub.url() + "gateway/"))
        val page = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { it.body!!.string() }
        assertTrue(page.contains("unpaid"))

        val sent = server.posted("insurance-payment").single().asJsonObject
        assertEquals("18720000", sent["amount"].asString)
        assertEquals("3", sent["month"].asString)
        assertEquals(InsurancePaymentViewModel.SYSTEM_FREELANCE, sent["systemType"].asString)
    }

    @Test
    fun registrationNamesTheDocumentsItUploaded() {
        val vm = InsuranceRegistrationViewModel(server.repository)
        vm.uploadImage(MultipartBody.Part.createFormData("image", "id.jpg", ByteArray(10).toRequestBody("image/*".toMediaTypeOrNull())))
        val id = await(vm.mldUploadImage).data?.id!!

        vm.postInsuranceRegistration("1", "1", "2", "12", "123456", listOf(UploadedImageModel(guid = id)))
        assertTrue(await(vm.mldRegistration).isSuccess)
        val sent = server.posted("send-insurance-registration").single().asJsonObject
        assertEquals(id, sent["fileList"].asJsonArray.single().asString)
        assertEquals("12", sent["regionId"].asString)
    }
}
