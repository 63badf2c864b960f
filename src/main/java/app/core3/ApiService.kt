/*
 * Turns calls on [api] into response objects without letting an exception escape. A successful
 * body is returned as is, and a JSON error body is decoded into the same response type. Anything
 * else becomes an error variant with a code. Thrown exceptions are logged and mapped through
 * toErrorCode.
 */
package app.core3

import app.api.BadgeApi
import app.api.OrganizationService
import app.auth.SessionRequests
import app.data.organizations.EnrolmentOtherResponse
import app.data.organizations.EnrolmentResponse
import app.remote.AuthRepository
import app.util.toErrorCode
import badges.BadgesResponse
import badges.Other
import codec.JsonCodec
import java.util.Locale
import kotlinx.serialization.KSerializer
import retrofit2.Response
import timber.log.Timber
import tokens.TokenManager

/**
 * The repository over one of the app's services ([api]) that the global view model asks about the
 * links it is opened with: an organization's invitation (its enrolment token) and the badges.
 * Like [ApiHolder], it answers the service's result and never throws.
 */
class ApiService(
    val json: JsonCodec,
    val api: Any,
    val tokenManager: TokenManager,
    val authRepository: AuthRepository,
) {
    /** The organization that an enrolment token invites to; the token needs no session. */
    suspend fun submitInvite(inviteToken: String): EnrolmentResponse = try {
        val response = (api as OrganizationService).getEnrolment(inviteToken, Locale.getDefault().language)
        // A null from read falls back to the error variant with code -5. A body of another type
        // fails the cast and lands in the catch.
        read(response, EnrolmentResponse.Companion.serializer()) as EnrolmentResponse? ?: EnrolmentOtherResponse(-5)
    } catch (e: Exception) {
        Timber.e(e)
        EnrolmentOtherResponse(e.toErrorCode())
    }

    /** The user's badges, among which the view model looks for the one a link names. */
    suspend fun fetchOrder(badgeId: Int): BadgesResponse = try {
        // The lambda passes the value that fetchWithRetry gives it on to getBadges.
        SessionRequests.fetchWithRetry(tokenManager, authRepository, Other(-20)) {
            read((api as BadgeApi).getBadges(it), BadgesResponse.Companion.serializer()) as BadgesResponse? ?: Other(-5)
        }
    } catch (e: Exception) {
        Timber.e(e)
        Other(e.toErrorCode())
    }

    private fun read(response: Response<*>, serializer: KSerializer<*>): Any? {
        if (response.isSuccessful) return response.body()
        // An empty or non-JSON error body yields null instead of a decoding attempt.
        val raw = response.errorBody()?.string()?.takeIf { it.startsWith('{') } ?: return null
        return try {
            json.decode(raw, serializer)
        } catch (e: kotlinx.serialization.SerializationException) {
            Timber.e(e)
            null
        }
    }
}
