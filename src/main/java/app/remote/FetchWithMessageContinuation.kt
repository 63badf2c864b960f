/*
 * Adds a phone number by sending it together with a resource string read from holder.context. It
 * then returns the success body, a JSON error body decoded as UpdatePhoneResponse, or
 * UpdatePhoneOther(-5).
 */
package app.remote

import app.component.ServiceHolder
import kotlinx.serialization.SerializationException
import requests.users.UpdatePhoneRequest
import responses.users.UpdatePhoneOther
import responses.users.UpdatePhoneResponse

suspend fun FetchWithMessageContinuation(holder: ServiceHolder, phoneNumber: String, token: String): UpdatePhoneResponse? {
    val userApi: app.api.UserApi = holder.userApi
    val defaultModel = holder.context.getString(2131886491)
    val response = userApi.addPhoneNumber(token, UpdatePhoneRequest(phoneNumber, defaultModel))
    // A failed call may still carry a JSON error body of the same response type
    return when {
        // A successful response with a null body falls through to the elvis and becomes
        // UpdatePhoneOther(-5).
        response.isSuccessful -> response.body()
        else -> response.errorBody()?.string()
            ?.takeIf { it.startsWith('{') }
            ?.let { body ->
                try {
                    holder.jsonCodec.decodeFromString(UpdatePhoneResponse.Companion.serializer(), body) as UpdatePhoneResponse?
                } catch (e: SerializationException) {
                    // The exception goes to P1.s_2.s and null is returned, which also ends in the
                    // UpdatePhoneOther(-5) fallback.
                    P1.s_2.s(gi.a_2.a, arrayOf<Any?>(P1.s_2.j(UpdatePhoneResponse::class.java, Vf.A_2::class.java)), e)
                    null
                }
            }
    } ?: UpdatePhoneOther(-5)
}
