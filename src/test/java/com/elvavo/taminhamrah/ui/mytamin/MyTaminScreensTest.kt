package com.elvavo.taminhamrah.ui.mytamin

import com.elvavo.taminhamrah.ui.UserDataStandIn
import com.elvavo.taminhamrah.ui.UserDataStandIn.Companion.INSURED
import com.elvavo.taminhamrah.ui.UserDataStandIn.Companion.INSURED_MOBILE
import com.elvavo.taminhamrah.ui.UserDataStandIn.Companion.awaitUntil
import com.elvavo.taminhamrah.ui.UserDataStandIn.Companion.loadAll
import com.elvavo.taminhamrah.ui.mytamin.inbox.InboxViewModel
import com.elvavo.taminhamrah.ui.mytamin.myrequest.MyRequestListViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules of the My Tamin view models that their screens' tests leave out, against the stand-in, signed in as the insured person. */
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
    fun aDeletedMessageLeavesTheInbox() {
        val inbox = InboxViewModel(standIn.login)
        inbox.deleteItem(loadAll(inbox.inboxFlow).first())
        awaitUntil { inbox.mldDelete.value != null }
        assertTrue(inbox.mldDelete.value!!.peekContent().isSuccess)
        assertEquals(listOf(102), standIn.read("inbox").asJsonObject["data"].asJsonObject["list"].asJsonArray.map { it.asJsonObject["id"].asInt })
    }

    @Test
    fun requestsAreSearchedByKind() {
        val requests = MyRequestListViewModel(standIn.login)
        requests.getRequestTypes()
        awaitUntil { requests.mldRequestTypes.value != null }
        requests.selectedType = requests.mldRequestTypes.value!!.peekContent().first { it.id == "40" }
        requests.search("")
        assertEquals(listOf("140303"), loadAll(requests.requestsFlow).map { it.refCode })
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
