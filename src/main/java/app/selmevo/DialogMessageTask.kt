package app.selmevo

import app.ui.components.DialogInfo
import belmetia.SelmeVoResponse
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
        12 -> host.setState(host.getState().copy(working = false, dialogAction = DialogInfo(false, title = 2131887867, text = 2131887894)))
        19 -> host.setState(host.getState().copy(working = false, dialogAction = DialogInfo(false, title = 2131887486, text = 2131887831)))
        27 -> host.setState(host.getState().copy(working = false, dialogAction = DialogInfo(false, title = 2131887867, text = 2131887968)))
        // Codes 33, 104, 137, 189, 193 and 241 also set dialogCallback, with indexes 0, 4, 1, 5, 3
        // and 2. The other codes leave any earlier dialogCallback in place, because copy keeps
        // fields that are not named.
        33 -> host.setState(host.getState().copy(working = false, dialogCallback = GlobalNavigationDispatcher(host, 0), dialogAction = DialogInfo(false, title = 2131887867, text = 2131887367)))
        40 -> host.setState(host.getState().copy(working = false, dialogAction = DialogInfo(false, title = 2131887867, text = 2131887303)))
        104 -> host.setState(host.getState().copy(working = false, dialogCallback = GlobalNavigationDispatcher(host, 4), dialogAction = DialogInfo(false, title = 2131887867, text = 2131887270)))
        107 -> host.setState(host.getState().copy(working = false, dialogAction = DialogInfo(false, title = 2131887867, text = 2131887900)))
        133 -> host.setState(host.getState().copy(working = false, dialogAction = DialogInfo(false, title = 2131887867, text = 2131887898)))
        137 -> host.setState(host.getState().copy(working = false, dialogCallback = GlobalNavigationDispatcher(host, 1), dialogAction = DialogInfo(false, title = 2131887867, text = 2131887425)))
        153 -> host.setState(host.getState().copy(working = false, dialogAction = DialogInfo(false, title = 2131887867, text = 2131887542)))
        159 -> host.setState(host.getState().copy(working = false, dialogAction = DialogInfo(false, title = 2131887867, text = 2131887336)))
        160 -> host.setState(host.getState().copy(working = false, dialogAction = DialogInfo(false, title = 2131887867, text = 2131887333)))
        // This is the only code whose dialog sets an icon.
        162 -> host.setState(host.getState().copy(working = false, dialogAction = DialogInfo(false, title = 2131887867, text = 2131887242, icon = R.drawable.unprotected_wallet)))
        170 -> host.setState(host.getState().copy(working = false, dialogAction = DialogInfo(false, title = 2131887867, text = 2131887795)))
        174 -> host.setState(host.getState().copy(working = false, dialogAction = DialogInfo(false, title = 2131887867, text = 2131887431)))
        // Both codes show the same dialog.
        187, 188 -> host.setState(host.getState().copy(working = false, dialogAction = DialogInfo(false, title = 2131887867, text = 2131887909)))
        189 -> host.setState(host.getState().copy(working = false, dialogCallback = GlobalNavigationDispatcher(host, 5), dialogAction = DialogInfo(false, title = 2131887867, text = 2131887914)))
        193 -> host.setState(host.getState().copy(working = false, dialogCallback = GlobalNavigationDispatcher(host, 3), dialogAction = DialogInfo(false, title = 2131887867, text = 2131887268)))
        211 -> host.setState(host.getState().copy(working = false, dialogAction = DialogInfo(false, title = 2131887867, text = 2131887299)))
        213 -> host.setState(host.getState().copy(working = false, dialogAction = DialogInfo(false, title = 2131887867, text = 2131887661)))
        241 -> host.setState(host.getState().copy(working = false, dialogCallback = GlobalNavigationDispatcher(host, 2), dialogAction = DialogInfo(false, title = 2131887867, text = 2131887460)))
        else -> {
            // Unlike the codes above, this path does not set working itself.
            host.globalViewModel.reportError(request, "81fa9598-37af-4e9a-bd5b-dae163596742")
            // Switches to Main here whatever the caller's dispatcher, so fallbackTask always runs
            // on Main.
            withContext(Dispatchers.Main) { fallbackTask(host) }
        }
    }
}
