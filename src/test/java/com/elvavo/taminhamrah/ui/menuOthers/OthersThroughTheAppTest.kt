/*
 * Opens MainActivity already signed in as the insured person through standIn.openMain and switches
 * the bottom navigation to the others tab. Each test opens one menu row by position (0 contact, 1
 * social responsibility, 2 laws, 3 versions, 4 settings) and checks the screen it reaches. Intents
 * started by a click are read from Robolectric's shadow of the activity, and the laws page is
 * checked through the shadow of its WebView.
 */
package com.elvavo.taminhamrah.ui.menuOthers

import android.content.Intent
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment
import com.elvavo.taminhamrah.Constants
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.StandIn
import com.elvavo.taminhamrah.StandIn.Companion.INSURED
import com.elvavo.taminhamrah.StandIn.Companion.INSURED_MOBILE
import com.elvavo.taminhamrah.StandIn.Companion.idle
import com.elvavo.taminhamrah.StandIn.Companion.rowOf
import com.elvavo.taminhamrah.StandIn.Companion.screenOf
import com.elvavo.taminhamrah.StandIn.Companion.shownText
import com.elvavo.taminhamrah.StandIn.Companion.waitFor
import com.elvavo.taminhamrah.ui.MainActivity
import com.elvavo.taminhamrah.ui.laws.LawsFragment
import com.elvavo.taminhamrah.ui.settings.SettingsFragment
import com.elvavo.taminhamrah.ui.settings.SettingsViewModel
import com.elvavo.taminhamrah.utils.biometric.BiometricHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The "others" tab as the main activity shows it: contact us, social responsibility, laws, versions and settings. */
@RunWith(RobolectricTestRunner::class)
class OthersThroughTheAppTest {

    private lateinit var standIn: StandIn
    private lateinit var main: MainActivity

    @Before
    fun setUp() {
        standIn = StandIn()
        main = standIn.openMain(INSURED, INSURED_MOBILE)
        main.binding.mainBottomNavigationView.selectedItemId = R.id.menuOthersFragment
        idle()
    }

    @After
    fun tearDown() = standIn.stop()

    /** Opens the row [position] of the tab's menu and gives the screen it leads to. */
    private fun open(position: Int): Fragment {
        // The cast means open only works while the tab's menu is on screen, so each test opens one
        // row.
        val menu = (screenOf(main) as MenuOthersFragment).viewDataBinding!!.recycler
        rowOf(menu, position).performClick()
        idle()
        return screenOf(main)
    }

    @Test
    fun contactUsDialsTheCallCentre() {
        val contact = open(0) as ContactUsFragment
        val rows = contact.viewDataBinding!!.recycler
        // Waits until row 0 has a bound view holder before reading its text.
        assertTrue(shownText(waitFor { rows.findViewHolderForAdapterPosition(0) }.itemView).contains(contact.getString(R.string.label_contact_call_center)))
        (rows.findViewHolderForAdapterPosition(0) as ContactAdapter.ContactViewHolder).binding.rootItem.performClick()
        // nextStartedActivity takes the next started intent off Robolectric's queue and returns
        // null when there is none.
        val dial = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:" + Constants.PHONE_CALL_CENTER, dial.dataString)
    }

    @Test
    fun onlyTheProgrammeWithAPageOpensIt() {
        val social = open(1) as SocialResponsibilityFragment
        val rows = social.viewDataBinding!!.recycler
        // Scrolling first lets row 1 be laid out so that waitFor can find its holder.
        rows.scrollToPosition(1)
        waitFor { rows.findViewHolderForAdapterPosition(1) }.itemView.performClick()
        // Null here proves that clicking row 1 started nothing.
        assertEquals(null, shadowOf(main).nextStartedActivity)
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(Constants.LINK_ETRAT_FATEMI, shadowOf(main).nextStartedActivity.dataString)
    }

    @Test
    fun theLawsPageLoads() {
        val laws = open(2) as LawsFragment
        assertEquals(Constants.LINK_LAWS, shadowOf(laws.viewDataBinding!!.webView).lastLoadedUrl)
    }

    @Test
    fun theVersionsShowTheNewestFirst() {
        val versions = open(3) as VersioningFragment
        val rows = versions.viewDataBinding!!.recycler
        // The newest version is found by versionCode, not by its place in the data, and must be
        // the one shown in row 0.
        val newest = versions.mViewModel.mldVersioning.value!!.maxBy { it.versionCode }
        assertTrue(shownText(waitFor { rows.findViewHolderForAdapterPosition(0) }.itemView).any { it.contains(newest.versionName!!) })
    }

    @Test
    fun settingsKeepTheThemeAndTurnFingerprintSignInOff() {
        standIn.common.saveBoolean(BiometricHelper.KEY_BIOMETRIC_LOGIN, true)
        val settings = open(4) as SettingsFragment
        val binding = settings.viewDataBinding!!
        binding.btnThemeDark.performClick()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES.toString(), standIn.common.getString(SettingsViewModel.KEY_THEME_MODE))
        // AppCompatDelegate's default night mode is process-wide, so it is reset after the check
        // to keep later tests out of dark mode.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)

        // The switch named switchDarkMode inside layoutBiometric reflects the biometric flag that
        // was set before the screen opened.
        assertTrue(binding.layoutBiometric.switchDarkMode.isChecked)
        binding.layoutBiometric.switchDarkMode.isChecked = false
        assertFalse(standIn.common.getBoolean(BiometricHelper.KEY_BIOMETRIC_LOGIN))
    }
}
