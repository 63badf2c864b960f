package app.selmevo

import app.ui.pages.SelmeVoPage
import app.ui.pages.GlobalViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun recalculateTask(
    host: ConversionViewModel,
    info: SelmeVoPage,
    globalViewModel: GlobalViewModel
) {
    val home = host.state

    val rate = host.loadRate(home, info.networkId)

    val conversion = host.convertToEur(rate, info.networkId, info.vehicleModelId)

    // The history is only loaded when the demo flags are not both set
    val finCode = if (conversion.inDemoMode && conversion.demoModeAllowed) {
        // Demo case: no history is loaded, and no organization pays (as loadHistory answers without a user).
        conversion.copy(organizationPayEverything = false)
    } else {
        // This throws if userInfo is null. It is reached only outside the demo case.
        val usersInfo = globalViewModel.getUiState().userInfo!!
        host.loadHistory(conversion, usersInfo.organizationId, info.networkId)
    }
    // The state is set once, after rate, conversion and history have all completed. An exception
    // before this point leaves the earlier state unchanged.
    withContext(Dispatchers.Main) {
        host.state = finCode
    }
}

/** The booking page's load that [UnlockBookingContinuation] launches: the rate, price and history ([recalculateTask]). */
class BookingLaunchContinuation(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val info: SelmeVoPage,
    private val globalViewModel: GlobalViewModel,
    private val host: ConversionViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = recalculateTask(host, info, globalViewModel)
}
