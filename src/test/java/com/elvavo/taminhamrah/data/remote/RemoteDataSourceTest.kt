package com.elvavo.taminhamrah.data.remote

import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.elvavo.taminhamrah.data.local.preference.PreferenceManager
import com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent.RequestAddDependent
import com.elvavo.taminhamrah.data.remote.services.ServicesRemoteDataSourceImpl
import com.elvavo.taminhamrah.data.remote.user.UserRemoteDataSourceImpl
import com.elvavo.taminhamrah.data.remote.user.UserService
import com.elvavo.taminhamrah.data.repository.LoginRepository
import com.elvavo.taminhamrah.di.NetworkModule
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.stub.StubServer
import com.elvavo.taminhamrah.utils.NetworkUtil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The remote data sources through Retrofit and OkHttp as NetworkModule joins them, against the
 * stand-in server: sign-in, and how replies are mapped onto baseStatus.
 */
@RunWith(RobolectricTestRunner::class)
class RemoteDataSourceTest {

    private lateinit var stub: StubServer
    private lateinit var pref: PreferenceManager
    private lateinit var services: ServicesRemoteDataSourceImpl
    private lateinit var login: LoginRepository

    @Before
    fun setUp() {
        stub = StubServer.start(0)
        System.setProperty(NetworkModule.SERVER_URL_PROPERTY, stub.url())
        val context: Context = RuntimeEnvironment.getApplication()
        pref = PreferenceManager(context)
        val module = NetworkModule()
        lateinit var userService: UserService
        val client = module.provideOkhttpClient(
            module.provideCache(context),
            module.provideLoggingInterceptor(),
            module.provideNetworkInterceptor(NetworkUtil(context)),
            module.provideRequestInterceptor(pref) { userService },
            module.provideLoggingInterceptor(),
            module.provideTokenAuthenticator(pref) { userService },
            context
        )
        val retrofit = module.provideRetrofit(module.provideGson(), client, module.provideServerUrl())
        userService = module.provideEligibilityService(retrofit)
        services = ServicesRemoteDataSourceImpl(module.provideServicesService(retrofit))
        login = LoginRepository(UserRemoteDataSourceImpl(userService), pref)
    }

    @After
    fun tearDown() {
        stub.stop()
        System.clearProperty(NetworkModule.SERVER_URL_PROPERTY)
    }

    private fun signIn(nationalCode: String, mobile: String) = runBlocking {
        assertTrue(login.sendOtp(nationalCode, mobile).isSuccess)
        assertTrue(login.login(nationalCode, mobile, stub.lastCodeSentTo(mobile)!!).isSuccess)
    }

    @Test
    fun signInAcceptsOnlyTheCodeThatWasSent() = runBlocking {
        assertTrue(login.sendOtp(EMPLOYER, EMPLOYER_MOBILE).isSuccess)
        val sent = stub.lastCodeSentTo(EMPLOYER_MOBILE)!!
        val wrong = if (sent == "11111") "22222" else "11111"

        val refused = login.login(EMPLOYER, EMPLOYER_MOBILE, wrong)
        assertEquals(ServiceStatus.ERROR, refused.baseStatus?.status)
        assertFalse(pref.isLoggedIn)

        assertTrue(login.login(EMPLOYER, EMPLOYER_MOBILE, sent).isSuccess)
        assertTrue(pref.token.startsWith("Bearer "))
        assertEquals(EMPLOYER, pref.nationalCode)
    }

    @Test
    fun successfulReplyIsMarkedSuccessWithItsData() = runBlocking {
        signIn(EMPLOYER, EMPLOYER_MOBILE)
        val reply = services.getDocumentImage(pref.token, "doc-1")
        assertEquals(ServiceStatus.SUCCESS, reply.baseStatus?.status)
        assertTrue(reply.data.toString().isNotEmpty())
    }

    @Test
    fun httpErrorCarriesTheServersMessage() = runBlocking {
        // No sign-in: the server answers 401 with a message in its body.
        val reply = services.getDocumentImage("", "1")
        assertEquals(ServiceStatus.ERROR, reply.baseStatus?.status)
        assertEquals("ابتدا وارد شوید", reply.baseStatus?.message)
    }

    @Test
    fun aRefusalCarriesItsReason() = runBlocking {
        // The pensioner has no computational-base document: the server refuses with its reason.
        signIn(PENSIONER, PENSIONER_MOBILE)
        val reply = services.getDocumentImage(pref.token, "1")
        assertEquals(ServiceStatus.ERROR, reply.baseStatus?.status)
        assertEquals("سندی برای این شخص یافت نشد", reply.baseStatus?.message)
    }

    @Test
    fun whatTheAppSendsShowsInLaterReads() = runBlocking {
        signIn(INSURED, INSURED_MOBILE)
        val before = services.getDependentInfo(pref.token).data?.list!!.size
        assertTrue(services.addNewDependent(pref.token, RequestAddDependent()).isSuccess)
        val after = services.getDependentInfo(pref.token)
        assertEquals(ServiceStatus.SUCCESS, after.baseStatus?.status)
        assertEquals(before + 1, after.data?.list!!.size)
    }

    @Test
    fun expiredTokenIsRenewedAndTheCallRepeated() = runBlocking {
        signIn(EMPLOYER, EMPLOYER_MOBILE)
        pref.token = "Bearer expired"
        val reply = services.getDocumentImage(pref.token, "doc-1")
        assertEquals(ServiceStatus.SUCCESS, reply.baseStatus?.status)
        assertNotEquals("Bearer expired", pref.token)
    }

    private companion object {
        const val EMPLOYER = "0076543218"
        const val EMPLOYER_MOBILE = "09120000003"
        const val INSURED = "0012345679"
        const val INSURED_MOBILE = "09120000001"
        const val PENSIONER = "0045678901"
        const val PENSIONER_MOBILE = "09120000002"
    }
}
