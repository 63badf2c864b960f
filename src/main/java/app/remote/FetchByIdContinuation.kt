package app.remote

import app.api.SubscriptionApi
import app.core4.ApiContext
import calls.ApiCalls
import fensaro.PurchaseFallbackResponseCompanion
import fensaro.PurchaseSubscriptionResponse

/** The user's subscriptions: the body, a decoded error body, or PurchaseFallbackResponseCompanion(-5). */
suspend fun FetchByIdContinuation(holder: ApiContext, token: String): PurchaseSubscriptionResponse? {
    val subscriptionApi: SubscriptionApi = holder.api as SubscriptionApi
    val response = subscriptionApi.getSubscribed(token)
    // Any failure yields PurchaseFallbackResponseCompanion(-5), so the nullable return is never null.
    return ApiCalls.decode(response, holder.jsonCodec, PurchaseSubscriptionResponse.Companion.serializer()) as PurchaseSubscriptionResponse?
        ?: PurchaseFallbackResponseCompanion(-5)
}
