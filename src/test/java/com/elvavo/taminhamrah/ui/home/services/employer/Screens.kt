package com.elvavo.taminhamrah.ui.home.services.employer

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.StandIn.Companion.launchMain
import com.elvavo.taminhamrah.StandIn.Companion.until
import com.elvavo.taminhamrah.databinding.ListItemWorkshopInfoBinding
import com.elvavo.taminhamrah.ui.MainActivity
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.WorkshopInfoFragment
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu

/**
 * The app's main screen, started for the person [standIn] signed in, and the screens its actions
 * open: waits that run the main looper while the screens' calls go to the stand-in.
 */
class Screens(val standIn: EmployerStandIn) {

    val main: MainActivity = launchMain().also { idle() }

    /** The screen on top of the main navigation graph. */
    val current: Fragment
        get() = (main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    inline fun <reified F : Fragment> screen(): F {
        until { current is F && current.view != null }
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
        until {
            // the list is scrolled to the row and laid out as on a phone's screen, so that its rows are made
            list.scrollToPosition(position)
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            list.findViewHolderForAdapterPosition(position) != null
        }
        return DataBindingUtil.getBinding<ViewDataBinding>(list.findViewHolderForAdapterPosition(position)!!.itemView) as B
    }

    fun count(list: RecyclerView, atLeast: Int = 1): Int {
        until { (list.adapter?.itemCount ?: 0) >= atLeast }
        return list.adapter!!.itemCount
    }

    fun click(view: View) {
        view.performClick()
        idle()
    }

    /** Picks the service [title] from the menu of the workshop at [position] of the workshops' list. */
    fun pickWorkshopService(workshops: WorkshopInfoFragment, title: Int, position: Int = 0) {
        click(row<ListItemWorkshopInfoBinding>(workshops.viewDataBinding!!.workshopListRecycler, position).btnActions)
        val menu: PopupMenu = ShadowPopupMenu.getLatestPopupMenu()
        val item = (0 until menu.menu.size()).map { menu.menu.getItem(it) }.first { it.title == workshops.getString(title) }
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(item)
        idle()
    }

    /** The app's message dialog that [fragment] shows. */
    fun message(fragment: Fragment): MessageOfRequestDialogFragment {
        until { fragment.childFragmentManager.fragments.any { it is MessageOfRequestDialogFragment } }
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
}
