/*
 * Drives the login screens through a real LoginActivity built by Robolectric, reading whichever
 * fragment is on screen with screenOf and operating its views by clicks and typed text. waitFor is
 * always given a block that yields null until the awaited state, with takeIf turning false into
 * null, and it returns the non-null value. Because standIn records the codes it texts, tests read
 * lastCodeSentTo either to type the right code or to build one that is certainly wrong. The
 * scenarios cover a wrong mobile and code, a guest's eligibility inquiry for a citizen and a
 * foreigner, the rules page, and fingerprint sign-in leading to the user mode dialog.
 */
package com.elvavo.taminhamrah.ui.login

import android.view.View
import androidx.navigation.fragment.findNavController
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.StandIn
import com.elvavo.taminhamrah.StandIn.Companion.INSURED
import com.elvavo.taminhamrah.StandIn.Companion.INSURED_MOBILE
import com.elvavo.taminhamrah.StandIn.Companion.idle
import com.elvavo.taminhamrah.StandIn.Companion.screenOf
import com.elvavo.taminhamrah.StandIn.Companion.waitFor
import com.elvavo.taminhamrah.ui.biometric.BiometricAuthFragment
import com.elvavo.taminhamrah.ui.dialog.ResultApiDialogFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.login.eligibility.EligibilityHomeFragment
import com.elvavo.taminhamrah.ui.login.rules.RulesFragment
import com.elvavo.taminhamrah.ui.login.usermode.UserModeDialogFragment
import com.elvavo.taminhamrah.utils.biometric.BiometricHelper
import com.elvavo.taminhamrah.widget.edittext.MobileView
import com.elvavo.taminhamrah.widget.edittext.nationalcode.EditTextNationalCode
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBiometricPrompt

/** The sign-in screens as the login activity shows them, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignInScreensTest {

    private lateinit var standIn: StandIn

    @Before
    fun setUp() {
        standIn = StandIn()
    }

    @After
    fun tearDown() = standIn.stop()

    private fun openLogin(): Pair<LoginActivity, LoginFragment> {
        // setup() takes the activity through create, start and resume, so the login fragment has
        // its view when screenOf reads it.
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        return activity to screenOf(activity) as LoginFragment
    }

    /** Taps the guest row with this title. */
    private fun LoginFragment.openGuestItem(title: Int) {
        // Only rows currently attached to the recycler are searched, so first throws if the wanted
        // guest row is not laid out.
        val rows = viewDataBinding!!.recycler
        val text = getString(title)
        (0 until rows.childCount).map { rows.getChildAt(it) }.first { row ->
            StandIn.shownText(row).contains(text)
        }.performClick()
        idle()
    }

    @Test
    fun aWrongMobileOrCodeKeepsTheUserOnSignIn() {
        val (activity, login) = openLogin()
        val view = login.requireView()
        // The mobile "0912" is too short, so the click sets an error on the mobile field instead
        // of sending a code.
        view.requireViewById<EditTextNationalCode>(R.id.widgetNationalCode).setTextWidget(INSURED)
        view.requireViewById<MobileView>(R.id.widgetMobile).setTextWidget("0912")
        login.viewDataBinding!!.btnLogin.performClick()
        assertEquals(login.getString(R.string.error_login_mobile), view.requireViewById<MobileView>(R.id.widgetMobile).error)

        view.requireViewById<MobileView>(R.id.widgetMobile).setTextWidget(INSURED_MOBILE)
        login.viewDataBinding!!.btnLogin.performClick()
        // Waits until mldCodeSent turns true, that is, until a code has been texted.
        waitFor { login.mViewModel.mldCodeSent.value?.takeIf { it } }
        val sent = standIn.stub.lastCodeSentTo(INSURED_MOBILE)!!
        // If the texted code is 11111 it types 22222, otherwise 11111, so the typed code never
        // matches the one sent.
        view.requireViewById<EditTextNumber>(R.id.widgetCode).setTextWidget(if (sent == "11111") "22222" else "11111")
        login.viewDataBinding!!.btnLogin.performClick()
        // The refusal appears as a MessageOfRequestDialogFragment among the login fragment's
        // children, and the test waits until it is added.
        val message = waitFor { login.childFragmentManager.fragments.firstOrNull { it is MessageOfRequestDialogFragment } } as MessageOfRequestDialogFragment
        assertEquals(MessageOfRequestDialogFragment.MessageType.ERROR, message.messageType)
        assertFalse(standIn.pref.isLoggedIn)
        assertTrue(screenOf(activity) is LoginFragment)

        // Back to the national code and mobile, a new code, which signs him in.
        login.viewDataBinding!!.layHeader.imbBack.performClick()
        // Going back hides the code field, so the next click sends a fresh code instead of trying
        // the old one.
        assertEquals(View.GONE, view.requireViewById<EditTextNumber>(R.id.widgetCode).visibility)
        login.viewDataBinding!!.btnLogin.performClick()
        waitFor { login.mViewModel.mldCodeSent.value?.takeIf { it } }
        // The newest code texted to this mobile is read, not the one from the failed attempt.
        view.requireViewById<EditTextNumber>(R.id.widgetCode).setTextWidget(standIn.stub.lastCodeSentTo(INSURED_MOBILE))
        login.viewDataBinding!!.btnLogin.performClick()
        waitFor { standIn.pref.isLoggedIn.takeIf { it } }
    }

    @Test
    fun aGuestAsksWhetherAPersonMayUseTreatment() {
        val (activity, login) = openLogin()
        login.openGuestItem(R.string.title_eligibility_inquiry)
        val eligibility = screenOf(activity) as EligibilityHomeFragment
        val binding = eligibility.viewDataBinding!!

        // "1234567890" is rejected before any request and leaves an error on the field.
        binding.widgetNationalCode.setTextWidget("1234567890")
        binding.btnInquiry.performClick()
        assertNotNull(binding.widgetNationalCode.error)

        binding.widgetNationalCode.setTextWidget(INSURED)
        binding.btnInquiry.performClick()
        // The answer is shown in a ResultApiDialogFragment added under RESULT_TAG.
        val result = waitFor { eligibility.childFragmentManager.findFragmentByTag(EligibilityHomeFragment.RESULT_TAG) } as ResultApiDialogFragment
        // The dialog is given time to lay out its text before that text is read.
        idle()
        assertTrue(StandIn.shownText(result.requireView()).contains("علی رضایی"))

        // Switching to foreign nationals swaps which code field is visible.
        binding.tvInquiryForeignNationals.performClick()
        assertEquals(View.VISIBLE, binding.widgetForeignNationalsCode.visibility)
        assertEquals(View.GONE, binding.widgetNationalCode.visibility)
        // The first dialog is removed at once, so the wait below cannot find it again under the
        // same tag; takeIf also waits until the new dialog has a view.
        result.dismissNow()
        binding.widgetForeignNationalsCode.setTextWidget("100012345678")
        binding.btnInquiry.performClick()
        val foreigner = waitFor {
            (eligibility.childFragmentManager.findFragmentByTag(EligibilityHomeFragment.RESULT_TAG) as ResultApiDialogFragment?)?.takeIf { it.view != null }
        }
        idle()
        assertTrue(StandIn.shownText(foreigner.requireView()).contains("محمد نوری"))
    }

    @Test
    fun aGuestReadsTheRules() {
        val (activity, login) = openLogin()
        login.openGuestItem(R.string.rules_title)
        val rules = screenOf(activity) as RulesFragment
        assertEquals(rules.getString(R.string.rules_text), rules.viewDataBinding!!.tvRules.text.toString())
    }

    @Test
    fun theFingerprintOpensTheKeptSessionAndTheModeMustBePicked() {
        // A kept session and the biometric flag are both set before the activity opens, so the
        // fingerprint row leads to BiometricAuthFragment.
        standIn.signIn(INSURED, INSURED_MOBILE)
        standIn.pref.saveBoolean(BiometricHelper.KEY_BIOMETRIC_LOGIN, true)
        val (activity, login) = openLogin()
        login.openGuestItem(R.string.title_biometric)
        assertTrue(screenOf(activity) is BiometricAuthFragment)

        // Robolectric reports the pending biometric prompt as passed.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        val mode = waitFor { login.parentFragmentManager.fragments.firstOrNull { it is UserModeDialogFragment } } as UserModeDialogFragment
        idle()
        // Confirming without picking a mode shows the error label and keeps the user on the mode
        // dialog's destination.
        mode.viewBinding!!.btnOk.performClick()
        assertEquals(View.VISIBLE, mode.viewBinding!!.labelError.visibility)
        assertEquals(R.id.userModeDialogFragment, login.findNavController().currentDestination?.id)
    }
}
