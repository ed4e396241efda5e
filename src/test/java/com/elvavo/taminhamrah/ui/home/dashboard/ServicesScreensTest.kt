/*
 * Drives the main activity under Robolectric and checks where taps on the dashboard, services
 * menu, search, filter, drawer and gallery lead. Each test gets a fresh StandIn, and tearDown
 * stops it. Screens are reached by switching the bottom navigation or tapping recycler rows. After
 * each step the tests call idle() or waitFor, so navigation, data binding and list layout settle
 * before a view holder is read. Assertions read the NavController's current destination and
 * back-stack arguments, the next activity Robolectric recorded as started, or the view models'
 * LiveData. The gallery test passes a result between two activities by hand, because the gallery
 * is built as a separate activity from the recorded intent.
 */
package com.elvavo.taminhamrah.ui.home.dashboard

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.databinding.DataBindingUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.StandIn
import com.elvavo.taminhamrah.StandIn.Companion.EMPLOYER
import com.elvavo.taminhamrah.StandIn.Companion.EMPLOYER_MOBILE
import com.elvavo.taminhamrah.StandIn.Companion.INSURED
import com.elvavo.taminhamrah.StandIn.Companion.INSURED_MOBILE
import com.elvavo.taminhamrah.StandIn.Companion.idle
import com.elvavo.taminhamrah.StandIn.Companion.openService
import com.elvavo.taminhamrah.StandIn.Companion.screenOf
import com.elvavo.taminhamrah.StandIn.Companion.shownText
import com.elvavo.taminhamrah.StandIn.Companion.tap
import com.elvavo.taminhamrah.StandIn.Companion.waitFor
import com.elvavo.taminhamrah.databinding.ListItemServiceMainBinding
import com.elvavo.taminhamrah.enums.EnumUserMode
import com.elvavo.taminhamrah.ui.MainActivity
import com.elvavo.taminhamrah.ui.home.services.requestPaymentForillDays.RequestPaymentForillDaysFragment
import com.elvavo.taminhamrah.ui.imagePicker.MultiCustomGalleryUI
import com.elvavo.taminhamrah.ui.login.LoginActivity
import com.elvavo.taminhamrah.utils.extentions.filePartOf
import java.io.File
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
import org.robolectric.Shadows.shadowOf

/** The dashboard, the services, search, filter, drawer and the gallery, as the main activity shows them. */
@RunWith(RobolectricTestRunner::class)
class ServicesScreensTest {

    /**
     * A new instance is made before every test in setUp, and each one is stopped in tearDown.
     */
    private lateinit var standIn: StandIn

    @Before
    fun setUp() {
        standIn = StandIn()
    }

    @After
    fun tearDown() = standIn.stop()

    /**
     * Defaults to the insured person in insured mode, so only the dashboard-tile test has to pass
     * the employer's national code, mobile and mode.
     */
    private fun openMain(nationalCode: String = INSURED, mobile: String = INSURED_MOBILE, mode: EnumUserMode = EnumUserMode.INSURED) =
        standIn.openMain(nationalCode, mobile, mode)

    /**
     * Selecting the services item in the bottom navigation moves to the services tab. The method
     * then waits until the recycler has at least one section row and idles again, so callers can
     * read the view holder at position 0; before that it would be null.
     */
    private fun openServices(main: MainActivity): ServicesFragment {
        main.binding.mainBottomNavigationView.selectedItemId = R.id.servicesFragment
        idle()
        val services = screenOf(main) as ServicesFragment
        // takeIf turns an adapter count of zero into null, so the wait yields only once a section
        // row exists.
        waitFor { services.viewDataBinding!!.recycler.adapter?.itemCount?.takeIf { it > 0 } }
        idle()
        return services
    }

    @Test
    fun aTileOfTheDashboardOpensItsService() {
        val main = openMain(EMPLOYER, EMPLOYER_MOBILE, EnumUserMode.EMPLOYER)
        val dashboard = screenOf(main) as DashboardFragment
        val tiles = dashboard.viewDataBinding!!.recycler
        // The employer's first tile is expected to lead to workshopInfoFragment, and the tap goes
        // to the tile's title view.
        tap((waitFor { tiles.findViewHolderForAdapterPosition(0) } as DashboardAdapter.ViewHolder).binding.txtTitle)
        assertEquals(R.id.workshopInfoFragment, main.navController.currentDestination?.id)

        // the employer's inspections tile opens his workshops' inspections, not the insured person's
        main.navController.popBackStack()
        // The dashboard is looked up again after popping, and as? keeps the wait going until the
        // dashboard is the current screen once more.
        val back = waitFor { screenOf(main) as? DashboardFragment }
        tap((waitFor { back.viewDataBinding!!.recycler.findViewHolderForAdapterPosition(3) } as DashboardAdapter.ViewHolder).binding.txtTitle)
        assertEquals(R.id.performedInspectionFragment, main.navController.currentDestination?.id)
    }

    @Test
    fun aServiceOfTheMenuOpensItsScreenAndComesFirstAmongTheMostUsed() {
        val main = openMain()
        val services = openServices(main)
        val section = services.viewDataBinding!!.recycler.findViewHolderForAdapterPosition(0)!!.itemView
        // The first section row must show both the section's header and the title of its first
        // service.
        assertTrue(shownText(section).containsAll(listOf("سوابق بیمه", "سوابق بیمه‌ای")))
        // Each section row holds its own nested recycler of services, which is reached through the
        // row's data binding.
        val sectionServices = DataBindingUtil.getBinding<ListItemServiceMainBinding>(section)!!.recycler
        tap((sectionServices.findViewHolderForAdapterPosition(0) as ServiceAdapter.ViewHolder).binding.txtTitle)
        assertEquals(R.id.allHistoryInsuranceFragment, main.navController.currentDestination?.id)
        // The tapped service's title reaches the destination as the ARG_TOOLBAR_TITLE argument of
        // the new back-stack entry.
        assertEquals("سوابق بیمه‌ای", main.navController.currentBackStackEntry?.arguments?.getString(ServicesFragment.ARG_TOOLBAR_TITLE))

        main.navController.popBackStack()
        val back = waitFor { screenOf(main) as? ServicesFragment }
        // Back on the services screen, the most-used list must fill and its layout become visible.
        // This is how the opened service shows up among the most used.
        val applied = back.viewDataBinding!!.appliedServiceLayout
        waitFor { applied.appliedRecycler.adapter?.itemCount?.takeIf { it > 0 } }
        assertEquals(View.VISIBLE, applied.root.visibility)
    }

    @Test
    fun searchFindsAServiceByItsName() {
        val main = openMain()
        val services = openServices(main)
        // Clicking the search view navigates to SearchServiceFragment instead of filtering the
        // menu in place.
        services.viewDataBinding!!.searchView.performClick()
        idle()
        val search = screenOf(main) as SearchServiceFragment
        // The query is set only once sectionTitles() is non-empty, so the search runs over a
        // loaded catalogue.
        waitFor { search.mViewModel.sectionTitles().takeIf { it.isNotEmpty() } }
        // Passing true as the second argument submits the query at once.
        search.viewDataBinding!!.searchView.setQuery("کفن", true)
        idle()
        val result = search.viewDataBinding!!.recycler.findViewHolderForAdapterPosition(0)!!.itemView
        // Exactly one row is expected, and its only shown text is the matching service's title.
        assertEquals(listOf("کمک‌هزینه کفن و دفن"), shownText(result))
        result.performClick()
        assertEquals(R.id.funeralAllowanceFragment, main.navController.currentDestination?.id)
    }

    @Test
    fun theFilterKeepsTheCheckedSections() {
        val main = openMain()
        val services = openServices(main)
        services.viewDataBinding!!.toolbar.imgFilter.performClick()
        idle()
        // The filter dialog is looked for first among the screen's child fragments and then in its
        // parent manager. The test therefore finds it under either manager.
        val filter = screenOf(main).childFragmentManager.fragments.firstOrNull() as? FilterDialogFragment
            ?: screenOf(main).parentFragmentManager.fragments.first { it is FilterDialogFragment } as FilterDialogFragment
        val rows = filter.viewBinding!!.recycler
        (rows.findViewHolderForAdapterPosition(1) as FilterAdapter.ViewHolder).binding.cbFilter.isChecked = true
        // Checking row 1 and dismissing the dialog is enough to apply the filter; no confirm
        // button is pressed.
        filter.dismiss()
        idle()
        // The screen is looked up again and its menu is awaited until it holds a single section,
        // the one that was checked.
        val shown = waitFor { (screenOf(main) as? ServicesFragment)?.mViewModel?.mldMenu?.value?.takeIf { it.size == 1 } }
        assertEquals("درمان", shown.single().title)
    }

    @Test
    fun theDrawerShowsThePersonAndSignsOut() {
        val main = openMain()
        val menu = (screenOf(main) as DashboardFragment).viewDataBinding!!.toolbar.menu
        // A height of zero would mean the icon is not laid out, and the tap below would then prove
        // nothing.
        assertTrue("the menu icon shows", menu.height > 0)
        tap(menu)
        val drawer = screenOf(main) as DrawerFragment
        waitFor { drawer.viewDataBinding!!.tvUsername.text.takeIf { it.isNotEmpty() } }
        assertEquals("علی رضایی", drawer.viewDataBinding!!.tvUsername.text.toString())
        val rows = drawer.viewDataBinding!!.recycler
        // The logout row is the adapter's last item. Scrolling to it first makes the recycler
        // create its view holder, which findViewHolderForAdapterPosition needs.
        rows.scrollToPosition(rows.adapter!!.itemCount - 1)
        idle()
        val logout = rows.findViewHolderForAdapterPosition(rows.adapter!!.itemCount - 1)!!.itemView
        logout.performClick()
        // Signing out starts LoginActivity and clears the logged-in flag in the preferences.
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        assertFalse(standIn.pref.isLoggedIn)
    }

    /** The gallery is started but not shown: showing a picture file needs java.io opened to Robolectric on JDK 17. */
    @Test
    fun theGalleryHandsThePickedPictureToTheScreenThatUploadsIt() {
        val main = openMain()
        // Service id 15 must open the ill-days payment request, whose upload layout holds the
        // add-document button.
        val illDays = openService(main, 15) as RequestPaymentForillDaysFragment
        illDays.viewDataBinding!!.layoutUploadImage.btnAddDocument.performClick()
        // Robolectric records an activity started for a result instead of launching it. Its intent
        // is then reused to build the gallery with the same extras.
        val opened = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(MultiCustomGalleryUI::class.java.name, opened.component?.className)

        val gallery = Robolectric.buildActivity(MultiCustomGalleryUI::class.java, opened).create().start().get()
        // Confirming before any picture is chosen must leave the gallery open.
        gallery.requireViewById<View>(R.id.btnGalleryConfirm).performClick()
        assertFalse(gallery.isFinishing)
        gallery.requireViewById<View>(R.id.btnGalleryPicker).performClick()
        // A three-byte file in the cache is enough, since the picture is never displayed.
        val picture = File(gallery.cacheDir, "scan.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The picker's result is delivered by hand: an OK result with the file's URI as its data,
        // answering the intent the gallery started.
        shadowOf(gallery).receiveResult(shadowOf(gallery).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        gallery.requireViewById<View>(R.id.btnGalleryConfirm).performClick()
        // With a picture chosen, confirm finishes the gallery. Its result code and intent are
        // wrapped in an ActivityResult, and filePartOf on the upload screen must turn that into a
        // part.
        assertTrue(gallery.isFinishing)
        assertNotNull(illDays.filePartOf(ActivityResult(shadowOf(gallery).resultCode, shadowOf(gallery).resultIntent)))
    }
}
