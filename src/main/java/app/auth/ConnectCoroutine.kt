package app.auth

import kotlinx.coroutines.CoroutineScope

class ConnectCoroutine(private val manager: SocketManager, private val token: String) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // AsyncBlock case 0 receives the auth state and token, so the retry path connects only
        // from IDLE or FAILED.
        SessionRequests.refreshAndRetry(manager.tokenManager, manager.httpClient, token, AsyncBlock(0, manager))
    }
}
