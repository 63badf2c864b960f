package launcher

import backend.Payment
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The transactions page: a selected payment's invoice button opens the export dialog, whose mail button has the backend
// send the invoice.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class InvoiceWalkTest : Walk(tick = Duration.ofMillis(50)) {
    @Test
    fun aTransactionsInvoiceIsSent() {
        val user = backend.state.addUser("walker@example.com", "secret12", "Ann", "Walker")
        val payment = Payment(backend.state.nextId(), user.id, 1500, "EUR", System.currentTimeMillis())
        backend.state.payments += payment
        logIn(email = user.email)
        assertEquals("TransactionsPage", open(activity.getString(R.string.account_title), 3))
        idleUntil { screen.exists("Card") }
        screen.click("Card") // selects the payment
        idle()
        screen.click(activity.getString(R.string.transaction_invoice))
        idle()
        screen.click(activity.getString(R.string.knot_dialog_text)) // the export dialog's mail button
        idleUntil { backend.state.sentEmails.contains(user.email to "invoice ${payment.id}") }
    }
}
