package com.elvavo.taminhamrah.ui.home.services.employer

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.ui.MainActivity
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app's main screen, started for the person [standIn] signed in, and the screens its actions
 * open: waits that run the main looper while the screens' calls go to the stand-in.
 */
class Screens(val standIn: EmployerStandIn) {

    val main: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    /** The screen on top of the main navigation graph. */
    val current: Fragment
        get() = (main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    inline fun <reified F : Fragment> screen(): F {
        waitFor { current is F && current.view != null }
        return current as F
    }

    /** Follows one of the app's navigation actions, as its menus do. */
    fun open(directions: NavDirections, arguments: Bundle = directions.arguments) {
        main.navController.navigate(directions.actionId, arguments)
        idle()
    }

    /** The row [position] of [list] once it is shown, as its adapter bound it. */
    @Suppress("UNCHECKED_CAST")
    fun <B> row(list: RecyclerView, position: Int = 0): B {
        waitFor {
            // the list is scrolled to the row and laid out as on a phone's screen, so that its rows are made
            list.scrollToPosition(position)
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            list.findViewHolderForAdapterPosition(position) != null
        }
        return DataBindingUtil.getBinding<ViewDataBinding>(list.findViewHolderForAdapterPosition(position)!!.itemView) as B
    }

    fun count(list: RecyclerView, atLeast: Int = 1): Int {
        waitFor { (list.adapter?.itemCount ?: 0) >= atLeast }
        return list.adapter!!.itemCount
    }

    fun click(view: View) {
        view.performClick()
        idle()
    }

    /** The app's message dialog that [fragment] shows. */
    fun message(fragment: Fragment): MessageOfRequestDialogFragment {
        waitFor { fragment.childFragmentManager.fragments.any { it is MessageOfRequestDialogFragment } }
        return fragment.childFragmentManager.fragments.filterIsInstance<MessageOfRequestDialogFragment>().last()
    }

    /** The activity or browser page the app asked to open last. */
    fun started(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: shadowOf(main).nextStartedActivity

    fun idle() {
        repeat(5) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out on ${current.javaClass.simpleName}" }
            Thread.sleep(10)
        }
    }
}
