/*
 * Signs in as the insured person in setUp and builds InboxViewModel on standIn.login in each test.
 * The inbox contents are read straight from the repository with runBlocking, so the check after a
 * deletion sees what the server now holds rather than what the view model cached. The second test
 * logs out first and checks that a refused call only fills the error state.
 */
package com.elvavo.taminhamrah.ui.mytamin

import com.elvavo.taminhamrah.StandIn
import com.elvavo.taminhamrah.StandIn.Companion.INSURED
import com.elvavo.taminhamrah.StandIn.Companion.INSURED_MOBILE
import com.elvavo.taminhamrah.StandIn.Companion.await
import com.elvavo.taminhamrah.ui.mytamin.inbox.InboxViewModel
import kotlinx.coroutines.runBlocking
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

    private lateinit var standIn: StandIn

    @Before
    fun setUp() {
        standIn = StandIn()
        standIn.signIn(INSURED, INSURED_MOBILE)
    }

    @After
    fun tearDown() = standIn.stop()

    @Test
    fun aDeletedMessageLeavesTheInbox() {
        val inbox = InboxViewModel(standIn.login)
        // A lambda, so each call fetches the inbox again rather than reusing the first result.
        val messages = { runBlocking { standIn.login.getInbox(emptyMap()) }.data!!.list!! }
        inbox.deleteItem(messages().first())
        assertTrue(await(inbox.mldDelete).peekContent().isSuccess)
        // After deleting the first message, only the message with id 102 is left.
        assertEquals(listOf(102), messages().map { it.id })
    }

    @Test
    fun aRefusedCallGoesToTheScreensErrorState() {
        // Logging out before the view model is built makes its first call a refused one.
        standIn.login.logOut()
        val inbox = InboxViewModel(standIn.login)
        inbox.getInboxSize()
        assertEquals("ابتدا وارد شوید", await(inbox.mldErrorState).baseStatus?.message)
        // The refusal leaves mldInboxSize unset rather than posting a zero.
        assertEquals(null, inbox.mldInboxSize.value)
    }
}
