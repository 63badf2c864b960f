/*
 * Loads the user's consents and returns one of three values: the success body, a JSON error body
 * decoded as ConsentType, or Other(-5).
 */
package app.remote

import app.api.ConsentApi
import consents.response.ConsentType
import consents.response.Other
import kotlinx.serialization.SerializationException
import retrofit2.Response
import services.AppServices

suspend fun FetchSimpleContinuation(holder: AppServices, token: String): ConsentType {
    val consentApi: ConsentApi = holder.api as ConsentApi
    val response: Response<ConsentType> = consentApi.getConsents(token)
    // A failed call may still carry a JSON error body of the same response type
    var parsed: ConsentType? =
        if (response.isSuccessful)
            response.body()
        else
            response.errorBody()?.string()?.takeIf { it.startsWith('{') }?.let { raw: String ->
                try {
                    // Only error text starting with '{' reaches the decoder, so a body such as
                    // "Bad Gateway" skips decoding and ends as Other(-5).
                    holder.jsonCodec!!.decodeFromString(ConsentType.Companion.serializer(), raw) as ConsentType?
                } catch (e: SerializationException) {
                    // On a decode failure, the exception goes to P1.s_2.s and null is returned,
                    // which also falls back to Other(-5).
                    P1.s_2.s(gi.a_2.a, arrayOf<Any?>(P1.s_2.j(ConsentType::class.java, Vf.A_2::class.java)), e)
                    null
                }
            }
    if (parsed == null)
        parsed = Other(-5)
    return parsed
}
