/*
 * invoke ignores its scope and passes the view model, the payment method id and the optional
 * settings view model straight to loadProfile, so the work and its outcome are decided there.
 * settingsViewModel may be null, and the completion argument is not kept.
 */
package app.payment.delete

import app.paymentmethods.ui.SettingsViewModel
import app.ui.payment.DeletePaymentViewModel
import app.ui.payment.loadProfile
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that the delete dialog's confirm action starts once working is set: it removes the
 * payment method and, on success, goes back and reloads the settings list (`loadProfile`).
 */
class DeletePaymentCoroutine(
    private val viewModel: DeletePaymentViewModel,
    private val paymentMethodId: Int,
    private val settingsViewModel: SettingsViewModel?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadProfile(viewModel, paymentMethodId, settingsViewModel)
    }
}
