/*
 * Both tests create a user with payments on the server, log in and open the transactions page as
 * the third item under the account title. They work through clicks on texts from string resources.
 * The first follows an invoice from selecting a card to the server's sentEmails record and the
 * closing of the message dialog. The second checks the list's order through the text of the first
 * card.
 */
package launcher

import backend.Payment
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The transactions page: a selected payment's invoice button opens the export dialog, whose mail button has the backend
// send the invoice, closes the dialog and says the invoice was sent; the sort order button turns the list round, also
// once every page of it is in.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class InvoiceWalkTest : Walk(tick = Duration.ofMillis(50)) {
    @Test
    fun aTransactionsInvoiceIsSent() {
        val user = backend.state.addUser("walker@example.com", "secret12", "Ann", "Walker")
        // 1500 in EUR is dated now, so the payment is in the list's first page.
        val payment = Payment(backend.state.nextId(), user.id, 1500, "EUR", System.currentTimeMillis())
        backend.state.payments += payment
        logIn(email = user.email)
        // open returns the route it reached, which must be the transactions page.
        assertEquals("TransactionsPage", open(activity.getString(R.string.account_title), 3))
        idleUntil { screen.exists("Card") }
        dismissDialogs()
        screen.click("Card") // selects the payment
        idle()
        screen.click(activity.getString(R.string.transaction_invoice))
        idle()
        screen.click(activity.getString(R.string.knot_dialog_text)) // the export dialog's mail button
        // The server records the invoice mail as the user's address paired with "invoice" and the
        // payment id.
        idleUntil { backend.state.sentEmails.contains(user.email to "invoice ${payment.id}") }
        idleUntil { screen.exists(activity.getString(R.string.label_res_0520)) } // the message dialog: the invoice was sent
        // Once the invoice is sent, the export dialog with its mail button must be closed.
        assertFalse(screen.print(), screen.exists(activity.getString(R.string.knot_dialog_text)))
        screen.click("OK")
        idleUntil { !screen.exists(activity.getString(R.string.label_res_0520)) }
    }

    @Test
    fun theSortOrderTurnsTheListRound() {
        val user = backend.state.addUser("walker@example.com", "secret12", "Ann", "Walker")
        val now = System.currentTimeMillis()
        // The older payment lies one hour (3_600_000 ms) before the newer one.
        val older = Payment(backend.state.nextId(), user.id, 1500, "EUR", now - 3_600_000)
        val newer = Payment(backend.state.nextId(), user.id, 900, "EUR", now)
        backend.state.payments += listOf(older, newer)
        logIn(email = user.email)
        open(activity.getString(R.string.account_title), 3)
        // Both cards must be present. The trailing space after the id keeps payment 1 from
        // matching a card of payment 12.
        fun firstIs(payment: Payment) = screen.findAll("Card").let { it.size == 2 && it[0].allText().startsWith("Transaction ${payment.id} ") }
        idleUntil { firstIs(newer) } // newest first; both in one page, so the list is all in
        screen.click(activity.getString(R.string.icon_description_7f120177))
        idleUntil { firstIs(older) }
        // A second click restores newest first.
        screen.click(activity.getString(R.string.icon_description_7f120177))
        idleUntil { firstIs(newer) }
    }
}
