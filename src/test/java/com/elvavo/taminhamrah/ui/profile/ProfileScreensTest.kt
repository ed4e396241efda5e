/*
 * Exercises ProfileViewModel directly, with no screen. setUp signs the insured person in and has
 * StandIn inject a view model built on its login. Each test calls view-model methods and waits on
 * the LiveData that each call posts to. Results are then read back from the view model or from
 * what the stub recorded as sent or posted.
 */
package com.elvavo.taminhamrah.ui.profile

import com.elvavo.taminhamrah.StandIn
import com.elvavo.taminhamrah.StandIn.Companion.INSURED
import com.elvavo.taminhamrah.StandIn.Companion.INSURED_MOBILE
import com.elvavo.taminhamrah.StandIn.Companion.await
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules of the profile view model that its screens' tests leave out, against the stand-in, signed in as the insured person. */
@RunWith(RobolectricTestRunner::class)
class ProfileScreensTest {

    private lateinit var standIn: StandIn
    private lateinit var profile: ProfileViewModel

    @Before
    fun setUp() {
        standIn = StandIn()
        standIn.signIn(INSURED, INSURED_MOBILE)
        // inject returns the view model it is given, so profile is that ProfileViewModel.
        profile = standIn.inject(ProfileViewModel(standIn.login))
    }

    @After
    fun tearDown() = standIn.stop()

    /**
     * Reloads the profile and waits until its state leaves Loading. The cast throws if the load
     * ended in a state other than Success.
     */
    private fun loadedMobile(): String? {
        profile.getProfile()
        await(profile.mldProfileState) { it !is ProfileViewModel.ProfileDataState.Loading }
        return (profile.mldProfileState.value as ProfileViewModel.ProfileDataState.Success).profile.mobile
    }

    @Test
    fun aNewMobileTakesOnlyTheCodeSentToIt() {
        val newMobile = "09121112233"
        profile.sendOtp(newMobile)
        await(profile.mldSendOtp)
        val sent = standIn.stub.lastCodeSentTo(newMobile)!!

        // Always sends a code different from the one texted: 22222 when the sent code is 11111,
        // otherwise 11111.
        profile.updateProfile(newMobile, null, if (sent == "11111") "22222" else "11111")
        await(profile.mldUpdateProfile)
        // peekContent reads the event without consuming it; isSuccess must be false for the wrong
        // code.
        assertFalse(profile.mldUpdateProfile.value!!.peekContent().isSuccess)
        // Reloading the profile shows that the wrong code left the stored mobile at the original
        // number.
        assertEquals(INSURED_MOBILE, loadedMobile())
    }

    @Test
    fun thePictureOfARelatedPersonIsAskedWithHisCardSerial() {
        profile.getRelationInfo()
        await(profile.mldFetchRelationInfo)
        assertEquals("علی رضایی", profile.mldFetchRelationInfo.value!!.data!!.fullName())

        profile.getRelatedPersons()
        await(profile.mldRelatedPersons)
        // Selecting the first related person replaces mldFetchRelationInfo with that person's
        // data. The next assertion checks that it no longer holds the signed-in user.
        profile.selectRelatedPerson(profile.mldRelatedPersons.value!!.peekContent().first())
        val person = profile.mldFetchRelationInfo.value!!.data!!
        assertNotEquals(INSURED, person.nationalId)

        profile.updateProfileImage(person.nationalId, "123456")
        await(profile.mldUpdateImage)
        // The image request must carry the related person's national code and the serial given,
        // not the signed-in user's code.
        val sent = JsonParser.parseString(standIn.stub.posted(INSURED, "profile-image").last()).asJsonObject
        assertEquals(person.nationalId, sent["nationalCode"].asString)
        assertEquals("123456", sent["serialNumber"].asString)
    }
}
