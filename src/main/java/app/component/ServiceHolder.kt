/*
 * Calls the user and booking APIs for account work: sign-up (e-mail or social), profile, password
 * and phone changes, notification and retention settings, deletion and bookings. Calls that need a
 * session run their request inside SessionRequests.fetchWithRetry, with the token manager, the
 * auth repository and a failure value of the method's own response type. Account creation, social
 * sign-up and cancelling a deletion go straight to userApi without a token. The app.remote steps
 * take this holder and read the codec, context and API back through the alias properties. Almost
 * every method catches exceptions, logs them with Timber and returns a failure carrying
 * e.toErrorCode(), so callers get a response object.
 */
package app.component

import apiresponse.ApiResponse
import apiresponse.Other
import app.api.BookingApi
import app.api.UserApi
import app.auth.SessionRequests
import app.remote.twoStepSessionFetcher
import app.device.LocaleProvider
import app.login.responses.LoginResponse
import app.remote.AuthRepository
import app.util.toErrorCode
import belmetia.BookingsOtherResponse
import belmetia.BookingsResponse
import codec.JsonCodec
import kotlinx.serialization.KSerializer
import requests.users.CancelAccountDeletionRequest
import requests.users.DeleteAccountRequest
import requests.users.SignupBeginRequest
import requests.users.SignupRequest
import requests.users.SocialRegisterRequest
import responses.users.SocialRegisterOther
import responses.users.SocialRegisterResponse
import responses.users.AccountDeletedOther
import responses.users.AccountDeletedResponse
import requests.users.UpdateDemoModeRequest
import requests.users.UpdateTripRetentionDurationRequest
import app.remote.fetchSimpleResult
import requests.users.UpdateNotificationTokenRequest
import requests.users.UpdateUserRequest
import responses.users.UpdatePhoneOther
import responses.users.UpdatePhoneResponse
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import responses.users.UsersInfoOther
import responses.users.SignupBeginOther
import responses.users.UsersInfoResponse
import responses.users.UsersResponse
import retrofit2.Response
import timber.log.Timber
import tokens.TokenManager

/**
 * The repository of the signed-in user's own data that the global view model loads after a
 * login: the push token it registers, the permissions of the session, the user and the bookings.
 * It answers each service's result and never throws.
 */
class ServiceHolder(
    val json: JsonCodec,
    val userApi: UserApi,
    val bookingApi: BookingApi,
    val tokenManager: TokenManager,
    val authRepository: AuthRepository,
    val preferences: LocaleProvider,
) {
    /** The codec and the context as the steps of app/remote read them. */
    val jsonCodec: JsonCodec get() = json
    /**
     * codec and jsonCodec both return json, and localeProvider returns preferences itself, so
     * every alias reaches the same constructor objects.
     */
    val codec: JsonCodec get() = json
    val context: android.content.Context get() = preferences.context
    val localeProvider: LocaleProvider get() = preferences
    /**
     * serviceSlot is userApi exposed as Any.
     */
    val serviceSlot: Any get() = userApi

    suspend fun registerPushToken(pushToken: String): ApiResponse = try {
        // Each session call passes fetchWithRetry a response of its own type with code -20. The
        // block receives it, the value that userApi.deleteUser and bookingApi.getBookings take as
        // their first argument.
        SessionRequests.fetchWithRetry(tokenManager, authRepository, Other(-20)) {
            twoStepSessionFetcher(it, this, pushToken) as ApiResponse
        }
    } catch (e: Exception) {
        // Every method ends like this: the exception is logged and turned into a failure of the
        // declared type with toErrorCode's code, so nothing is rethrown here.
        Timber.e(e)
        Other(e.toErrorCode())
    }

    /** Changes the password of an account that has one (`PUT /users/password`: the current and the new password). */
    suspend fun requestInfo(request: requests.users.UpdatePasswordRequest): ApiResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, Other(-20)) {
            // The step receives this holder, so it reads the codec and the API through the aliases
            // above.
            app.remote.FetchAndParseContinuation(this, request, it)
        }
    } catch (e: Exception) {
        Timber.e(e)
        Other(e.toErrorCode())
    }

    /** Gives a password to an account that signs in with Google or Apple alone (`POST /users/password`). */
    suspend fun fetchLatest(request: requests.users.AddPasswordRequest): ApiResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, Other(-20)) {
            app.remote.RequestWithConfigLambda(this, request)(it)
        }
    } catch (e: Exception) {
        Timber.e(e)
        Other(e.toErrorCode())
    }

    /** Links the Apple account of the signed-in Apple id token to the user (`PUT /users/apple`). */
    suspend fun queryRecords(request: requests.users.SocialAccountLinkRequest): ApiResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, Other(-20)) {
            app.remote.SendRequest(this, request)(it)
        }
    } catch (e: Exception) {
        Timber.e(e)
        Other(e.toErrorCode())
    }

    /** Links the Google account of the signed-in Google id token to the user (`PUT /users/google`). */
    suspend fun queryRecordsAlt(request: requests.users.SocialAccountLinkRequest): ApiResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, Other(-20)) {
            // This step is a function that takes the block's value first and this holder second;
            // its result is cast to ApiResponse, and a mismatch ends in the catch below.
            app.remote.plainResponseLoader(it, this, request) as ApiResponse
        }
    } catch (e: Exception) {
        Timber.e(e)
        Other(e.toErrorCode())
    }

    /** How long the user's trips are kept (months; null: for good), through the first commit's `fetchSimpleResult` step. */
    suspend fun updateTripRetention(request: UpdateTripRetentionDurationRequest): ApiResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, Other(-20)) {
            // fetchSimpleResult can give null, and that case becomes Other(-5), the code that null
            // results from read map to elsewhere.
            fetchSimpleResult(it, this, request) as ApiResponse? ?: Other(-5)
        }
    } catch (e: Exception) {
        Timber.e(e)
        Other(e.toErrorCode())
    }

    /** Turns the user's demonstration mode on or off (the command page's drawer). */
    suspend fun updateDemoMode(request: UpdateDemoModeRequest): ApiResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, Other(-20)) {
            app.remote.sessionResultMapper(it, this, request) as ApiResponse
        }
    } catch (e: Exception) {
        Timber.e(e)
        Other(e.toErrorCode())
    }

    /** Cancels the pending deletion of an account with the token of the mail sent on deletion (no session needed). */
    suspend fun fetchReport(cancelToken: String): ApiResponse = try {
        // Runs without fetchWithRetry or a token, straight on userApi;
        // SessionRequests.parseResponse turns the Retrofit response into an ApiResponse using
        // json.
        SessionRequests.parseResponse(userApi.cancelAccountDeletion(CancelAccountDeletionRequest(cancelToken)), json)
    } catch (e: Exception) {
        Timber.e(e)
        Other(e.toErrorCode())
    }

    /** The first step of sign-up (no session): the address, the language and the enrolment token given, if any. */
    suspend fun sendError(email: String, code: String?): UsersResponse = try {
        // The language is the default locale's code, such as "de" on a German device, and code
        // passes through even when null. read gives null for an empty success body or a non-JSON
        // error body, which becomes SignupBeginOther(-5).
        read(userApi.beginRegistration(SignupBeginRequest(email, java.util.Locale.getDefault().language, code)),
            UsersResponse.Companion.serializer()) as UsersResponse? ?: SignupBeginOther(-5)
    } catch (e: Exception) {
        Timber.e(e)
        SignupBeginOther(e.toErrorCode())
    }

    /** Asks for the account's deletion; a password-less (social) account sends none. */
    suspend fun checkAccountDeletion(password: String?): AccountDeletedResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, AccountDeletedOther(-20)) {
            // password goes as null for accounts without one, and a null from read becomes
            // AccountDeletedOther(-5).
            read(userApi.deleteUser(it, DeleteAccountRequest(password)), AccountDeletedResponse.Companion.serializer()) as AccountDeletedResponse?
                ?: AccountDeletedOther(-5)
        }
    } catch (e: Exception) {
        Timber.e(e)
        AccountDeletedOther(e.toErrorCode())
    }

    /** Saves the user's first and last name. */
    suspend fun postData(request: UpdateUserRequest): ApiResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, Other(-20)) {
            app.remote.ResultMapperSuspend(this, request)(it) as ApiResponse
        }
    } catch (e: Exception) {
        Timber.e(e)
        Other(e.toErrorCode())
    }

    /** Saves the user's notification setting. */
    suspend fun updateNotifications(request: requests.users.UpdateUserNotificationRequest): ApiResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, Other(-20)) { app.remote.PatchFetcherSuspend(this, request)(it) as ApiResponse }
    } catch (e: Exception) {
        Timber.e(e)
        Other(e.toErrorCode())
    }

    /** Starts changing the user's phone number to [phoneNumber]: a code goes to it by SMS, the answer carries the change's token. */
    suspend fun addPhoneNumber(phoneNumber: String): UpdatePhoneResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, UpdatePhoneOther(-20)) {
            app.remote.FetchWithMessageContinuation(this, phoneNumber, it) as UpdatePhoneResponse
        }
    } catch (e: Exception) {
        Timber.e(e)
        UpdatePhoneOther(e.toErrorCode())
    }

    /** Checks the code sent to the new phone number of phone change [sessionId] (its token); the number changes. */
    suspend fun requestFields(code: String, sessionId: String): ApiResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, Other(-20)) {
            app.remote.fetchWithKeyPair(it, this, code, sessionId) as ApiResponse
        }
    } catch (e: Exception) {
        Timber.e(e)
        Other(e.toErrorCode())
    }

    /** Asks for the user's personal data by e-mail. */
    suspend fun loadStatus(): ApiResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, Other(-20)) {
            app.remote.statusLoader(it, this) as ApiResponse
        }
    } catch (e: Exception) {
        Timber.e(e)
        Other(e.toErrorCode())
    }

    /** Uploads the picture that a content address names as the user's profile picture. */
    suspend fun loadContentUri(uri: android.net.Uri, contentResolver: android.content.ContentResolver): ApiResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, Other(-20)) {
            app.remote.uploadProfilePictureCall(it, uri, contentResolver, this) as ApiResponse
        }
    } catch (e: Exception) {
        Timber.e(e)
        Other(e.toErrorCode())
    }

    /** The session's permissions: the answer of the token check. */
    suspend fun fetchRegistration(): LoginResponse = authRepository.fetchSession()

    suspend fun fetchAnalytics(): UsersInfoResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, UsersInfoOther(-20)) {
            // The step gets the block's value and its result is returned as is; failures become
            // UsersInfoOther with the mapped code.
            app.remote.FetchProfileResultCoroutine(this)(it)
        }
    } catch (e: Exception) {
        Timber.e(e)
        UsersInfoOther(e.toErrorCode())
    }

    /** The user's bookings; the network they are asked for is the selected one. */
    suspend fun fetchBookings(networkId: Int, networkName: String?): BookingsResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, BookingsOtherResponse(-20)) {
            // getBookings takes the block's value; a null body or a non-JSON error body gives
            // BookingsOtherResponse(-5).
            read(bookingApi.getBookings(it), BookingsResponse.Companion.serializer()) as BookingsResponse? ?: BookingsOtherResponse(-5)
        }
    } catch (e: Exception) {
        Timber.e(e)
        BookingsOtherResponse(e.toErrorCode())
    }

    /** Creates the account with an e-mail and a password (no session needed). */
    suspend fun sendRegistration(fullname: String?, surname: String?, email: String, password: String, phoneNumber: String?, psId: String?,
        referralCode: String?, consentForm: LinkedHashMap<String, Boolean>, dataRetentionPeriod: Int?, orgValidationToken: String?,
        orgCustomFieldValue: String?): ApiResponse = try {
        // Null first and last names are sent as empty strings, while the other optional fields go
        // as null. The language is the default locale's, and the consent map keeps its insertion
        // order as a LinkedHashMap.
        SessionRequests.parseResponse(userApi.createUser(SignupRequest(fullname ?: "", surname ?: "", email, password, java.util.Locale.getDefault().language,
            phoneNumber, psId, referralCode, consentForm, dataRetentionPeriod, orgValidationToken, orgCustomFieldValue)), json)
    } catch (e: Exception) {
        Timber.e(e)
        Other(e.toErrorCode())
    }

    /** Registers with an Apple token. */
    suspend fun sendDetails(fullname: String?, surname: String?, token: String, mobile_number: String?, psId: String?, referral_code: String?,
        consentForm: LinkedHashMap<String, Boolean>, dataRetentionPeriod: Int?, orgValidationToken: String?, orgCustomFieldValue: String?): SocialRegisterResponse =
        socialRegister(true, SocialRegisterRequest(token, fullname, surname, java.util.Locale.getDefault().language, mobile_number, psId, referral_code,
            consentForm, dataRetentionPeriod, orgValidationToken, orgCustomFieldValue))

    /** Registers with a Google token. */
    suspend fun sendUserRequest(fullname: String?, surname: String?, token: String, mobile_number: String?, psId: String?, referral_code: String?,
        consentForm: LinkedHashMap<String, Boolean>, dataRetentionPeriod: Int?, orgValidationToken: String?, orgCustomFieldValue: String?): SocialRegisterResponse =
        socialRegister(false, SocialRegisterRequest(token, fullname, surname, java.util.Locale.getDefault().language, mobile_number, psId, referral_code,
            consentForm, dataRetentionPeriod, orgValidationToken, orgCustomFieldValue))

    /**
     * apple picks signInWithApple (sendDetails passes true) or signInWithGoogle (sendUserRequest
     * passes false). Both send the same request and decode with one serializer, and a null read
     * becomes SocialRegisterOther(-5).
     */
    private suspend fun socialRegister(apple: Boolean, request: SocialRegisterRequest): SocialRegisterResponse = try {
        read(if (apple) userApi.signInWithApple(request) else userApi.signInWithGoogle(request), SocialRegisterResponse.Companion.serializer())
            as SocialRegisterResponse? ?: SocialRegisterOther(-5)
    } catch (e: Exception) {
        Timber.e(e)
        SocialRegisterOther(e.toErrorCode())
    }

    private fun read(response: Response<*>, serializer: KSerializer<*>): Any? {
        // On success, the body is returned as Retrofit parsed it, and it may be null.
        if (response.isSuccessful) return response.body()
        // The error body is read as a string, which consumes it, and is decoded only if its first
        // character is '{'. A body starting "<html>" or " {" with a leading space gives null
        // undecoded.
        val raw = response.errorBody()?.string()?.takeIf { it.startsWith('{') } ?: return null
        return try {
            // A JSON error body is decoded with the caller's serializer into that response type.
            json.decode(raw, serializer)
        } catch (e: kotlinx.serialization.SerializationException) {
            Timber.e(e)
            null
        }
    }
}
