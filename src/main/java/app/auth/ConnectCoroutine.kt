package app.auth

import apiresponse.Other
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ConnectCoroutine(private val manager: SocketManager, private val token: String) : suspend (CoroutineScope) -> Unit {
    constructor(manager: SocketManager, token: String, completion: Continuation<*>?) : this(manager, token)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val repository = manager.httpClient ?: return
        // A refreshed (or meanwhile changed) token connects again; a failed refresh leaves the
        // socket closed.
        SessionRequests.refreshAndRetry(manager.tokenManager, repository, token) { state, newToken ->
            Other(if (state == RefreshResult.FAILED) -1 else manager.connect(newToken))
        }
    }
}
