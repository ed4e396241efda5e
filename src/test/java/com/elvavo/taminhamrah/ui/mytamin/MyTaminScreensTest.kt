package com.elvavo.taminhamrah.ui.mytamin

import com.elvavo.taminhamrah.ui.UserDataStandIn
import com.elvavo.taminhamrah.ui.UserDataStandIn.Companion.INSURED
import com.elvavo.taminhamrah.ui.UserDataStandIn.Companion.INSURED_MOBILE
import com.elvavo.taminhamrah.ui.UserDataStandIn.Companion.awaitUntil
import com.elvavo.taminhamrah.ui.UserDataStandIn.Companion.loadAll
import com.elvavo.taminhamrah.ui.mytamin.inbox.InboxViewModel
import com.elvavo.taminhamrah.ui.mytamin.myrequest.MyRequestListViewModel
import com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.ShowRequestInfoViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The My Tamin view models (inbox, requests, a request's screen) against the stand-in, signed in as the insured person. */
@RunWith(RobolectricTestRunner::class)
class MyTaminScreensTest {

    private lateinit var standIn: UserDataStandIn

    @Before
    fun setUp() {
        standIn = UserDataStandIn()
        standIn.signIn(INSURED, INSURED_MOBILE)
    }

    @After
    fun tearDown() = standIn.stop()

    @Test
    fun inboxShowsTheMessagesSearchesByKindAndDeletes() {
        val inbox = InboxViewModel(standIn.login)
        assertEquals(listOf(101, 102), loadAll(inbox.inboxFlow).map { it.id })

        inbox.search("فیش حقوقی")
        assertEquals(listOf(102), loadAll(inbox.inboxFlow).map { it.id })

        inbox.search(null)
        inbox.deleteItem(loadAll(inbox.inboxFlow).first())
        awaitUntil { inbox.mldDelete.value != null }
        assertTrue(inbox.mldDelete.value!!.peekContent().isSuccess)
        assertEquals(listOf(102), standIn.read("inbox").asJsonObject["data"].asJsonObject["list"].asJsonArray.map { it.asJsonObject["id"].asInt })
    }

    @Test
    fun aMessageShowsItsDetailItsPdfAndCanBeLetForInquiry() {
        val inbox = InboxViewModel(standIn.login)
        inbox.getInboxDetail(102)
        awaitUntil { inbox.mldDetail.value != null }
        assertTrue(inbox.mldDetail.value!!.any { it.value == "482913" })

        inbox.downloadPdf(loadAll(inbox.inboxFlow).first())
        awaitUntil { inbox.mldPdf.value != null }
        val pdf = inbox.mldPdf.value!!.peekContent().pdf!!.use { String(it.readBytes(), Charsets.ISO_8859_1) }
        assertTrue(pdf.startsWith("%PDF"))

        inbox.sendPermission(101, 7)
        awaitUntil { inbox.mldPermission.value != null }
        val sent = standIn.read("posted/inbox-permission").asJsonArray.last().asJsonObject
        assertEquals(101, sent["id"].asInt)
        assertEquals(7, sent["period"].asInt)
    }

    @Test
    fun requestsAreSearchedByTrackingCodeAndKind() {
        val requests = MyRequestListViewModel(standIn.login)
        assertEquals(3, loadAll(requests.requestsFlow).size)

        requests.search("140302")
        assertEquals(listOf("140302"), loadAll(requests.requestsFlow).map { it.refCode })

        requests.getRequestTypes()
        awaitUntil { requests.mldRequestTypes.value != null }
        requests.selectedType = requests.mldRequestTypes.value!!.peekContent().first { it.id == "40" }
        requests.search("")
        assertEquals(listOf("140303"), loadAll(requests.requestsFlow).map { it.refCode })

        requests.getSmartGuide(10)
        awaitUntil { requests.mldSmartGuide.value != null }
        assertEquals(1, requests.mldSmartGuide.value!!.size)
    }

    @Test
    fun aRequestShowsItsDetailsActionsAndDocuments() {
        val request = ShowRequestInfoViewModel(standIn.services)
        request.getRequestInfo("140301", 12)
        awaitUntil { request.mldRequestInfo.value != null && request.mldRequestStatus.value != null }
        val info = request.mldRequestInfo.value!!.data!!.list!!.first()
        assertTrue(info.getRequestInfo(12).any { it.value == "شعبه ۱۲ تهران" })
        assertEquals("مدرک خرید ناخوانا است", request.mldRequestStatus.value!!.data!!.list!!.last().rejectReason)

        request.downloadDocument(info.getDocumentList(12)!!.first()!!.documentFile!!, "0401")
        awaitUntil { request.mldDownloadDocument.value != null }
        assertEquals("نسخه تجویز پزشک", request.mldDownloadDocument.value!!.detail!!.fileName)

        request.getFollowUpResultObjectionNonExistsHistory("140303")
        awaitUntil { request.mldFollowUpResultObjectionNonExistsHistory.value != null }
        assertEquals(2, request.mldFollowUpResultObjectionNonExistsHistory.value!!.data!!.list!!.first().detailInfo.size)
    }

    @Test
    fun aRefusedCallGoesToTheScreensErrorState() {
        standIn.login.logOut()
        val inbox = InboxViewModel(standIn.login)
        inbox.getInboxSize()
        awaitUntil { inbox.mldErrorState.value != null }
        assertEquals("ابتدا وارد شوید", inbox.mldErrorState.value!!.baseStatus?.message)
        assertEquals(null, inbox.mldInboxSize.value)
    }
}
