/*
 * Drives the employer view models directly, with no screens involved. Each test signs in by
 * building an EmployerStandIn and passes its repository, or its login, to a view model. Paged
 * lists are read with firstPage. LiveData results are read with awaitNext, wrapped around the call
 * that produces them. Registration is a chain of calls on one InsuredRegistrationViewModel: its
 * later steps depend on requestId and personalId, copied back from the result of sendUserInfo. The
 * standIn field holds only the latest server so tearDown can stop it, which means a test that
 * switches users must stop the earlier server itself.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.registration

import com.elvavo.taminhamrah.StandIn.Companion.EMPLOYER
import com.elvavo.taminhamrah.StandIn.Companion.EMPLOYER_MOBILE
import com.elvavo.taminhamrah.StandIn.Companion.INSURED
import com.elvavo.taminhamrah.StandIn.Companion.INSURED_MOBILE
import com.elvavo.taminhamrah.ui.home.services.employer.EmployerStandIn
import com.elvavo.taminhamrah.ui.home.services.employer.correspondence.correspondenceReport.CorrespondenceViewModel
import com.elvavo.taminhamrah.StandIn.Companion.awaitNext
import com.elvavo.taminhamrah.StandIn.Companion.firstPage
import com.elvavo.taminhamrah.ui.home.services.employer.inspection.PerformedInspectionViewModel
import com.elvavo.taminhamrah.ui.home.services.employer.protestStatus.FollowObjectionsStatusViewModel
import com.elvavo.taminhamrah.ui.home.services.employer.protestStatus.MessageFragmentViewModel
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Insured registration, objections and inspections through their view models, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class RegistrationObjectionInspectionJobsTest {

    /**
     * Holds only the server most recently built by signIn, so a second signIn in the same test
     * overwrites it and tearDown no longer reaches the first one.
     */
    private var standIn: EmployerStandIn? = null

    /**
     * Builds a fresh server for the given user and records it for tearDown. It returns the server
     * so the caller can take its repository or login.
     */
    private fun signIn(nationalCode: String = EMPLOYER, mobile: String = EMPLOYER_MOBILE) =
        EmployerStandIn(nationalCode, mobile).also { standIn = it }

    @After
    fun tearDown() {
        standIn?.stop()
    }

    @Test
    fun aNewInsuredPersonIsRegisteredWithHisDocumentsConfirmedAndListed() {
        val registration = InsuredRegistrationViewModel(signIn().repository)
        // The workshop already has two recently added members before anything is registered. That
        // is why the check at the end uses single() on the new national id rather than counting
        // rows.
        assertEquals(2, registration.getRecentlyAddedMembers("1234567890", emptyMap()).firstPage().size)

        // The temp model holds everything sendUserInfo sends, so the workshop id and the personal
        // and job fields must all be set before that call.
        val model = registration.tempUserInfoModel.apply { workshopId = "1234567890" }
        model.personal.apply { nationalId = "0099887766"; firstName = "سارا"; lastName = "نوری"; dateOfBirth = 0; cityOfBirthId = "1"; cityOfIssueId = "1" }
        model.relationWithTamin.apply { job = "11"; jobStartDate = 0 }
        // The national id about to be registered must come back as new. An id that is already
        // insured gives false, as the next test shows.
        assertTrue(registration.mldNewUserStatus.awaitNext { registration.checkUserIsNew("0099887766") }!!.newUser)
        val made = registration.mldUserInfo.awaitNext { registration.sendUserInfo() }!!.data!!
        // getInsuredDocs, getSummary and the other later calls take no ids as arguments, so both
        // ids are copied onto the view model before any of them runs.
        registration.requestId = made.requestId
        registration.personalId = made.personalId

        // The workshop asks for exactly two documents, and they come back in this order.
        val docs = registration.mldInsuredDocs.awaitNext { registration.getInsuredDocs() }!!.data!!
        assertEquals(listOf("کارت ملی", "شناسنامه"), docs.map { it.imageName })
        val part = MultipartBody.Part.createFormData("file", "card.jpg", byteArrayOf(1, 2, 3).toRequestBody("image/jpeg".toMediaTypeOrNull()))
        // The upload result is read without !!, so a null data or id fails through assertNotNull
        // rather than through an exception.
        assertNotNull(registration.mldUploadImage.awaitNext { registration.uploadImage(part) }.data?.id)
        assertTrue(registration.mldPutInsuredDoc.awaitNext { registration.putInsuredDocs() }!!.isSuccess)
        // The first summary entry's value is the first and last names set on the model, joined by
        // one space.
        assertEquals("سارا نوری", registration.mldSummary.awaitNext { registration.getSummary() }!!.data!!.first().value)
        assertTrue(registration.mldConfirmUser.awaitNext { registration.confirmRecentlyAddedUser(made.requestId) }!!.isSuccess)

        // After confirmation the new member is listed exactly once. He carries the personalId
        // returned by sendUserInfo and request status code "1".
        val added = registration.getRecentlyAddedMembers("1234567890", emptyMap()).firstPage()
            .single { it.personal?.nationalId == "0099887766" }
        assertEquals(made.personalId, added.personal?.id)
        assertEquals("1", added.personal?.request?.status?.requestCode)
    }

    @Test
    fun someoneAlreadyInsuredIsNotNewAndADeletedMemberLeavesTheList() {
        val registration = InsuredRegistrationViewModel(signIn().repository)
        assertFalse(registration.mldNewUserStatus.awaitNext { registration.checkUserIsNew(INSURED) }!!.newUser)

        // Of the two members listed at the start, deleting 41 leaves only 42.
        assertTrue(registration.mldDeleteUser.awaitNext { registration.deleteRecentlyAddedUser(41) }!!.isSuccess)
        assertEquals(listOf(42L), registration.getRecentlyAddedMembers("1234567890", emptyMap()).firstPage().map { it.personal?.id })
    }

    @Test
    fun anObjectionShowsItsMessagesAndItsReport() {
        val repository = signIn().repository
        val objections = FollowObjectionsStatusViewModel(repository)
        // The argument keys come from the view model itself, and the debit number is passed as
        // null. The workshop has exactly one objection.
        val objection = objections.getObjections(mapOf(objections.ARG_WORKSHOP_CODE to "1234567890", objections.ARG_DEBIT_NUMBER to null))
            .firstPage().single()
        assertEquals(501L, objection.seqNo)

        // The SMS list is keyed by the objection's seq number as a string. This objection has two
        // messages.
        val sms = MessageFragmentViewModel(repository).getObjectionSms(objection.seqNo.toString()).firstPage()
        assertEquals(2, sms.size)
        assertNotNull(objections.mldReport.awaitNext { objections.downloadReport(objection.seqNo) }!!.pdf)
    }

    @Test
    fun theEmployerAndTheInsuredSeeTheirInspectionsAndTheirReports() {
        val employer = PerformedInspectionViewModel(signIn().repository)
        // The employer's two inspections come back in list order, with objectable values "1" then
        // "0".
        assertEquals(listOf("1", "0"), employer.getWorkshopInspections().firstPage().map { it.objectable })
        assertNotNull(employer.mldInspectionPdf.awaitNext { employer.downloadInspectionPdf("3301") }!!.pdf)
        // Stopped here because the next signIn overwrites standIn, and tearDown would then stop
        // only the insured's server.
        standIn?.stop()

        val insured = PerformedInspectionViewModel(signIn(INSURED, INSURED_MOBILE).repository)
        assertTrue("4401" in insured.getInspections().firstPage().map { it.inspectionNo })
    }

    @Test
    fun theWorkshopsLettersShowWithTheInboxSpaceAndOpenAsPdf() {
        // Unlike the other view models here, this one is built from the login object rather than
        // the repository.
        val correspondence = CorrespondenceViewModel(signIn().login)
        // The size result is read without !!, and its usage is 12.5.
        assertEquals(12.5f, correspondence.mldCorrespondenceSize.awaitNext { correspondence.getCorrespondenceSize() }.usage)
        val letter = correspondence.getCorrespondence("1234567890").firstPage().first()
        assertNotNull(correspondence.mldLetterPdf.awaitNext { correspondence.downloadLetter(letter) }!!.pdf)
    }
}
