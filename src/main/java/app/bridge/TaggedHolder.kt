/*
 * Four calls share one shape. Each casts the held service to the interface it needs, sends the
 * request, and decodes the body with ApiCalls.decode into that call's response family. A null
 * decode becomes that family's Other(-5), and any exception is logged through Timber and mapped to
 * an Other carrying the exception's error code. The language sent is read from Locale.getDefault()
 * at call time, so a locale change applies from the next request on.
 */
package app.bridge

import android.content.Context
import app.api.FaqService
import app.faq2.FaqResponse
import app.faq2.OtherResponse
import app.util.toErrorCode
import calls.ApiCalls
import codec.JsonCodec
import java.util.Locale
import timber.log.Timber

/**
 * The FAQ source that the FAQ screen's view model reads (the app wires it with the FAQ service; the global view model's
 * announcement source, with the announcement service):
 * the categories for the device language, asked without a session. Never throws: an error body is
 * read as the same answer, a failure becomes [OtherResponse] with a code.
 */
class TaggedHolder(val context: Context, private val json: JsonCodec, private val service: Any) {
    suspend fun fetchFaq(): FaqResponse = try {
        // The device language and the app label are the only inputs; no session token is sent.
        val response = (service as FaqService).getFaq(Locale.getDefault().language, APP_LABEL)
        // Only a null decode maps to OtherResponse(-5); a decoded error body comes back as
        // whatever FaqResponse subtype it decodes to.
        ApiCalls.decode(response, json, FaqResponse.Companion.serializer()) as FaqResponse? ?: OtherResponse(-5)
    } catch (e: Exception) {
        Timber.e(e)
        OtherResponse(e.toErrorCode())
    }

    /** The global announcement (the maintenance banner) for the device language, asked without a session. */
    suspend fun fetchRemoteConfig(): announcements.GlobalAnnouncementResponse = try {
        // Same language and label as the FAQ call, so both follow the current device locale.
        val response = (service as app.api.AnnouncementService).getGlobalAnnouncement(Locale.getDefault().language, APP_LABEL)
        ApiCalls.decode(response, json, announcements.GlobalAnnouncementResponse.Companion.serializer())
            as announcements.GlobalAnnouncementResponse? ?: announcements.Other(-5)
    } catch (e: Exception) {
        Timber.e(e)
        announcements.Other(e.toErrorCode())
    }

    /** Asks the server to send a code to [phoneNumber] by SMS; [token] is the sign-up's phone validation token. */
    suspend fun requestPhoneCode(token: String, phoneNumber: String): phoneverification.PhoneVerificationCodeResponse = try {
        // The token is sent as a Bearer authorization value; the body carries the number together
        // with the device language.
        val response = (service as app.api.PhoneService).requestPhoneCode("Bearer $token",
            app.network.phone.VerificationCodeRequest(phoneNumber, Locale.getDefault().language))
        ApiCalls.decode(response, json, phoneverification.PhoneVerificationCodeResponse.Companion.serializer())
            as phoneverification.PhoneVerificationCodeResponse? ?: phoneverification.Other(-5)
    } catch (e: Exception) {
        Timber.e(e)
        phoneverification.Other(e.toErrorCode())
    }

    /** Checks the code the user received by SMS; [token] is the sign-up's phone validation token. */
    suspend fun verifyPhone(token: String, smsCode: String): apiresponse.ApiResponse = try {
        // Same Bearer form as requestPhoneCode; this body carries only the typed SMS code.
        val response = (service as app.api.PhoneService).verifyPhone("Bearer $token", app.network.phone.VerifyRequest(smsCode))
        // The answer decodes to the generic ApiResponse, so success and failure are told apart by
        // its subtype, with Other(-5) for a null decode.
        ApiCalls.decode(response, json, apiresponse.ApiResponse.Companion.serializer()) as apiresponse.ApiResponse? ?: apiresponse.Other(-5)
    } catch (e: Exception) {
        Timber.e(e)
        apiresponse.Other(e.toErrorCode())
    }

    private companion object {
        /** The app label that the login requests send too. */
        const val APP_LABEL = "knot"
    }
}
