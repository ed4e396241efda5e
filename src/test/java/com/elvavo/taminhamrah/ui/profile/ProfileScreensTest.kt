package com.elvavo.taminhamrah.ui.profile

import com.elvavo.taminhamrah.ui.UserDataStandIn
import com.elvavo.taminhamrah.ui.UserDataStandIn.Companion.INSURED
import com.elvavo.taminhamrah.ui.UserDataStandIn.Companion.INSURED_MOBILE
import com.elvavo.taminhamrah.ui.UserDataStandIn.Companion.awaitUntil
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

    private lateinit var standIn: UserDataStandIn
    private lateinit var profile: ProfileViewModel

    @Before
    fun setUp() {
        standIn = UserDataStandIn()
        standIn.signIn(INSURED, INSURED_MOBILE)
        profile = standIn.withBase(ProfileViewModel(standIn.login))
    }

    @After
    fun tearDown() = standIn.stop()

    private fun loadedMobile(): String? {
        profile.getProfile()
        awaitUntil { profile.mldProfileState.value !is ProfileViewModel.ProfileDataState.Loading }
        return (profile.mldProfileState.value as ProfileViewModel.ProfileDataState.Success).profile.mobile
    }

    @Test
    fun aNewMobileTakesOnlyTheCodeSentToIt() {
        val newMobile = "09121112233"
        profile.sendOtp(newMobile)
        awaitUntil { profile.mldSendOtp.value != null }
        val sent = standIn.stub.lastCodeSentTo(newMobile)!!

        profile.updateProfile(newMobile, null, if (sent == "11111") "22222" else "11111")
        awaitUntil { profile.mldUpdateProfile.value != null }
        assertFalse(profile.mldUpdateProfile.value!!.peekContent().isSuccess)
        assertEquals(INSURED_MOBILE, loadedMobile())
    }

    @Test
    fun thePictureOfARelatedPersonIsAskedWithHisCardSerial() {
        profile.getRelationInfo()
        awaitUntil { profile.mldFetchRelationInfo.value != null }
        assertEquals("علی رضایی", profile.mldFetchRelationInfo.value!!.data!!.fullName())

        profile.getRelatedPersons()
        awaitUntil { profile.mldRelatedPersons.value != null }
        profile.selectRelatedPerson(profile.mldRelatedPersons.value!!.peekContent().first())
        val person = profile.mldFetchRelationInfo.value!!.data!!
        assertNotEquals(INSURED, person.nationalId)

        profile.updateProfileImage(person.nationalId, "123456")
        awaitUntil { profile.mldUpdateImage.value != null }
        val sent = standIn.read("posted/profile-image").asJsonArray.last().asJsonObject
        assertEquals(person.nationalId, sent["nationalCode"].asString)
        assertEquals("123456", sent["serialNumber"].asString)
    }
}
