/*
 * Pages through a rider's payments with ContactFormHandler.load and checks order, page size and
 * the end-of-list flag. load(true) starts again from the newest, and load(false) asks for the page
 * after the last transaction already shown. Each call is followed by settle until loading is
 * false. With 25 payments the first page holds 20 and allLoaded stays false. The second brings the
 * remaining 5, a short page, so allLoaded turns true. A fresh load(true) falls back to 20.
 */
package app.ui3

import app.api.TransactionApi
import app.flow.ServiceHub
import app.maintenance.OperatorSession
import backend.Payment
import city.knot.garvitra.ComposeApplication
import codec.JsonCodec
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The transactions list (ContactFormHandler.load through sortedListLoader): newest first, 20 a page, the short page is the last.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class TransactionsListTest {
    private val session = OperatorSession(operator = false)
    private val server = session.server

    @After
    fun stop() = session.close()

    @Test
    fun pagesFollowTheLastShownUntilAShortPageEndsTheList() {
        val rider = server.state.userByEmail("rider@example.com")!!
        // Amounts 101 to 125 keep each payment distinct. Ids come from nextId in creation order,
        // so the reversed ids are the newest-first order the list must show.
        val ids = (1..25).map { Payment(server.state.nextId(), rider.id, 100 + it, "EUR", 0L).also { p -> server.state.payments += p }.id }
        val component = session.component
        val handler = ContactFormHandler(ServiceHub(component.json.get() as JsonCodec, component.tokenService.get() as TransactionApi,
            session.tokens, session.module.authRepository())).apply { globalViewModel = session.global() }

        handler.load(true)
        session.settle { !handler.state.loading }
        assertEquals(ids.reversed().take(20), handler.state.transactions!!.map { it.transactionId })
        assertFalse(handler.state.allLoaded)

        handler.load(false)
        session.settle { !handler.state.loading }
        // The second page is appended, so the whole list is all 25 ids, newest first.
        assertEquals(ids.reversed(), handler.state.transactions!!.map { it.transactionId })
        assertTrue(handler.state.allLoaded)

        handler.load(true)
        session.settle { !handler.state.loading }
        // load(true) replaces the list instead of appending to it, so the size drops back to one
        // page.
        assertEquals(20, handler.state.transactions!!.size)
    }
}
