package app.addpin

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The start-up job of [AddPinViewModel] (launched from its constructor): follows whether the GPS is
 * on, each change copied into the state by [GpsEnabledUpdateAction] on the main thread.
 */
class AuthResponse(
    private val viewModel: AddPinViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sessionStore.flow.collect { enabled ->
            withContext(Dispatchers.Main) { GpsEnabledUpdateAction(enabled, viewModel, null).invokeSuspend(Unit) }
        }
    }
}
