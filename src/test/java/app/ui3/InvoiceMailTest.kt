/*
 * Runs the invoice-mail job against the session's server and checks what the server recorded as
 * sent. mail() builds a ContactFormHandler over a ServiceHub from the session's component and
 * places a TransactionModel with the given id into its FormState. It then launches
 * AccountViewModel(handler, null) as a suspend block on the handler's viewModelScope and waits for
 * sendingInvoice to drop. The tests then read server.state.sentEmails: the rider's own payment
 * yields one mail to the rider, and an id the server does not know yields none. In both cases the
 * flag ends false.
 */
package app.ui3

import androidx.lifecycle.viewModelScope
import app.api.TransactionApi
import app.flow.ServiceHub
import app.maintenance.OperatorSession
import backend.Payment
import city.knot.garvitra.ComposeApplication
import codec.JsonCodec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import transaction.models.TransactionModel

// The transactions page's invoice mail (ViewModelAction kind 3's job): the server mails the open transaction's invoice.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class InvoiceMailTest {
    private val session = OperatorSession(operator = false)
    private val server = session.server

    @After
    fun stop() = session.close()

    private fun mail(transactionId: Int): ContactFormHandler {
        val component = session.component
        val handler = ContactFormHandler(ServiceHub(component.json.get() as JsonCodec, component.tokenService.get() as TransactionApi,
            session.tokens, session.module.authRepository())).apply { globalViewModel = session.global() }
        val transaction = TransactionModel(540799, transactionId, null, false, 1f, 0f, 1f, "EUR", null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null)
        // The job receives only the handler, so the transaction id has to be in its state before
        // launch.
        handler.state = FormState.copy(handler.state, null, false, false, null, transaction, false, true, null, 175)
        @Suppress("UNCHECKED_CAST")
        handler.viewModelScope.launch(Dispatchers.IO, block = AccountViewModel(handler, null) as suspend CoroutineScope.() -> Unit)
        session.settle { !handler.state.sendingInvoice }
        return handler
    }

    @Test
    fun theOpenTransactionsInvoiceIsMailed() {
        val rider = server.state.userByEmail("rider@example.com")!!
        val payment = Payment(server.state.nextId(), rider.id, 120, "EUR", 0L).also { server.state.payments += it }

        assertFalse(mail(payment.id).state.sendingInvoice)
        // sentEmails holds pairs of address and text, and the text carries the payment id, so a
        // mail for any other transaction would fail this check.
        assertEquals(listOf(rider.email to "invoice ${payment.id}"), server.state.sentEmails)
    }

    @Test
    fun anUnknownTransactionMailsNothing() {
        // The flag must still come back false for an unknown id, so a send that mails nothing does
        // not leave the page stuck in its sending state.
        assertFalse(mail(999_999).state.sendingInvoice)
        assertEquals(emptyList<Pair<String, String>>(), server.state.sentEmails)
    }
}
