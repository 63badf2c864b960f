/*
 * Sends the number through the view model's cache with addPhoneNumber and branches on the result
 * type. UpdatePhoneSuccess continues on Main through SendPhoneVerificationCoroutine. Any other
 * result is reported first, and then ClearPhoneErrorCoroutine runs on Main.
 */
package changephone

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import responses.users.UpdatePhoneSuccess

/**
 * The coroutine that submitPhone starts with the checked number (in E.164 form): the backend texts a code to it; on
 * success the verify page opens with the change's token, otherwise the failure is reported and working ends.
 */
class CheckPhoneNumberCoroutine(
    private val viewModel: ChangePhoneViewModel,
    private val formattedPhone: Vf.BookingUiState,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The holder's value must be a String, or the cast throws before any request is sent.
        val result = viewModel.cache.addPhoneNumber(formattedPhone.value as String)
        if (result is UpdatePhoneSuccess) {
            withContext(Dispatchers.Main, SendPhoneVerificationCoroutine(viewModel, result, null) as suspend CoroutineScope.() -> Any?)
        } else {
            viewModel.globalViewModel.reportError(result, "change-phone request")
            withContext(Dispatchers.Main, ClearPhoneErrorCoroutine(viewModel, null) as suspend CoroutineScope.() -> Any?)
        }
    }
}
