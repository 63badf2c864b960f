package app.selmevo

import app.ui.components.DialogInfo
import belmetia.SelmeVoResponse
import city.knot.garvitra.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Maps [request]'s [SelmeVoResponse.seconds] to a dialog in [host]'s state, some of them with a
 * [GlobalNavigationDispatcher] callback. Unhandled codes are reported through the global view model
 * and then handled by [fallbackTask] on the main dispatcher.
 */
internal suspend fun dialogMessageTask(host: ConversionViewModel, request: SelmeVoResponse) {
    // Every handled code sets working to false along with its dialog. All but 19 use the same
    // title.
    when (request.seconds) {
        12 -> host.state = (host.state.copy(working = false, dialog = DialogInfo(false, 2131887867, 2131887894, null, null, null, null, 120)))
        19 -> host.state = (host.state.copy(working = false, dialog = DialogInfo(false, 2131887486, 2131887831, null, null, null, null, 120)))
        27 -> host.state = (host.state.copy(working = false, dialog = DialogInfo(false, 2131887867, 2131887968, null, null, null, null, 120)))
        // Codes 33, 104, 137, 189, 193 and 241 also set dialogCallback, with indexes 0, 4, 1, 5, 3
        // and 2. The other codes leave any earlier dialogCallback in place, because copy keeps
        // fields that are not named. The dialog is the state's dialog and its callback the state's dialogAction.
        33 -> host.state = (host.state.copy(working = false, dialogAction = GlobalNavigationDispatcher(host, 0), dialog = DialogInfo(false, 2131887867, 2131887367, null, null, null, null, 120)))
        40 -> host.state = (host.state.copy(working = false, dialog = DialogInfo(false, 2131887867, 2131887303, null, null, null, null, 120)))
        104 -> host.state = (host.state.copy(working = false, dialogAction = GlobalNavigationDispatcher(host, 4), dialog = DialogInfo(false, 2131887867, 2131887270, null, null, null, null, 120)))
        107 -> host.state = (host.state.copy(working = false, dialog = DialogInfo(false, 2131887867, 2131887900, null, null, null, null, 120)))
        133 -> host.state = (host.state.copy(working = false, dialog = DialogInfo(false, 2131887867, 2131887898, null, null, null, null, 120)))
        137 -> host.state = (host.state.copy(working = false, dialogAction = GlobalNavigationDispatcher(host, 1), dialog = DialogInfo(false, 2131887867, 2131887425, null, null, null, null, 120)))
        153 -> host.state = (host.state.copy(working = false, dialog = DialogInfo(false, 2131887867, 2131887542, null, null, null, null, 120)))
        159 -> host.state = (host.state.copy(working = false, dialog = DialogInfo(false, 2131887867, 2131887336, null, null, null, null, 120)))
        160 -> host.state = (host.state.copy(working = false, dialog = DialogInfo(false, 2131887867, 2131887333, null, null, null, null, 120)))
        // This is the only code whose dialog sets an icon.
        162 -> host.state = (host.state.copy(working = false, dialog = DialogInfo(false, 2131887867, 2131887242, null, R.drawable.unprotected_wallet, null, null, 104)))
        170 -> host.state = (host.state.copy(working = false, dialog = DialogInfo(false, 2131887867, 2131887795, null, null, null, null, 120)))
        174 -> host.state = (host.state.copy(working = false, dialog = DialogInfo(false, 2131887867, 2131887431, null, null, null, null, 120)))
        // Both codes show the same dialog.
        187, 188 -> host.state = (host.state.copy(working = false, dialog = DialogInfo(false, 2131887867, 2131887909, null, null, null, null, 120)))
        189 -> host.state = (host.state.copy(working = false, dialogAction = GlobalNavigationDispatcher(host, 5), dialog = DialogInfo(false, 2131887867, 2131887914, null, null, null, null, 120)))
        193 -> host.state = (host.state.copy(working = false, dialogAction = GlobalNavigationDispatcher(host, 3), dialog = DialogInfo(false, 2131887867, 2131887268, null, null, null, null, 120)))
        211 -> host.state = (host.state.copy(working = false, dialog = DialogInfo(false, 2131887867, 2131887299, null, null, null, null, 120)))
        213 -> host.state = (host.state.copy(working = false, dialog = DialogInfo(false, 2131887867, 2131887661, null, null, null, null, 120)))
        241 -> host.state = (host.state.copy(working = false, dialogAction = GlobalNavigationDispatcher(host, 2), dialog = DialogInfo(false, 2131887867, 2131887460, null, null, null, null, 120)))
        else -> {
            // Unlike the codes above, this path does not set working itself.
            host.globalViewModel.reportError(request, "81fa9598-37af-4e9a-bd5b-dae163596742")
            // Switches to Main here whatever the caller's dispatcher, so fallbackTask always runs
            // on Main.
            withContext(Dispatchers.Main) { fallbackTask(host) }
        }
    }
}

/** The step on Main after an unhandled answer was reported: the loader goes (the dialog codes set it off themselves). */
internal fun fallbackTask(host: ConversionViewModel) {
    host.state = host.state.copy(working = false)
}
