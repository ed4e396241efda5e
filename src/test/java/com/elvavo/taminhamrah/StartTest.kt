package com.elvavo.taminhamrah

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.elvavo.taminhamrah.StandIn.Companion.INSURED
import com.elvavo.taminhamrah.StandIn.Companion.INSURED_MOBILE
import com.elvavo.taminhamrah.StandIn.Companion.idle
import com.elvavo.taminhamrah.StandIn.Companion.screenOf
import com.elvavo.taminhamrah.StandIn.Companion.shownText
import com.elvavo.taminhamrah.StandIn.Companion.waitFor
import com.elvavo.taminhamrah.ui.MainActivity
import com.elvavo.taminhamrah.ui.home.dashboard.DashboardFragment
import com.elvavo.taminhamrah.ui.login.LoginActivity
import com.elvavo.taminhamrah.ui.login.LoginFragment
import com.elvavo.taminhamrah.ui.login.usermode.UserModeDialogFragment
import com.elvavo.taminhamrah.ui.splash.SplashActivity
import com.elvavo.taminhamrah.ui.splash.SplashFragment
import com.elvavo.taminhamrah.widget.edittext.MobileView
import com.elvavo.taminhamrah.widget.edittext.nationalcode.EditTextNationalCode
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/**
 * The program from its launcher against the stand-in: the splash, then sign-in with the texted
 * code, the offer of fingerprint sign-in, the user mode and the dashboard for a new user, or the
 * dashboard at once for a signed-in one. It prints what each screen shows:
 * `mvn -B test -Dtest=StartTest -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    private lateinit var standIn: StandIn

    @Before
    fun setUp() {
        standIn = StandIn()
    }

    @After
    fun tearDown() = standIn.stop()

    /** Runs the launcher until the splash hands over, and starts the activity it hands over to. */
    private fun <A : Activity> passSplash(expected: Class<A>): A {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        print("splash", splash.window.decorView)
        // the version the manifest names
        assertTrue(shownText(splash.window.decorView).contains(splash.getString(R.string.version_app, "4.1.0")))
        // Advancing the looper's clock by SPLASH_DURATION_MS runs the delayed hand-over at once
        // instead of waiting in real time.
        ShadowLooper.idleMainLooper(SplashFragment.SPLASH_DURATION_MS, java.util.concurrent.TimeUnit.MILLISECONDS)
        return next(splash, expected)
    }

    private fun <A : Activity> next(from: Activity, expected: Class<A>): A {
        // waitFor idles the main looper for up to 30 seconds until an activity start is recorded,
        // and throws AssertionError if none comes.
        val intent = waitFor { shadowOf(from).nextStartedActivity }
        assertEquals(expected.name, intent.component?.className)
        assertTrue(from.isFinishing)
        // Building from the captured intent passes its extras to the new activity.
        return Robolectric.buildActivity(expected, intent).setup().get()
    }

    @Test
    fun aNewUserSignsInWithTheTextedCodeAndReachesTheDashboard() {
        val login = passSplash(LoginActivity::class.java)
        val screen = screenOf(login) as LoginFragment
        print("sign-in", login.window.decorView)

        screen.requireView().requireViewById<EditTextNationalCode>(R.id.widgetNationalCode).setTextWidget(INSURED)
        screen.requireView().requireViewById<MobileView>(R.id.widgetMobile).setTextWidget(INSURED_MOBILE)
        screen.viewDataBinding!!.btnLogin.performClick()
        // takeIf turns a posted false into null, so the wait continues until the code is reported
        // sent.
        waitFor { screen.mViewModel.mldCodeSent.value?.takeIf { it } }
        screen.requireView().requireViewById<EditTextNumber>(R.id.widgetCode).setTextWidget(standIn.stub.lastCodeSentTo(INSURED_MOBILE))
        print("sign-in, the code texted", login.window.decorView)
        // The same button now submits the code.
        screen.viewDataBinding!!.btnLogin.performClick()

        // Cancelling the latest AlertDialog declines fingerprint sign-in.
        val offer = waitFor { ShadowDialog.getLatestDialog() as? AlertDialog }
        print("fingerprint sign-in offered", offer.window!!.decorView)
        offer.requireViewById<View>(R.id.btnCancel).performClick()

        // The mode dialog may be the login screen's child or sit in that screen's parent manager,
        // so both places are checked.
        val mode = waitFor { screenOf(login).childFragmentManager.fragments.firstOrNull() ?: screenOf(login).parentFragmentManager.fragments.firstOrNull { it is UserModeDialogFragment } } as UserModeDialogFragment
        // Idling gives the dialog's list its rows before row 0 is clicked.
        idle()
        print("user mode", mode.requireView())
        mode.viewBinding!!.recycler.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        mode.viewBinding!!.btnOk.performClick()

        val main = next(login, MainActivity::class.java)
        val dashboard = screenOf(main) as DashboardFragment
        waitFor { dashboard.viewDataBinding!!.recycler.adapter!!.itemCount.takeIf { it > 0 } }
        idle()
        print("dashboard", main.window.decorView)
        // Checks for one of the dashboard's item titles among the visible texts.
        assertTrue(shownText(main.window.decorView).contains("سوابق بیمه‌ای"))
    }

    @Test
    fun aSignedInUserGoesFromTheSplashToTheDashboard() {
        // Signing in through the repository stores the user in preferences, so the splash goes
        // straight to MainActivity.
        standIn.signIn(INSURED, INSURED_MOBILE)
        val main = passSplash(MainActivity::class.java)
        idle()
        assertEquals(R.id.dashboardFragment, main.navController.currentDestination?.id)
    }

    private fun print(title: String, root: View) {
        println("---- $title ----")
        // Only visible, non-blank text views are printed, in view-tree order.
        shownText(root).forEach { println("  $it") }
    }
}
