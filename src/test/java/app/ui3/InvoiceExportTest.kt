/*
 * Drives the invoice export against the session's server and checks what lands in a temp file.
 * export() builds a ContactFormHandler over a ServiceHub taken from the session's component and
 * puts a TransactionModel with the wanted id into its FormState. It then launches
 * ContactFormSubmit on the handler's viewModelScope with the file's uri. Because it waits until
 * sendingInvoice is false, the file is read only after the write has finished or failed. A payment
 * of the rider must give a PDF naming the payment and its amount; a payment of another user must
 * leave the file empty and report an error.
 */
package app.ui3

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.api.TransactionApi
import app.contact.ContactFormSubmit
import app.flow.ServiceHub
import app.maintenance.OperatorSession
import app.ui.components.DialogInfo
import backend.Payment
import city.knot.garvitra.ComposeApplication
import codec.JsonCodec
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import transaction.models.TransactionModel

// The transactions page's invoice export (CallbackLambda kind 21's job once a document is picked): the open transaction's
// invoice, streamed from the server, is written to the document.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class InvoiceExportTest {
    private val session = OperatorSession(operator = false)
    private val server = session.server
    /**
     * JUnit makes a new instance per test, so each test gets its own file, and stop() deletes it.
     */
    private val document = File.createTempFile("invoice", ".pdf")

    /**
     * Runs after every test, even a failed one, so neither the session nor the temp file outlives
     * its test.
     */
    @After
    fun stop() {
        session.close()
        document.delete()
    }

    private fun export(transactionId: Int): ContactFormHandler {
        val component = session.component
        // The global view model is attached before anything is launched, because reported errors
        // are read from it afterwards.
        val handler = ContactFormHandler(ServiceHub(component.json.get() as JsonCodec, component.tokenService.get() as TransactionApi,
            session.tokens, session.module.authRepository())).apply { globalViewModel = session.global() }
        val transaction = TransactionModel(540799, transactionId, null, false, 1f, 0f, 1f, "EUR", null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null)
        // ContactFormSubmit receives only the handler, not the transaction, so the transaction has
        // to be in handler.state before the job starts.
        handler.state = FormState.copy(handler.state, null, false, false, null, transaction, false, true, null, 175)
        val body = ContactFormSubmit(RuntimeEnvironment.getApplication().contentResolver, Uri.fromFile(document), handler, null)
        @Suppress("UNCHECKED_CAST")
        handler.viewModelScope.launch(Dispatchers.IO, block = body as suspend CoroutineScope.() -> Unit)
        // settle returns once the predicate holds, so export() ends only after the job clears
        // sendingInvoice, whether or not the write succeeded.
        session.settle { !handler.state.sendingInvoice }
        return handler
    }

    @Test
    fun theOpenTransactionsInvoiceIsWrittenToThePickedDocument() {
        val rider = server.state.userByEmail("rider@example.com")!!
        // The amount 120 is in minor units, so the PDF must show it as 1.20 EUR.
        val payment = Payment(server.state.nextId(), rider.id, 120, "EUR", 0L).also { server.state.payments += it }

        export(payment.id)
        // ISO-8859-1 maps every byte to one char, so binary PDF content reads without decoding
        // errors and its header and text operators can be searched as plain strings.
        val pdf = document.readText(Charsets.ISO_8859_1)
        assertTrue(pdf.startsWith("%PDF-") && pdf.contains("(Invoice ${payment.id})") && pdf.contains("(Amount: 1.20 EUR)"))
    }

    @Test
    fun anotherUsersTransactionWritesNothingAndIsReported() {
        val other = server.state.addUser("other@example.com", "secret12", "Other", "User")
        val payment = Payment(server.state.nextId(), other.id, 120, "EUR", 0L).also { server.state.payments += it }

        val handler = export(payment.id)
        // The file exists because createTempFile made it, so a length of zero shows nothing was
        // streamed into it.
        assertEquals(0L, document.length())
        // The error is recognised by the reference at the end of its supporting text. settle is
        // used instead of a plain assertion so the report may arrive after export() has returned.
        session.settle { handler.globalViewModel.getUiState().reportedErrors.any { (it as DialogInfo).supportingText.endsWith("(779bce1b-1a5a-4f59-92c1-09172f06bb97)") } }
    }
}
