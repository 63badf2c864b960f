/*
 * Turns Retrofit responses into ApiResponse values and runs a request again after a token refresh
 * when needed. fetchWithRetry reads the stored access token and calls the request. It hands over
 * to refreshAndRetry when there is no token or the result's getSeconds() is 3. refreshAndRetry
 * holds the shared refreshMutex and compares the stored token with the rejected one. It then
 * reruns the request, stores the tokens from a successful refresh, or reports failure through the
 * caller's callback.
 */
package app.auth

import Vf.A_2
import apiresponse.ApiResponse
import apiresponse.Other
import codec.JsonCodec
import app.logging.Logger2
import app.login.responses.RefreshAccessSuccess
import app.network.models.RemainingSecondsSource
import app.remote.AuthRepository
import app.token.TokenFlow
import tokens.TokenManager
import retrofit2.Response
import eg.q
import gi.a_2
import kg.o
import kotlinx.coroutines.sync.Mutex
import rg.f_2

object SessionRequests {
    /**
     * Shared by every refreshAndRetry call; a kotlinx Mutex is not reentrant, so a coroutine
     * holding it must not lock it again.
     */
    val refreshMutex: Mutex = Mutex()

    /**
     * A successful response yields its body, or Other(-5) when the body is null; a failed one is
     * decoded from its error body, and any path that gives no ApiResponse ends in Other(-5).
     */
    fun parseResponse(response: Response<*>, json: JsonCodec): ApiResponse {
        if (response.isSuccessful) return response.body() as ApiResponse? ?: Other(-5)
        val raw = response.errorBody()?.string()?.takeIf { it.q('{') } ?: return Other(-5)
        return try {
            json.decode(raw, ApiResponse.Companion.serializer()) as ApiResponse
        } catch (e: f_2) {
            Logger2.logError(a_2.a, arrayOf(Logger2.typeName(ApiResponse::class.java, A_2::class.java)), e)
            null
        } ?: Other(-5)
    }

    suspend fun <T : RemainingSecondsSource> fetchWithRetry(
        tokenManager: TokenManager,
        authRepository: AuthRepository,
        remainingSeconds: T,
        fetchSeconds: suspend (String) -> T,
    ): T {
        // With no stored token there is nothing to send, so the refresh path runs with an empty
        // rejected token.
        val access = TokenFlow(0, tokenManager.accessTokens()).o() as String?
            ?: return refreshAndRetry(tokenManager, authRepository, "") { state, token ->
                when (state) {
                    // Another caller stored a new token meanwhile: run the whole request again.
                    RefreshResult.CHANGED -> fetchWithRetry(tokenManager, authRepository, remainingSeconds, fetchSeconds)
                    RefreshResult.REFRESHED -> fetchSeconds("Bearer " + token)
                    RefreshResult.FAILED -> remainingSeconds
                }
            }
        val first = fetchSeconds(access)
        // Only a getSeconds() of 3 leads to a refresh; any other result is returned unchanged.
        if (first.getSeconds() != 3) return first
        a_2.a.f(arrayOf())
        return refreshAndRetry(tokenManager, authRepository, access) { state, token ->
            when (state) {
                RefreshResult.CHANGED -> fetchWithRetry(tokenManager, authRepository, remainingSeconds, fetchSeconds)
                RefreshResult.REFRESHED -> fetchSeconds("Bearer " + token)
                // If the refresh fails, the caller gets the first response rather than
                // remainingSeconds.
                RefreshResult.FAILED -> first
            }
        }
    }

    // Only one refresh runs at a time; a caller that waited reuses a token stored by another one.
    suspend fun <T : RemainingSecondsSource> refreshAndRetry(
        tokenManager: TokenManager,
        authRepository: AuthRepository,
        rejectedAccess: String,
        result: suspend (RefreshResult, String) -> T,
    ): T {
        refreshMutex.lock()
        // Records whether this call still owns the lock, so the finally block does not unlock
        // again after the early release below; unlocking a Mutex that is not held throws.
        var locked = true
        try {
            a_2.a.f(arrayOf())
            // With no stored token, latest falls back to rejectedAccess; an empty rejected token
            // and an empty store therefore compare equal, and a refresh follows.
            val latest = TokenFlow(0, tokenManager.accessTokens()).o() as String? ?: rejectedAccess
            if (latest != rejectedAccess) {
                a_2.a.f(arrayOf())
                // The lock is given up first: the request run again refreshes when this token is rejected too.
                locked = false
                refreshMutex.unlock()
                // The CHANGED callback runs unlocked because fetchWithRetry may reach
                // refreshAndRetry again, which would wait forever on a lock this coroutine still
                // held.
                return result(RefreshResult.CHANGED, latest)
            }
            a_2.a.f(arrayOf())
            val refreshToken = tokenManager.refreshTokens().o() ?: return result(
                RefreshResult.FAILED,
                rejectedAccess,
            )
            a_2.a.f(arrayOf())
            // The REFRESHED and FAILED callbacks run inside the try, so the lock stays held while
            // the retried request runs and other callers wait for it.
            return when (val refresh = authRepository.fetchCurrentUser()) {
                is RefreshAccessSuccess -> {
                    a_2.a.f(arrayOf())
                    val newAccess = refresh.accessToken
                    tokenManager.saveAccessToken(newAccess)
                    refresh.refreshToken?.let { tokenManager.saveRefreshToken(it) }
                    result(RefreshResult.REFRESHED, newAccess)
                }
                else -> {
                    refresh.statusCode()
                    a_2.a.f(arrayOf())
                    // Both stored tokens are cleared only when the failed refresh reports a
                    // positive status code; otherwise they stay.
                    if (refresh.statusCode() > 0) {
                        tokenManager.clearAccessToken()
                        tokenManager.clearRefreshToken()
                    }
                    result(
                        RefreshResult.FAILED,
                        rejectedAccess,
                    )
                }
            }
        } finally {
            if (locked) refreshMutex.unlock()
        }
    }
}
