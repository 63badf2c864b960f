/*
 * Wraps the login service's endpoints and turns every HTTP result into a typed response object
 * instead of an exception. Password, MFA, social and token-session calls add the device id from
 * the LocaleProvider to their request and call loginApi directly. They return the success body, or
 * a JSON-looking error body decoded into the same response type. When neither is usable they
 * return an "Other" variant holding a numeric code: -5 for a missing or undecodable body, -20 when
 * no refresh token is stored, or e.toErrorCode() for a thrown exception. The profile, settings and
 * config calls go through SessionRequests.fetchWithRetry with this repository and the token
 * manager instead.
 */
package app.remote

import android.content.Context
import app.api.LoginService
import app.auth.SessionRequests
import codec.JsonCodec
import app.login.responses.Other as AppleOther
import app.login.responses.Begin2faSetupOther
import app.login.responses.CheckTokenOther
import app.login.responses.CheckTokenResponse
import app.login.responses.GoogleOther
import app.login.responses.LoginResponse
import app.login.responses.GoogleLoginResponse
import app.login.responses.AppleLoginResponse
import app.login.responses.Other2
import app.login.responses.RefreshAccessOther
import app.login.responses.RefreshAccessTokenResponse
import app.login.responses.RefreshAccessTokenResult
import app.device.LocaleProvider
import tokens.TokenManager
import app.util.toErrorCode
import apiresponse.ApiResponse
import apiresponse.Other
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.flow.first
import kotlinx.serialization.SerializationException
import login.requests.DeviceInfo
import login.requests.MfaRequest
import login.requests.PasswordLoginRequest
import login.requests.ResetPasswordRequest
import login.requests.SocialLoginRequest
import login.requests.TokenRefreshRequest
import login.requests.End2faSetupRequest
import timber.log.Timber
import city.knot.garvitra.R

/**
 * json decodes error bodies, loginApi performs the requests, tokenManager supplies the stored
 * refresh token, and preferenceManager supplies the device id sent with login-type requests.
 */
class AuthRepository(
    private val context: Context,
    val json: JsonCodec,
    val loginApi: LoginService,
    private val tokenManager: TokenManager,
    private val preferenceManager: LocaleProvider,
) {
    /** The login API as the steps of app/remote read it. */
    val loginService: LoginService get() = loginApi

    /**
     * The request carries fixed scope "app" and app label "knot"; no auth header is sent. For
     * example, a 401 whose body is a JSON object is decoded into RefreshAccessTokenResponse, while
     * a 500 with a plain-text body yields Other2(-5).
     */
    suspend fun loginWithPassword(email: String, password: String): RefreshAccessTokenResponse {
        try {
            // This read sits inside the try, so a failure to get the device id is also turned into
            // an error code rather than thrown.
            val deviceName = preferenceManager.getOrCreateDeviceId()
            val deviceInfo = DeviceInfo(deviceName)
            val request = PasswordLoginRequest().apply {
                this.email = email
                this.password = password
                this.device = deviceInfo
                this.scope = "app"
                this.appLabel = "knot"
            }
            val response = loginApi.login(request)
            if (response.isSuccessful) {
                // A successful response with an empty body is still treated as a failure with code
                // -5.
                return response.body() ?: Other2(-5)
            } else {
                // Error bodies that look like JSON are decoded into the response type
                val errorBody = response.errorBody()?.string()
                // Only bodies whose first character is '{' are decoded; an empty string, an HTML
                // page or leading whitespace all skip decoding and fall through to -5.
                if (errorBody != null && errorBody.startsWith('{')) {
                    try {
                        return json.decode(
                            errorBody,
                            RefreshAccessTokenResponse.Companion.serializer(),
                        ) as RefreshAccessTokenResponse
                    } catch (e: SerializationException) {
                        // A decoding failure is logged and reported to Crashlytics but not
                        // returned; control drops to the -5 result below.
                        Timber.e(e, "%s", RefreshAccessTokenResponse::class.simpleName)
                        FirebaseCrashlytics.getInstance().recordException(e)
                    }
                }
            }
            return Other2(-5)
        } catch (e: Exception) {
            Timber.e(e)
            // Network errors, a failed device-id lookup and failures while reading the error body
            // all end here, mapped to a code by toErrorCode.
            return Other2(e.toErrorCode())
        }
    }

    /**
     * Sends the caller's token as a bearer header together with the second-factor code and the
     * device id, then maps the result exactly as loginWithPassword does.
     */
    suspend fun verifyMfa(token: String, mfaToken: String): RefreshAccessTokenResponse {
        try {
            // The "Bearer " prefix is added here, so callers pass the bare token.
            val authToken = "Bearer $token"

            val deviceName = preferenceManager.getOrCreateDeviceId()
            val deviceInfo = DeviceInfo(deviceName)
            val request = MfaRequest().apply {
                this.mfaToken = mfaToken
                this.device = deviceInfo
            }
            val response = loginApi.enableTwoFactor(authToken, request)
            if (response.isSuccessful) {
                return response.body() ?: Other2(-5)
            } else {
                val errorBody = response.errorBody()?.string()
                if (errorBody != null && errorBody.startsWith('{')) {
                    try {
                        return json.decode(
                            errorBody,
                            RefreshAccessTokenResponse.Companion.serializer(),
                        ) as RefreshAccessTokenResponse
                    } catch (e: SerializationException) {
                        Timber.e(e, "%s", RefreshAccessTokenResponse::class.simpleName)
                        FirebaseCrashlytics.getInstance().recordException(e)
                    }
                }
            }
            return Other2(-5)
        } catch (e: Exception) {
            Timber.e(e)
            return Other2(e.toErrorCode())
        }
    }

    /**
     * Sends the stored refresh token as a bearer header to the refresh endpoint and maps the
     * outcome to RefreshAccessTokenResult. Failures use RefreshAccessOther with -20, -5 or an
     * exception code.
     */
    suspend fun fetchCurrentUser(): RefreshAccessTokenResult {
        try {
            // Only the first value emitted by the stored refresh-token flow is used; a missing
            // token short-circuits with -20 before any request is sent.
            val token = tokenManager.refreshTokenFlow().first()
            if (token == null) {
                return RefreshAccessOther(-20)
            }
            val authToken = "Bearer $token"
            val response = loginApi.refreshToken(authToken)

            // Each failure branch yields null here rather than returning, so a null body, a
            // non-JSON error body and a failed decode all share the single -5 fallback below.
            val result =
                if (response.isSuccessful) {
                    response.body()
                } else {
                    val errorBody = response.errorBody()?.string()
                    if (errorBody != null && errorBody.startsWith('{')) {
                        try {
                            json.decode(
                                errorBody,
                                RefreshAccessTokenResult.Companion.serializer(),
                            ) as RefreshAccessTokenResult
                        } catch (e: SerializationException) {
                            Timber.e(e, "%s", RefreshAccessTokenResult::class.simpleName)
                            FirebaseCrashlytics.getInstance().recordException(e)
                            null
                        }
                    } else {
                        null
                    }
                }
            return result ?: RefreshAccessOther(-5)
        } catch (e: Exception) {
            Timber.e(e)

            return RefreshAccessOther(e.toErrorCode())
        }
    }

    /**
     * The retry helper receives the token manager, this repository and a prebuilt -20 result; each
     * time it runs the block, the block performs one singleFetch with the value it is handed.
     */
    suspend fun fetchProfile(): CheckTokenResponse {
        return try {
            val result =
                SessionRequests.fetchWithRetry(
                    tokenManager,
                    this@AuthRepository,
                    Begin2faSetupOther(-20),
                ) {
                    singleFetch(it)
                }
            result
        } catch (e: Exception) {
            // Only exceptions that escape fetchWithRetry reach here; they become
            // Begin2faSetupOther with the mapped code.
            Timber.e(e)
            Begin2faSetupOther(e.toErrorCode())
        }
    }

    /**
     * Same retry wrapper as fetchProfile, with an ApiResponse Other(-20) as the prebuilt result.
     */
    suspend fun fetchSettings(): ApiResponse {
        return try {
            val result =
                SessionRequests.fetchWithRetry(
                    tokenManager,
                    this@AuthRepository,
                    Other(-20),
                ) {
                    // A new ResultMapperCallImpl is built on every invocation of the block, and
                    // its result is cast to ApiResponse; a result of another type would throw and
                    // be caught below.
                    ResultMapperCallImpl(this@AuthRepository)(it) as ApiResponse
                }
            result
        } catch (e: Exception) {
            Timber.e(e)
            Other(e.toErrorCode())
        }
    }

    /**
     * Social login through the Google endpoint. Success, a decoded JSON error body, or GoogleOther
     * with -5 or an exception code are the possible results.
     */
    suspend fun signIn(token: String, provider: String): GoogleLoginResponse {
        try {
            val deviceName = preferenceManager.getOrCreateDeviceId()
            val deviceInfo = DeviceInfo(deviceName)
            val request =
                SocialLoginRequest().apply {
                    this.token = token
                    // The provider argument is stored in the request's lang field.
                    this.lang = provider
                    this.device = deviceInfo
                    // Unlike the password login's literal "app", the scope here comes from a
                    // string resource, so it needs the Context.
                    this.scope = context.getString(R.string.auth_other)
                    this.appLabel = "knot"
                }
            val response = loginApi.loginGoogle(request)
            if (response.isSuccessful) {
                return response.body() ?: GoogleOther(-5)
            } else {
                val errorBody = response.errorBody()?.string()
                if (errorBody != null && errorBody.startsWith('{')) {
                    try {
                        return json.decode(
                            errorBody,
                            GoogleLoginResponse.Companion.serializer(),
                        ) as GoogleLoginResponse
                    } catch (e: SerializationException) {
                        Timber.e(e, "%s", GoogleLoginResponse::class.simpleName)
                        FirebaseCrashlytics.getInstance().recordException(e)
                    }
                }
            }
            return GoogleOther(-5)
        } catch (e: Exception) {
            Timber.e(e)
            return GoogleOther(e.toErrorCode())
        }
    }

    /**
     * Builds the same social request as signIn, field for field, and differs only in endpoint,
     * response type and the AppleOther fallback.
     */
    suspend fun refreshToken(token: String, provider: String): AppleLoginResponse {
        try {
            val deviceName = preferenceManager.getOrCreateDeviceId()
            val deviceInfo = DeviceInfo(deviceName)
            val request =
                SocialLoginRequest().apply {
                    this.token = token
                    this.lang = provider
                    this.device = deviceInfo
                    this.scope = context.getString(R.string.auth_other)
                    this.appLabel = "knot"
                }
            // Despite the method name, this posts a social login request to the Apple login
            // endpoint and returns AppleLoginResponse.
            val response = loginApi.loginApple(request)
            if (response.isSuccessful) {
                return response.body() ?: AppleOther(-5)
            } else {
                val errorBody = response.errorBody()?.string()
                if (errorBody != null && errorBody.startsWith('{')) {
                    try {
                        return json.decode(
                            errorBody,
                            AppleLoginResponse.Companion.serializer(),
                        ) as AppleLoginResponse
                    } catch (e: SerializationException) {
                        Timber.e(e, "%s", AppleLoginResponse::class.simpleName)
                        FirebaseCrashlytics.getInstance().recordException(e)
                    }
                }
            }
            return AppleOther(-5)
        } catch (e: Exception) {
            Timber.e(e)
            return AppleOther(e.toErrorCode())
        }
    }

    /**
     * Exchanges the stored refresh token for a session. The result is a LoginResponse or
     * CheckTokenOther with -20, -5 or an exception code.
     */
    suspend fun fetchSession(): LoginResponse {
        return try {
            val tokenSource = tokenManager.refreshTokenFlow()
            // Only the first refresh token the store gives is read; when it is null, -20 is
            // returned and no request is made.
            val token = tokenSource.first() ?: return CheckTokenOther(-20)
            val deviceName = preferenceManager.getOrCreateDeviceId()
            val request = TokenRefreshRequest().apply { device = DeviceInfo(deviceName) }
            // The token is passed as stored, without the "Bearer " prefix that fetchCurrentUser
            // adds, together with a request that carries only the device id.
            val response = loginApi.loginToken(token, request)

            val result =
                if (response.isSuccessful) {
                    response.body()
                } else {
                    val errorBody = response.errorBody()?.string()
                    if (errorBody != null && errorBody.startsWith('{')) {
                        try {
                            json.decode(errorBody, LoginResponse.Companion.serializer()) as LoginResponse
                        } catch (e: SerializationException) {
                            Timber.e(e, "%s", LoginResponse::class.simpleName)
                            FirebaseCrashlytics.getInstance().recordException(e)
                            null
                        }
                    } else {
                        null
                    }
                }
            // A null body or a failed or skipped decode collapses to -5 here.
            result ?: CheckTokenOther(-5)
        } catch (e: Exception) {
            Timber.e(e)
            CheckTokenOther(e.toErrorCode())
        }
    }

    /**
     * Retry-wrapped like fetchSettings with an Other(-20) prebuilt result; the caller's token and
     * code are captured by the block and sent on every invocation.
     */
    suspend fun fetchConfig(token: String, totpCode: String): ApiResponse {
        return try {
            val result =
                SessionRequests.fetchWithRetry(
                    tokenManager,
                    this@AuthRepository,
                    Other(-20),
                ) {
                    // Unlike fetchSettings, this variant also sends the supplied token and the
                    // second-factor code.
                    VerifyMfaTokenLambda(this@AuthRepository, token, totpCode)(it)
                }
            result
        } catch (e: Exception) {
            Timber.e(e)
            Other(e.toErrorCode())
        }
    }

    /**
     * Wraps the new password in a ResetPasswordRequest and sends it without a device id, token or
     * retry. Turning the response into an ApiResponse is left to SessionRequests.parseResponse
     * with this repository's codec.
     */
    suspend fun submitToken(password: String): ApiResponse {
        return try {
            val request = ResetPasswordRequest(password)
            val response = loginApi.resetLogin(request)
            SessionRequests.parseResponse(response, json)
        } catch (e: Exception) {
            Timber.e(e)
            // Any exception from the request or from parseResponse becomes Other with the mapped
            // code.
            Other(e.toErrorCode())
        }
    }
}
