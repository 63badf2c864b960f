/*
 * Keeps the sponsorship page's SponsorshipState in Compose state. SponsorshipLoadJob reads the
 * selected network from globalViewModel and calls resultHandlerCoroutine on the IO dispatcher.
 * successDispatchCoroutine stores a loaded Success as the new state.
 */
package app.map.result

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.flow.ServiceHub
import app.sponsorship.Success
import app.ui.pages.GlobalViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import referral.SponsorshipState

/**
 * The sponsorship page's view model (SponsorShipPage): the user's sponsorship in the selected network (the sponsor
 * code, its link and the rewards), which [resultHandlerCoroutine] loads through the sponsorship service's repository.
 */
class ViewController(val repository: ServiceHub) : ViewModel() {
    /**
     * SponsorshipLoadJob reads this first, so it must be assigned before that job runs, or the
     * lateinit access throws.
     */
    lateinit var globalViewModel: GlobalViewModel

    /**
     * Starts holding null, and in this file only successDispatchCoroutine replaces it.
     */
    private val stateHolder = mutableStateOf(SponsorshipState(null))

    var state: SponsorshipState
        get() = stateHolder.value
        set(value) {
            stateHolder.value = value
        }
}

/** A loaded sponsorship shown on the page. */
internal fun successDispatchCoroutine(controller: ViewController, response: Success) {
    // Replaces the whole state on the caller's thread, because no dispatcher switch is made here.
    controller.state = SponsorshipState(response)
}

/** The page's effect: once the selected network is known, its sponsorship is loaded off the main thread. */
class SponsorshipLoadJob(private val controller: ViewController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no selected network the job ends at once, leaves the state unchanged and does not
        // retry.
        val network = controller.globalViewModel.getUiState().selectedNetwork ?: return
        withContext(Dispatchers.IO) { resultHandlerCoroutine(controller, network) }
    }
}
