/*
 * Tests the login, user mode and eligibility view models directly on standIn.login, without
 * screens, passing each through standIn.inject before use. await blocks until the given LiveData
 * holds a value that meets the optional predicate and returns that value, so a test can wait for a
 * new value even when an older one is still held. The tests check that a texted code signs in and
 * stores a Bearer token and the national code, that the picked mode is saved, that bad inputs or
 * refusals never sign in, and how eligibility answers per code.
 */
package com.elvavo.taminhamrah.ui.login

import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.StandIn
import com.elvavo.taminhamrah.StandIn.Companion.EMPLOYER
import com.elvavo.taminhamrah.StandIn.Companion.INSURED
import com.elvavo.taminhamrah.StandIn.Companion.INSURED_MOBILE
import com.elvavo.taminhamrah.StandIn.Companion.await
import com.elvavo.taminhamrah.enums.EnumUserMode
import com.elvavo.taminhamrah.ui.login.eligibility.EligibilityHomeViewModel
import com.elvavo.taminhamrah.ui.login.usermode.UserModeViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Sign-in with the texted code, the user mode and the eligibility inquiry, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignInViewModelsTest {

    private lateinit var standIn: StandIn
    private lateinit var login: LoginViewModel

    @Before
    fun setUp() {
        standIn = StandIn()
        login = standIn.inject(LoginViewModel(standIn.login))
    }

    @After
    fun tearDown() = standIn.stop()

    @Test
    fun theTextedCodeSignsInAndThePickedModeIsKept() {
        login.sendCode(INSURED, INSURED_MOBILE)
        // The predicate { it } waits for true, not just for any posted value.
        await(login.mldCodeSent) { it }
        login.login(standIn.stub.lastCodeSentTo(INSURED_MOBILE)!!)
        await(login.mldLoggedIn)
        assertTrue(standIn.pref.token.startsWith("Bearer "))
        assertEquals(INSURED, standIn.pref.nationalCode)

        val mode = standIn.inject(UserModeViewModel(standIn.login))
        // confirm returns false while no mode has been selected.
        assertFalse("no mode picked yet", mode.confirm())
        mode.select(EnumUserMode.PENSIONER)
        assertTrue(mode.confirm())
        // The mode is stored as its title in common.userType and read back through fromTitle.
        assertEquals(EnumUserMode.PENSIONER, EnumUserMode.fromTitle(standIn.common.userType))
    }

    @Test
    fun wrongInputsAndRefusalsKeepTheUserOut() {
        // A short mobile gives an input error before any request, which is why no code is recorded
        // for it.
        login.sendCode(INSURED, "0912")
        assertEquals(R.string.error_login_mobile, login.mldInputError.value)
        assertNull(standIn.stub.lastCodeSentTo("0912"))

        // Pairing EMPLOYER's national code with the insured person's mobile is refused, and
        // mldCodeSent is set to false rather than left null.
        login.sendCode(EMPLOYER, INSURED_MOBILE)
        // The refusal is kept so that the later wait can tell a new error from this one.
        val refused = await(login.mldErrorState)
        assertFalse(login.mldCodeSent.value!!)

        login.sendCode(INSURED, INSURED_MOBILE)
        await(login.mldCodeSent) { it }
        // An empty code gives an input error and sends nothing.
        login.login("")
        assertEquals(R.string.error_login_code, login.mldInputError.value)
        val sent = standIn.stub.lastCodeSentTo(INSURED_MOBILE)!!
        login.login(if (sent == "11111") "22222" else "11111")
        // The identity check !== waits for a new error object, since the earlier refusal is still
        // held in mldErrorState.
        await(login.mldErrorState) { it !== refused }
        assertFalse(standIn.pref.isLoggedIn)
        assertNull(login.mldLoggedIn.value)
    }

    @Test
    fun eligibilityAnswersForTheCodeAsked() {
        val eligibility = standIn.inject(EligibilityHomeViewModel(standIn.login, standIn.pref))
        eligibility.inquire(INSURED)
        assertTrue(await(eligibility.mldEligibility).peekContent().eligible!!)
        eligibility.inquire(EMPLOYER)
        // The earlier answer for INSURED is still held, so the wait filters for the answer to
        // EMPLOYER.
        assertFalse(await(eligibility.mldEligibility) { it.peekContent().nationalCode == EMPLOYER }.peekContent().eligible!!)

        eligibility.setForeignNational(true)
        // A six-digit foreign code is refused by the server, which leaves a message in the error
        // state.
        eligibility.inquire("123456")
        assertNotNull(await(eligibility.mldErrorState).baseStatus?.message)
    }
}
