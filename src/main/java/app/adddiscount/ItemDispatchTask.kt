package app.adddiscount

import app.discounts.responses.UseDiscountSuccess
import app.discounts.ui.DiscountsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Uses the code entered in [host]'s state for [itemKey] and, on the main dispatcher, applies the
 * state change matching the response code (31/50, 32/155, 66 and 121 each have their own handling).
 *
 * On success the success action runs and [listener] is refreshed if present. Any other response is
 * reported through the global view model before the fallback action runs.
 */
internal suspend fun itemDispatchTask(host: AddDiscountViewModel, itemKey: Int, listener: DiscountsViewModel?) {
    val code = host.getState().codeValue
    // The lookup runs on the caller's dispatcher. Only the state actions below switch to Main.
    val response = host.repository.useDiscount(itemKey, code)
    when {
        // Success is tested first, so a success response never reaches the code comparisons.
        response is UseDiscountSuccess -> {
            withContext(Dispatchers.Main) { ShowSuccessDialogAction(host, null).t(Unit) }
            // Runs after the success action returns, back on the caller's dispatcher.
            listener?.refresh()
        }
        response.seconds == 31 || response.seconds == 50 ->
            withContext(Dispatchers.Main) { ShowCodeValueErrorAction(host, null).t(Unit) }
        response.seconds == 32 || response.seconds == 155 ->
            withContext(Dispatchers.Main) { ShowCodeNotFoundErrorAction(host, null).t(Unit) }
        response.seconds == 66 ->
            withContext(Dispatchers.Main) { ShowCodeFormatErrorAction(host, null).t(Unit) }
        response.seconds == 121 ->
            withContext(Dispatchers.Main) { ShowCodeExpiredErrorAction(host, null).t(Unit) }
        else -> {
            // Reported before the state is cleared, and only for codes not matched above.
            host.globalViewModel.reportError(response, "770a34ff-2a18-4a97-97db-d32e292d87a8")
            withContext(Dispatchers.Main) { ClearCodeStateAction(host, null).t(Unit) }
        }
    }
}
