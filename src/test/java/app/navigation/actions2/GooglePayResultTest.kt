/*
 * Feeds each kind of payment result straight into RequestViewModel.onGooglePayResult and waits on
 * the session until the state reaches its final flag. The view model comes from ProviderSwitch
 * with the session's component and module, and the session is closed after each test.
 */
package app.navigation.actions2

import app.di.ProviderSwitch
import app.maintenance.OperatorSession
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import payment.PaymentCancelled
import payment.PaymentFailure
import payment.PaymentRetrieved

// Google Pay's answer to a purchase (the payment sheet hands it on through ActionDispatcher1 kind 3): a cancelled or
// failed payment leaves the purchase failed, not completed; only a payment Google Pay approved completes it.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class GooglePayResultTest {
    private val session = OperatorSession(operator = false)
    private val viewModel = ProviderSwitch(session.component, session.module, 52).get() as RequestViewModel

    @After
    fun stop() = session.close()

    @Test
    fun aCancelledGooglePayFailsThePurchaseWithTheCancelMessage() {
        // A cancelled result is a singleton object, passed as its INSTANCE.
        viewModel.onGooglePayResult(PaymentCancelled.INSTANCE)
        session.settle { viewModel.state.failed }

        // Cancelling gives its own message as the failure reason.
        assertEquals(R.string.show_cancel_message_text, viewModel.state.failureReason)
        assertFalse(viewModel.state.completed)
    }

    @Test
    fun aFailedGooglePayFailsThePurchase() {
        // The exception's message is not taken up as a failure reason.
        viewModel.onGooglePayResult(PaymentFailure(IllegalStateException("declined")))
        session.settle { viewModel.state.failed }

        // A plain failure leaves the reason null.
        assertNull(viewModel.state.failureReason)
        assertFalse(viewModel.state.completed)
    }

    @Test
    fun anApprovedGooglePayCompletesThePurchase() {
        viewModel.onGooglePayResult(PaymentRetrieved("pm_google_pay"))
        session.settle { viewModel.state.completed }

        assertTrue(viewModel.state.completed)
        // Completion does not also set failed.
        assertFalse(viewModel.state.failed)
    }
}
