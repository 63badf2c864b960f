/*
 * Reads the current token and refresh token, parses each one that is present, and passes both
 * parsed payloads to DebugStateUpdate on the main dispatcher.
 */
package app.debug

import common.AppHelpers
import kg.W_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadSessionCoroutine(host: DebugViewModel) {
    val tokenSnapshot = W_2.o(host.tokenManager.tokenFlow())
    val parsedTokenPayload = tokenSnapshot?.let { AppHelpers.parseToken(it) }

    val refreshTokenSnapshot = W_2.o(host.tokenManager.refreshTokenFlow())
    val parsedRefreshTokenPayload = refreshTokenSnapshot?.let { AppHelpers.parseToken(it) }

    // The state update runs on Dispatchers.Main, and a missing token reaches it as a null payload
    // rather than being parsed.
    withContext(Dispatchers.Main) {
        DebugStateUpdate(host, parsedTokenPayload, parsedRefreshTokenPayload, null).invokeSuspend(Unit)
    }
}
