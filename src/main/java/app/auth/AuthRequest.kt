package app.auth

import apiresponse.Other
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The socket connection's close listener. When a packet told that the access token it connected
 * with is invalid ([tokenInvalid], set by the packet listener), the token is refreshed, once for
 * all waiting callers, and the socket connects again with the new one.
 */
class AuthRequest(
    private val tokenInvalid: Vf.r_2,
    private val manager: SocketManager,
    private val accessToken: String,
) : vf.a_2 {
    override fun a(args: Array<Any?>) {
        if (!tokenInvalid.X) return
        val repository = manager.httpClient ?: return
        CoroutineScope(Dispatchers.IO).launch {
            SessionRequests.refreshAndRetry(manager.tokenManager, repository, accessToken) { state, token ->
                Other(if (state == RefreshResult.FAILED) -1 else manager.connect(token))
            }
        }
    }
}
