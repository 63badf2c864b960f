/*
 * Runs a deposit payment as coroutine bodies. One starts the payment from the screen state, one
 * pays with what Google Pay returned, and one ends the flow after the 3-D Secure check. payDeposit
 * sends the request and routes its response. Blocks that change the screen run through withContext
 * on the main dispatcher, while the request itself runs on the caller's dispatcher.
 */
package app.deposit

import android.content.Context
import app.data.bankguarantees.Success2
import app.data.bankguarantees.ThreeDSecureRequired
import app.names.EditedNameStore
import bankguaranteerequests.FilterRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import payment.PaymentSetup
import session.SessionStore

/**
 * The coroutine that `DepositViewModel.startPaymentSetup` starts once working is set: with Google Pay
 * chosen and its launcher at hand it shows Google Pay (whose result comes back through
 * `handleResult`); otherwise it pays the deposit with the chosen method (a saved card, in its
 * preferred network).
 */
class PaymentConfigJob(
    private val viewModel: DepositViewModel,
    private val context: Context,
    private val setup: PaymentSetup?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The state is read once, so the group, the saved method and the card network all come
        // from the same snapshot.
        val state = viewModel.getUiState()
        val group = state.selectedPaymentMethodGroup
        when {
            // With no payment method group chosen, nothing is sent and only the error message
            // block runs.
            group == null -> withContext(Dispatchers.Main, ShowErrorMessage(viewModel, null) as suspend CoroutineScope.() -> Any?)
            // Google Pay is shown only when the group is google-pay and a setup was passed. A
            // google-pay group without a setup falls through to payDeposit.
            group.type == "google-pay" && setup != null -> withContext(Dispatchers.Main) { setup.present() }
            else -> payDeposit(viewModel, group.id, state.selectedPaymentMethod?.id,
                state.selectedCardNetwork?.let { mapOf("preferred_network" to it) })
        }
    }
}

/**
 * The coroutine that `DepositViewModel.handleResult` starts when Google Pay handed over a payment
 * method: the deposit is paid with it.
 */
class PaymentRetrieveJob(private val viewModel: DepositViewModel, private val result: payment.PaymentResult, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val group = viewModel.getUiState().selectedPaymentMethodGroup
        if (group == null) {
            withContext(Dispatchers.Main, ShowErrorMessage(viewModel, null) as suspend CoroutineScope.() -> Any?)
        } else {
            // The result is read as PaymentRetrieved. Its payment method id is the only parameter
            // and no saved method id is sent; for example, id X yields {payment_method_id=X}.
            payDeposit(viewModel, group.id, null, mapOf("payment_method_id" to (result as payment.PaymentRetrieved).paymentMethodId))
        }
    }
}

/**
 * The coroutine that `DepositViewModel.checkPaymentStatus` starts once the payment service's
 * confirmation (3-D Secure) of the deposit ended: confirmed, the deposit is paid; otherwise the
 * payment failed.
 */
class PaymentCheckJob(private val viewModel: DepositViewModel, private val confirmed: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // When confirmed, the deposit is marked completed without a second createDeposit call.
        if (confirmed) {
            withContext(Dispatchers.Main, MarkDepositCompleted(viewModel, null) as suspend CoroutineScope.() -> Any?)
        } else {
            withContext(Dispatchers.Main, ShowPaymentFailedMessage(viewModel, null) as suspend CoroutineScope.() -> Any?)
        }
    }
}

/**
 * Pays the deposit for the vehicle the screen was opened for. Paid, the screen completes; when the
 * payment service asks for 3-D Secure, the step waits in `SessionStore` while `SubmitEditedName` hands
 * the intent's next action to the payment service (working stays set until `handlePaymentIntent`);
 * otherwise the error is reported and the screen shows it failed.
 */
suspend fun payDeposit(viewModel: DepositViewModel, paymentMethodId: Int, savedMethodId: Int?, parameters: Map<String, String>?) {
    // The request carries the group id, the saved method id (null from PaymentRetrieveJob), the
    // view model's selectedIndex, the keepDeposit choice, and the extra parameters or null.
    val request = FilterRequest(paymentMethodId, savedMethodId, viewModel.selectedIndex, viewModel.getUiState().keepDeposit, parameters)
    when (val response = viewModel.mainDispatcher.createDeposit(request)) {
        is Success2 -> withContext(Dispatchers.Main, MarkDepositCompleted(viewModel, null) as suspend CoroutineScope.() -> Any?)
        is ThreeDSecureRequired -> {
            // Stored before switching threads, so the pending 3-D Secure response is already in
            // SessionStore when SubmitEditedName runs.
            SessionStore.current = response
            withContext(Dispatchers.Main, SubmitEditedName(EditedNameStore(viewModel), response, null) as suspend CoroutineScope.() -> Any?)
        }
        else -> {
            // With no global view model the report is skipped, but ResetState still runs.
            viewModel.globalViewModel?.reportError(response, "deposit-payment")
            withContext(Dispatchers.Main, ResetState(viewModel, null) as suspend CoroutineScope.() -> Any?)
        }
    }
}
