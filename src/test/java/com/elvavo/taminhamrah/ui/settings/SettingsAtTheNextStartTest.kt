/*
 * Checks that choices made on the settings screen hold at the program's next start. setUp signs
 * the pensioner in. settings() reaches SettingsFragment through the "others" tab of a freshly
 * launched main activity. Each test flips a setting and then starts the relevant part again: the
 * theme test re-runs AppController.onCreate, and the fingerprint tests build SplashActivity or
 * LoginActivity from captured intents. ShadowBiometricPrompt reports a successful authentication
 * whenever the test asks.
 */
package com.elvavo.taminhamrah.ui.settings

import android.content.Intent
import androidx.appcompat.app.AppCompatDelegate
import com.elvavo.taminhamrah.AppController
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.StandIn
import com.elvavo.taminhamrah.StandIn.Companion.PENSIONER
import com.elvavo.taminhamrah.StandIn.Companion.PENSIONER_MOBILE
import com.elvavo.taminhamrah.StandIn.Companion.idle
import com.elvavo.taminhamrah.StandIn.Companion.launchMain
import com.elvavo.taminhamrah.StandIn.Companion.screenOf
import com.elvavo.taminhamrah.StandIn.Companion.shownText
import com.elvavo.taminhamrah.StandIn.Companion.waitFor
import com.elvavo.taminhamrah.ui.MainActivity
import com.elvavo.taminhamrah.ui.biometric.BiometricAuthFragment
import com.elvavo.taminhamrah.ui.login.LoginActivity
import com.elvavo.taminhamrah.ui.login.LoginFragment
import com.elvavo.taminhamrah.ui.login.usermode.UserModeDialogFragment
import com.elvavo.taminhamrah.ui.menuOthers.MenuOthersFragment
import com.elvavo.taminhamrah.ui.profile.ProfileFragment
import com.elvavo.taminhamrah.ui.splash.SplashActivity
import com.elvavo.taminhamrah.ui.splash.SplashFragment
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowLooper

/** What the settings keep, seen at the program's next start: the theme, and sign-in with the fingerprint. */
@RunWith(RobolectricTestRunner::class)
class SettingsAtTheNextStartTest {

    private lateinit var standIn: StandIn

    @Before
    fun setUp() {
        standIn = StandIn()
        standIn.signIn(PENSIONER, PENSIONER_MOBILE)
    }

    @After
    fun tearDown() {
        // The default night mode is static and outlives the test, so it is reset to follow-system
        // before StandIn stops.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        standIn.stop()
    }

    /** The settings screen, from the main activity's "others" tab. */
    private fun settings(): SettingsFragment {
        val main = launchMain()
        main.binding.mainBottomNavigationView.selectedItemId = R.id.menuOthersFragment
        idle()
        val menu = (screenOf(main) as MenuOthersFragment).viewDataBinding!!.recycler
        // Row 4 of the others menu is settings. It is scrolled into view because
        // findViewHolderForAdapterPosition gives null for rows not laid out, and waitFor retries
        // until the holder exists.
        menu.scrollToPosition(4)
        waitFor { menu.findViewHolderForAdapterPosition(4) }.itemView.performClick()
        idle()
        return screenOf(main) as SettingsFragment
    }

    @Test
    fun theChosenThemeIsAppliedAtTheNextStart() {
        settings().viewDataBinding!!.btnThemeLight.performClick()
        // Resetting the mode before re-running onCreate makes the assertion depend only on what
        // onCreate applies from the kept setting, not on the mode the click already set.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        (RuntimeEnvironment.getApplication() as AppController).onCreate()
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
    }

    /** Turns fingerprint sign-in on in the settings, with a recognised finger. */
    private fun turnFingerprintOn(): SettingsFragment = settings().also {
        // The switch raises a biometric prompt. Authenticating the current session succeeds it,
        // and idle lets the success handling run.
        it.viewDataBinding!!.layoutBiometric.switchDarkMode.performClick()
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        idle()
    }

    @Test
    fun fingerprintSignInTurnedOnOpensTheKeptSessionAtTheNextStart() {
        turnFingerprintOn()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Advances the main looper by the splash duration so that the splash's delayed navigation
        // runs.
        ShadowLooper.idleMainLooper(SplashFragment.SPLASH_DURATION_MS, TimeUnit.MILLISECONDS)
        val intent = waitFor { shadowOf(splash).nextStartedActivity }
        // With fingerprint sign-in on, the splash hands over to LoginActivity, where the finger is
        // then checked.
        assertEquals(LoginActivity::class.java.name, intent.component?.className)
        signInWithFingerprint(intent)
    }

    @Test
    fun afterSigningOutTheFingerprintSignsInAgain() {
        val main = turnFingerprintOn().requireActivity() as MainActivity
        main.binding.mainBottomNavigationView.selectedItemId = R.id.profileFragment
        idle()
        val menu = (screenOf(main) as ProfileFragment).viewDataBinding!!.recycler
        // The sign-out row is the last one. It is scrolled into view and clicked once its view
        // holder exists.
        menu.scrollToPosition(menu.adapter!!.itemCount - 1)
        idle()
        waitFor { menu.findViewHolderForAdapterPosition(menu.adapter!!.itemCount - 1) }.itemView.performClick()
        signInWithFingerprint(waitFor { shadowOf(main).nextStartedActivity })
    }

    /** Sign-in, started by [intent], offers the fingerprint; a recognised finger opens the kept session. */
    private fun signInWithFingerprint(intent: Intent) {
        val login = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        val rows = (screenOf(login) as LoginFragment).viewDataBinding!!.recycler
        // The fingerprint entry is found by its title among the rows currently laid out, not by
        // position.
        val title = login.getString(R.string.title_biometric)
        (0 until rows.childCount).map { rows.getChildAt(it) }.first { title in shownText(it) }.performClick()
        idle()
        assertTrue(screenOf(login) is BiometricAuthFragment)

        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        // After the finger is accepted, the user-mode sheet appears. Row 1 is chosen and
        // confirmed, and MainActivity must then be started.
        val mode = waitFor { screenOf(login).parentFragmentManager.fragments.firstOrNull { it is UserModeDialogFragment } } as UserModeDialogFragment
        idle()
        mode.viewBinding!!.recycler.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        mode.viewBinding!!.btnOk.performClick()
        assertEquals(MainActivity::class.java.name, waitFor { shadowOf(login).nextStartedActivity }.component?.className)
    }
}
