/*
 * Maps the unlock answer's seconds value to a dialog text, a title, an optional image and an
 * optional action, then replaces the view model's state with that dialog open and working cleared.
 * Unmapped values skip all of that: they are reported, and the loader is reset on the main thread,
 * leaving any earlier dialog state as it was.
 */
package app.pricing4

import app.ui.components.DialogInfo
import app.vehicle.responses.UnlockVehicleResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * An unlock answer that [LocationResultHandler] has no branch for: a known code opens its dialog
 * (the loader goes with it), some with a [ViewModelActionRunner] action (kinds 2 to 7); any other
 * code is reported through the global view model and the loader goes ([ResetStateEffect]).
 */
class ShowErrorDialogCoroutine(
    private val response: UnlockVehicleResponse,
    private val viewModel: PricingViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = when (response.seconds) {
            12 -> 2131887894
            13 -> 2131887971
            // Several values share one text: 15 with 40 here, and 187 with 188 further down.
            15, 40 -> 2131887303
            19 -> 2131887831
            27 -> 2131887968
            33 -> 2131887367
            104 -> 2131887270
            107 -> 2131887900
            133 -> 2131887898
            137 -> 2131887425
            153 -> 2131887542
            159 -> 2131887336
            160 -> 2131887333
            162 -> 2131887242
            170 -> 2131887795
            174 -> 2131887431
            187, 188 -> 2131887909
            189 -> 2131887914
            193 -> 2131887268
            211 -> 2131887299
            213 -> 2131887661
            241 -> 2131887460
            else -> {
                viewModel.globalViewModel.reportError(response, "40f625da-7541-4fd8-be58-467cde42057c")
                withContext(Dispatchers.Main) { ResetStateEffect(viewModel, null).invokeSuspend(Unit) }
                // Returning here keeps the dialog code below from running for an unmapped value.
                return
            }
        }
        // Only value 19 gets its own title; every other mapped value shares one.
        val title = if (response.seconds == 19) 2131887486 else 2131887869
        val image = when (response.seconds) {
            13 -> 2131165414
            162 -> 2131165323
            else -> null
        }
        // Values without their own runner keep whatever action the state already holds, so an
        // earlier dialog's action can carry over.
        val action = when (response.seconds) {
            33 -> ViewModelActionRunner(viewModel, 2)
            137 -> ViewModelActionRunner(viewModel, 3)
            241 -> ViewModelActionRunner(viewModel, 4)
            193 -> ViewModelActionRunner(viewModel, 5)
            104 -> ViewModelActionRunner(viewModel, 6)
            189 -> ViewModelActionRunner(viewModel, 7)
            else -> viewModel.getState().dialogAction
        }
        viewModel.setState(viewModel.getState().copy(working = false, dialog = DialogInfo(false, title, text, null, image, null, null, 104), dialogAction = action))
    }
}
