/*
 * Builds the pricing view model's coroutine bodies: each function returns a suspend block for the
 * caller to launch, not work done at call time. refreshState threads one local state copy through
 * loadQuote, loadQuoteDetails and then either the demo branch or the price-refresh branch, and
 * publishes it once on the main dispatcher. showErrorDialog maps a response code to a dialog
 * stored in state, sometimes with a follow-up action. Codes it does not map are reported through
 * the global view model, and the state is then reset.
 */
package pricing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.vehicle.responses.UnlockVehicleResponse
import app.ui.pages.GlobalViewModel
import app.ui.pages.UnlockVehiclePage
import app.ui.components.DialogInfo

fun PricingViewModel.refreshState(
    params: UnlockVehiclePage,
    globalViewModel: GlobalViewModel
): suspend CoroutineScope.() -> Unit = {
    if (globalViewModel.userState.user == null) {
        // The user is fetched only when absent, and the price branch below checks for a user again
        // rather than assuming this load produced one.
        globalViewModel.loadUser()
    }
    var uiState = loadQuote(state, params.networkId)
    uiState = loadQuoteDetails(uiState, params.networkId, params.details)
    if (uiState.gpsEnabled && uiState.demoModeAllowed) {
        // With GPS enabled and demo mode allowed, no price refresh or option loading happens:
        // loading ends and both up/down lists are emptied.
        uiState = uiState.copy(
            isLoading = false,
            oldForUpDown = emptyList(),
            newForUpDown = emptyList(),
        )
    } else {
        if (globalViewModel.userState.user != null) {
            // The not-null assertion depends on the check just above, and the user's two-factor
            // flag decides how the price is refreshed.
            uiState = refreshPrice(uiState, globalViewModel.userState.user!!.hasTwoFactorAuth, params.networkId)
        }
        // Only an isLoading of exactly false lets price options load. Any other value keeps the
        // state as it is, except that both up/down lists are cleared.
        uiState = if (uiState.isLoading != false) {
            uiState.copy(
                oldForUpDown = emptyList(),
                newForUpDown = emptyList(),
            )
        } else {
            // Options are loaded first, and that result is then passed to completePriceOptions,
            // with both calls keyed by the same networkId.
            completePriceOptions(loadPriceOptions(uiState, params.networkId), params.networkId)
        }
    }
    withContext(Dispatchers.Main) {
        // The intermediate copies stay local, so observers see only this single final assignment,
        // made on the main thread.
        state = uiState
    }
}

/**
 * Returns a block that asks the global view model to load the user.
 */
fun PricingViewModel.initGlobalViewModel(): suspend CoroutineScope.() -> Unit = {
    globalViewModel.loadUser()
}

fun PricingViewModel.observeGlobalViewModel(): suspend CoroutineScope.() -> Unit = {
    globalViewModel.observe()
}

// Dialog titles and texts are string resource ids, images are drawable resource ids
fun PricingViewModel.showErrorDialog(errorInfo: UnlockVehicleResponse): suspend CoroutineScope.() -> Unit = {
    when (errorInfo.code) {
        // Each mapped code only replaces the dialog in state; nothing else in the state changes.
        12 -> state = state.copy(dialog = DialogInfo(cancelable = false, Title = 2131887869, Text = 2131887894))
        13 -> state = state.copy(
            dialog = DialogInfo(cancelable = false, Title = 2131887869, Text = 2131887971, resImage = 2131165414)
        )
        // Codes 15 and 40 share one text, as do 187 and 188 further down.
        15, 40 -> state = state.copy(dialog = DialogInfo(cancelable = false, Title = 2131887869, Text = 2131887303))
        19 -> state = state.copy(dialog = DialogInfo(cancelable = false, Title = 2131887486, Text = 2131887831))
        27 -> state = state.copy(dialog = DialogInfo(cancelable = false, Title = 2131887869, Text = 2131887968))
        // Here dialogAction stores a lambda to run later. For example, code 33 shows its dialog,
        // and confirmDamaged is called only when that action is invoked.
        33 -> state = state.copy(
            dialog = DialogInfo(cancelable = false, Title = 2131887869, Text = 2131887367),
            dialogAction = {
                confirmDamaged(globalViewModel = globalViewModel)
            }
        )
        104 -> state = state.copy(
            dialog = DialogInfo(cancelable = false, Title = 2131887869, Text = 2131887270),
            dialogAction = {
                GoELT(globalViewModel = globalViewModel)
            }
        )
        107 -> state = state.copy(dialog = DialogInfo(cancelable = false, Title = 2131887869, Text = 2131887900))
        133 -> state = state.copy(dialog = DialogInfo(cancelable = false, Title = 2131887869, Text = 2131887898))
        137 -> state = state.copy(
            dialog = DialogInfo(cancelable = false, Title = 2131887869, Text = 2131887425),
            dialogAction = {
                clickYouPurchased()
            }
        )
        153 -> state = state.copy(dialog = DialogInfo(cancelable = false, Title = 2131887869, Text = 2131887542))
        159 -> state = state.copy(dialog = DialogInfo(cancelable = false, Title = 2131887869, Text = 2131887336))
        160 -> state = state.copy(dialog = DialogInfo(cancelable = false, Title = 2131887869, Text = 2131887333))
        162 -> state = state.copy(
            dialog = DialogInfo(cancelable = false, Title = 2131887869, Text = 2131887242, resImage = 2131165323)
        )
        170 -> state = state.copy(dialog = DialogInfo(cancelable = false, Title = 2131887869, Text = 2131887795))
        174 -> state = state.copy(dialog = DialogInfo(cancelable = false, Title = 2131887869, Text = 2131887431))
        187, 188 -> state = state.copy(dialog = DialogInfo(cancelable = false, Title = 2131887869, Text = 2131887909))
        189 -> state = state.copy(
            dialog = DialogInfo(cancelable = false, Title = 2131887869, Text = 2131887914),
            dialogAction = {
                OpenGPS()
            }
        )
        193 -> state = state.copy(
            dialog = DialogInfo(cancelable = false, Title = 2131887869, Text = 2131887268),
            dialogAction = {
                clickCiao()
            }
        )
        211 -> state = state.copy(dialog = DialogInfo(cancelable = false, Title = 2131887869, Text = 2131887299))
        213 -> state = state.copy(dialog = DialogInfo(cancelable = false, Title = 2131887869, Text = 2131887661))
        241 -> state = state.copy(
            dialog = DialogInfo(cancelable = false, Title = 2131887869, Text = 2131887460),
            dialogAction = {
                clickFreeze()
            }
        )
        else -> {
            // An unmapped code gets no dialog; the full response is reported along with a fixed
            // identifier string.
            globalViewModel.reportError(errorInfo, "40f625da-7541-4fd8-be58-467cde42057c")
            withContext(Dispatchers.Main) {
                // resetState is called on the main dispatcher, after the report has been made.
                resetState()
            }
        }
    }
}
