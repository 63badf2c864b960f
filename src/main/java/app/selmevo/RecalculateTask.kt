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
    val home = host.getState()

    val rate = host.loadRate(home, info.amount)

    val conversion = host.convertToEur(rate, info.amount, info.currency)

    // The history is only loaded when the demo flags are not both set
    val finCode = if (conversion.inDemoMode && conversion.demoModeAllowed) {
        // Demo case: no history is loaded, and demoChecked is cleared.
        conversion.copy(demoChecked = false)
    } else {
        // This throws if usersInfo is null. It is reached only outside the demo case.
        val usersInfo = globalViewModel.getUiState().usersInfo!!
        host.loadHistory(conversion, usersInfo.organizationId, info.amount)
    }
    // The state is set once, after rate, conversion and history have all completed. An exception
    // before this point leaves the earlier state unchanged.
    withContext(Dispatchers.Main) {
        host.setState(finCode)
    }
}
