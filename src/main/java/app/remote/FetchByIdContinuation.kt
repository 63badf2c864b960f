package app.remote

import app.api.SubscriptionApi
import app.core4.ApiContext
import kotlinx.serialization.SerializationException
import retrofit2.Response
import fensaro.PurchaseFallbackResponseCompanion
import fensaro.PurchaseSubscriptionResponse

suspend fun FetchByIdContinuation(holder: ApiContext, token: String): PurchaseSubscriptionResponse? {
    val subscriptionApi: SubscriptionApi = holder.api as SubscriptionApi
    // Any failure yields PurchaseFallbackResponseCompanion(-5), so the nullable return is never
    // actually null.
    val response: Response<PurchaseSubscriptionResponse> = subscriptionApi.getSubscribed(token)
    // A failed call may still carry a JSON error body of the same response type
    var parsed: PurchaseSubscriptionResponse? =
        if (response.isSuccessful)
            response.body()
        else
            response.errorBody()?.string()?.takeIf { it.startsWith('{') }?.let { raw: String ->
                try {
                    // Bodies not beginning with '{' bypass decoding and go straight to the
                    // fallback.
                    holder.jsonCodec.decodeFromString(PurchaseSubscriptionResponse.serializer(), raw)
                } catch (e: SerializationException) {
                    P1.s_2.s(gi.a_2.a, arrayOf<Any?>(P1.s_2.j(PurchaseSubscriptionResponse::class.java, Vf.A_2::class.java)), e)
                    null
                }
            }
    if (parsed == null)
        // Reached on a null success body, a non-JSON error body or a failed decode.
        parsed = PurchaseFallbackResponseCompanion(-5)
    return parsed
}
