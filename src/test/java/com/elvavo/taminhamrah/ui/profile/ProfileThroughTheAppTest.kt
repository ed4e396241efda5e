/*
 * Drives the profile tab through MainActivity under Robolectric. openProfile signs a user in,
 * selects the tab and waits for the profile to load. Tests then click menu rows or buttons to
 * reach the edit screens, the user-mode sheet or sign-out. Outcomes are read from shown text,
 * field errors and messages, from the data and posted bodies the stub recorded, and from the
 * intents the activity started.
 */
package com.elvavo.taminhamrah.ui.profile

import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.StandIn
import com.elvavo.taminhamrah.StandIn.Companion.INSURED
import com.elvavo.taminhamrah.StandIn.Companion.INSURED_MOBILE
import com.elvavo.taminhamrah.StandIn.Companion.INSURED_WOMAN
import com.elvavo.taminhamrah.StandIn.Companion.INSURED_WOMAN_MOBILE
import com.elvavo.taminhamrah.StandIn.Companion.PENSIONER
import com.elvavo.taminhamrah.StandIn.Companion.PENSIONER_MOBILE
import com.elvavo.taminhamrah.StandIn.Companion.idle
import com.elvavo.taminhamrah.StandIn.Companion.messageOf
import com.elvavo.taminhamrah.StandIn.Companion.rowOf
import com.elvavo.taminhamrah.StandIn.Companion.screenOf
import com.elvavo.taminhamrah.StandIn.Companion.shownText
import com.elvavo.taminhamrah.StandIn.Companion.waitFor
import com.elvavo.taminhamrah.ui.MainActivity
import com.elvavo.taminhamrah.ui.home.dashboard.DashboardFragment
import com.elvavo.taminhamrah.ui.home.dashboard.DrawerFragment
import com.elvavo.taminhamrah.ui.login.LoginActivity
import com.elvavo.taminhamrah.ui.login.usermode.UserModeDialogFragment
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The profile tab as the main activity shows it: the user's data, changing his mobile and his picture, signing out. */
@RunWith(RobolectricTestRunner::class)
class ProfileThroughTheAppTest {

    private lateinit var standIn: StandIn

    @Before
    fun setUp() {
        standIn = StandIn()
    }

    @After
    fun tearDown() = standIn.stop()

    /**
     * Waits until ProfileFragment's currentMobile is non-empty, which shows the profile has
     * loaded, before returning the activity and fragment.
     */
    private fun openProfile(nationalCode: String = INSURED, mobile: String = INSURED_MOBILE): Pair<MainActivity, ProfileFragment> {
        val main = standIn.openMain(nationalCode, mobile)
        main.binding.mainBottomNavigationView.selectedItemId = R.id.profileFragment
        idle()
        val profile = screenOf(main) as ProfileFragment
        waitFor { profile.currentMobile.takeIf { it.isNotEmpty() } }
        return main to profile
    }

    /**
     * Clicks a menu row and idles so that the navigation it starts has run before the caller looks
     * for the next screen.
     */
    private fun clickRow(recycler: RecyclerView, position: Int) {
        rowOf(recycler, position).performClick()
        idle()
    }

    @Test
    fun theProfileShowsThePersonItLoaded() {
        val (_, profile) = openProfile(INSURED_WOMAN, INSURED_WOMAN_MOBILE)
        // The woman's name and mobile must both be among the texts the profile shows.
        assertTrue(shownText(profile.requireView()).containsAll(listOf("فاطمه محمدی", INSURED_WOMAN_MOBILE)))
    }

    @Test
    fun aNewMobileIsCheckedAndChangedWithTheCodeTextedToIt() {
        val (main, profile) = openProfile()
        clickRow(profile.viewDataBinding!!.recycler, 0)
        val edit = waitFor { screenOf(main) as? EditProfileFragment }
        val binding = edit.viewDataBinding!!
        binding.inputMobile.setTextWidget(INSURED_MOBILE)
        binding.btnSubmit.performClick()
        // Submitting the mobile already on file is refused locally with an error on the mobile
        // field, checked at once.
        assertEquals(edit.getString(R.string.error_mobile_not_changed), binding.inputMobile.error)

        val newMobile = "09121112233"
        binding.inputMobile.setTextWidget(newMobile)
        binding.btnSubmit.performClick()
        // The stub records the code texted to the new number. The test reads it from there, as a
        // user would from the message.
        val code = waitFor { standIn.stub.lastCodeSentTo(newMobile) }
        idle()
        binding.inputVerifyCode.setTextWidget(code)
        binding.btnVerifyCode.performClick()
        // Verifying with that code changes the mobile in the profile the stub keeps for the
        // insured person. The wait ends when it equals the new number.
        waitFor { standIn.stub.dataOf(INSURED)["profile-info"].asJsonObject["data"].asJsonObject["mobile"].asString.takeIf { it == newMobile } }
    }

    @Test
    fun thePictureIsTheRegistrysForTheRightIdentityCardSerialOnly() {
        val (main, profile) = openProfile()
        profile.viewDataBinding!!.btnEdiImage.performClick()
        idle()
        val edit = waitFor { screenOf(main) as? EditProfileImageFragment }
        val binding = edit.viewDataBinding!!
        binding.btnSubmit.performClick()
        // Submitting with no serial puts the required-serial error on the serial field without any
        // request.
        assertEquals(edit.getString(R.string.error_id_card_serial_required), binding.inputSerialNumber.error?.toString())

        // Waits for the relation info to load before a serial is entered and submitted.
        waitFor { edit.mViewModel.mldFetchRelationInfo.value }
        binding.input.setText("123456")
        binding.btnSubmit.performClick()
        // Waits for a posted profile-image body, then checks it carries the insured person's code
        // and the serial typed.
        val sent = JsonParser.parseString(waitFor { standIn.stub.posted(INSURED, "profile-image").lastOrNull() }).asJsonObject
        assertEquals(INSURED, sent["nationalCode"].asString)
        assertEquals("123456", sent["serialNumber"].asString)
        // The registry refuses a serial that is not his card's, and the screen says why.
        assertEquals("سریال کارت ملی نادرست است", waitFor { messageOf(edit) })

        // A serial that the registry accepts ends in the image-updated message.
        binding.input.setText("1A23456789")
        binding.btnSubmit.performClick()
        waitFor { messageOf(edit)?.takeIf { it == edit.getString(R.string.label_profile_image_updated) } }
        main.navController.popBackStack()
        idle()
        val back = waitFor { screenOf(main) as? ProfileFragment }
        // Back on the profile, the view model's picture must equal the registry's picture string
        // exactly.
        waitFor { back.mViewModel.mldProfileImage.value?.data?.takeIf { it == REGISTRY_PICTURE } }
    }

    private companion object {
        /** The registry's picture of the insured person (stand-in data, "idCards"). */
        const val REGISTRY_PICTURE = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGOQi1oAAAGyARnBUHQ0AAAAAElFTkSuQmCC"
    }

    @Test
    fun signingOutForgetsTheUserAndStartsOverAtSignIn() {
        val (main, profile) = openProfile()
        val menu = profile.viewDataBinding!!.recycler
        // Sign-out is the menu's last row, so it is addressed as itemCount - 1.
        clickRow(menu, menu.adapter!!.itemCount - 1)
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        assertFalse(standIn.pref.isLoggedIn)
        // Signing out starts LoginActivity, clears the logged-in flag and finishes the main
        // activity.
        assertTrue(main.isFinishing)
    }

    @Test
    fun theUserModeSheetShowsTheUsersName() {
        val (main, profile) = openProfile()
        clickRow(profile.viewDataBinding!!.recycler, 1)
        // Row 1 of the profile menu opens the user-mode sheet, found among the fragments of the
        // current screen's parent manager.
        val sheet = waitFor { screenOf(main).parentFragmentManager.fragments.firstOrNull { it is UserModeDialogFragment } } as UserModeDialogFragment
        assertEquals("علی رضایی", sheet.viewBinding!!.tvUsername.text.toString())
    }

    @Test
    fun theDrawersEditProfileStartsFromTheCurrentMobile() {
        // Starts as the pensioner on the dashboard, where the toolbar's menu button opens the
        // drawer.
        val main = standIn.openMain(PENSIONER, PENSIONER_MOBILE)
        (screenOf(main) as DashboardFragment).viewDataBinding!!.toolbar.menu.performClick()
        idle()
        val drawer = screenOf(main) as DrawerFragment
        // Waits for the drawer's name, which shows its data has loaded, before row 1 opens the
        // edit-profile screen.
        waitFor { drawer.viewDataBinding!!.tvUsername.text.takeIf { it.isNotEmpty() } }
        clickRow(drawer.viewDataBinding!!.recycler, 1)
        val edit = waitFor { screenOf(main) as? EditProfileFragment }
        // The edit screen's current-mobile field starts with the signed-in pensioner's mobile.
        assertEquals(PENSIONER_MOBILE, edit.viewDataBinding!!.inputMobileCurrent.getValue())
    }
}
