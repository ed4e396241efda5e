/*
 * Each test gets a new StandIn in setUp and stops it in tearDown, so no sign-in or stored token
 * carries over from one test to the next. Calls go through standIn.login and standIn.services.
 * Their outcome is read from baseStatus or isSuccess on the reply, and the sign-in state from
 * standIn.pref. The cases are a code that does not match, a success, a 401 without sign-in, a
 * refusal with its reason, a write seen by a later read, and the renewal of an expired token for
 * one call and for two calls at once.
 */
package com.elvavo.taminhamrah.data.remote

import com.elvavo.taminhamrah.StandIn
import com.elvavo.taminhamrah.StandIn.Companion.EMPLOYER
import com.elvavo.taminhamrah.StandIn.Companion.EMPLOYER_MOBILE
import com.elvavo.taminhamrah.StandIn.Companion.INSURED
import com.elvavo.taminhamrah.StandIn.Companion.INSURED_MOBILE
import com.elvavo.taminhamrah.StandIn.Companion.PENSIONER
import com.elvavo.taminhamrah.StandIn.Companion.PENSIONER_MOBILE
import com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent.RequestAddDependent
import com.elvavo.taminhamrah.di.NetworkModule
import com.elvavo.taminhamrah.enums.ServiceStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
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

    private lateinit var standIn: StandIn

    @Before
    fun setUp() {
        standIn = StandIn()
    }

    @After
    fun tearDown() = standIn.stop()

    @Test
    fun signInAcceptsOnlyTheCodeThatWasSent() = runBlocking {
        assertTrue(standIn.login.sendOtp(EMPLOYER, EMPLOYER_MOBILE).isSuccess)
        // The stub records the code it sent to that mobile, and the test reads it back rather than
        // fixing a value.
        val sent = standIn.stub.lastCodeSentTo(EMPLOYER_MOBILE)!!
        // Picks a code sure to differ from the sent one: if the stub sent 11111, then 22222 is
        // tried, otherwise 11111.
        val wrong = if (sent == "11111") "22222" else "11111"

        val refused = standIn.login.login(EMPLOYER, EMPLOYER_MOBILE, wrong)
        assertEquals(ServiceStatus.ERROR, refused.baseStatus?.status)
        assertFalse(standIn.pref.isLoggedIn)

        assertTrue(standIn.login.login(EMPLOYER, EMPLOYER_MOBILE, sent).isSuccess)
        // A successful login stores the token with its Bearer prefix, along with the national code
        // used to sign in.
        assertTrue(standIn.pref.token.startsWith("Bearer "))
        assertEquals(EMPLOYER, standIn.pref.nationalCode)
    }

    @Test
    fun successfulReplyIsMarkedSuccessWithItsData() = runBlocking {
        standIn.signIn(EMPLOYER, EMPLOYER_MOBILE)
        val reply = standIn.services.getDocumentImage(standIn.pref.token, "doc-1")
        assertEquals(ServiceStatus.SUCCESS, reply.baseStatus?.status)
        assertTrue(reply.data.toString().isNotEmpty())
    }

    @Test
    fun httpErrorCarriesTheServersMessage() = runBlocking {
        // No sign-in: the server answers 401 with a message in its body.
        val reply = standIn.services.getDocumentImage("", "1")
        assertEquals(ServiceStatus.ERROR, reply.baseStatus?.status)
        assertEquals("ابتدا وارد شوید", reply.baseStatus?.message)
    }

    @Test
    fun aRefusalCarriesItsReason() = runBlocking {
        // The pensioner has no computational-base document: the server refuses with its reason.
        standIn.signIn(PENSIONER, PENSIONER_MOBILE)
        val reply = standIn.services.getDocumentImage(standIn.pref.token, "1")
        assertEquals(ServiceStatus.ERROR, reply.baseStatus?.status)
        assertEquals("سندی برای این شخص یافت نشد", reply.baseStatus?.message)
    }

    @Test
    fun whatTheAppSendsShowsInLaterReads() = runBlocking {
        standIn.signIn(INSURED, INSURED_MOBILE)
        // The count before the write is read the same way as the count after it, so the check
        // holds for any number of dependents the stub starts with.
        val before = standIn.services.getDependentInfo(standIn.pref.token).data?.list!!.size
        assertTrue(standIn.services.addNewDependent(standIn.pref.token, RequestAddDependent()).isSuccess)
        val after = standIn.services.getDependentInfo(standIn.pref.token)
        assertEquals(ServiceStatus.SUCCESS, after.baseStatus?.status)
        assertEquals(before + 1, after.data?.list!!.size)
    }

    @Test
    fun expiredTokenIsRenewedAndTheCallRepeated() = runBlocking {
        standIn.signIn(EMPLOYER, EMPLOYER_MOBILE)
        // Overwriting the stored token makes the next call fail as expired. A SUCCESS reply
        // together with a changed token shows that the token was renewed and the call was sent
        // again.
        standIn.pref.token = "Bearer expired"
        val reply = standIn.services.getDocumentImage(standIn.pref.token, "doc-1")
        assertEquals(ServiceStatus.SUCCESS, reply.baseStatus?.status)
        assertNotEquals("Bearer expired", standIn.pref.token)
    }

    @Test
    fun twoCallsWithAnExpiredTokenAreBothRepeatedAndTheUserStaysSignedIn() = runBlocking {
        standIn.signIn(EMPLOYER, EMPLOYER_MOBILE)
        standIn.pref.token = "Bearer expired"
        // Both calls run at the same time on the IO dispatcher, each passing the expired token
        // explicitly, so each must be renewed and repeated. The user still being signed in
        // afterwards shows that neither renewal signed the other out.
        val replies = List(2) { async(Dispatchers.IO) { standIn.services.getDocumentImage("Bearer expired", "doc-1") } }.awaitAll()
        replies.forEach { assertEquals(ServiceStatus.SUCCESS, it.baseStatus?.status) }
        assertTrue(standIn.pref.isLoggedIn)
    }
}
