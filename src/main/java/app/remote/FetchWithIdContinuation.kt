package app.remote

import app.api.SubscriptionApi
import app.core4.ApiContext
import kotlinx.serialization.SerializationException
import retrofit2.Response
import fensaro.PurchaseListResponse
import fensaro.PurchaseListResponseOther

/**
 * A null page is passed through unchanged; the two other query arguments are always null here.
 */
suspend fun FetchWithIdContinuation(holder: ApiContext, page: Int?, token: String): PurchaseListResponse {
    val subscriptionApi: SubscriptionApi = holder.api as SubscriptionApi
    val response: Response<PurchaseListResponse> = subscriptionApi.getSubscriptions(token, null, null, page)
    // A failed call may still carry a JSON error body of the same response type
    var parsed: PurchaseListResponse? =
        if (response.isSuccessful)
            response.body()
        else
            response.errorBody()?.string()?.takeIf { it.startsWith('{') }?.let { raw: String ->
                try {
                    // Bodies not starting with '{' are never decoded and fall through to the
                    // fallback.
                    holder.jsonCodec.decodeFromString(PurchaseListResponse.serializer(), raw)
                } catch (e: SerializationException) {
                    P1.s_2.s(gi.a_2.a, arrayOf<Any?>(P1.s_2.j(PurchaseListResponse::class.java, Vf.A_2::class.java)), e)
                    null
                }
            }
    if (parsed == null)
        // Reached on a null success body, a non-JSON error body or a failed decode.
        parsed = PurchaseListResponseOther(-5)
    return parsed
}
