package app.remote

import app.api.SubscriptionApi
import app.core4.ApiContext
import calls.ApiCalls
import subscriptions.SubscriptionListOther
import subscriptions.SubscriptionListResponse

/**
 * A null page is passed through unchanged; the two other query arguments are always null here.
 */
suspend fun FetchWithIdContinuation(holder: ApiContext, page: Int?, token: String): SubscriptionListResponse {
    val subscriptionApi: SubscriptionApi = holder.api as SubscriptionApi
    val response = subscriptionApi.getSubscriptions(token, null, null, page)
    // A failed call may still carry a JSON error body of the same response type; a null success
    // body, a non-JSON error body or a failed decode give SubscriptionListOther(-5).
    return ApiCalls.decode(response, holder.jsonCodec, SubscriptionListResponse.serializer()) as SubscriptionListResponse?
        ?: SubscriptionListOther(-5)
}
