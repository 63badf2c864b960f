/*
 * Purchases an offer by passing offset and the PurchaseOfferRequest to the OfferService from the
 * holder's api slot, and returns a PurchaseOfferResponse that is never null. The result is the
 * success body if there is one. Otherwise it is an error body beginning with '{', decoded by the
 * holder's codec. Failing that, it is PurchaseOfferOther(-5).
 */
package app.remote

import app.api.OfferService
import Vf.A_2
import gi.a_2
import rg.f_2
import app.logging.Logger2
import app.offers.PurchaseOfferOther
import app.offers.PurchaseOfferResponse
import purchaseoffer.PurchaseOfferRequest
import app.core3.ApiHolder

internal suspend fun fetchPagedResponse(
    context: String,
    services: ApiHolder,
    offset: Int,
    limit: PurchaseOfferRequest
): PurchaseOfferResponse {
    val response = (services.api as OfferService)
        .purchaseOffer(context, offset, limit)
    val json = services.json
    val result = response
    var schemeRaw: Any?
    if (result.isSuccessful) {
        schemeRaw = result.body()
    } else {
        var payload: String? = null
        val errorBody = result.errorBody()
        if (errorBody != null) {
            payload = errorBody.string()
        }
        // Error bodies that look like JSON are decoded into the response type
        if (payload != null && payload.startsWith('{')) {
            try {
                schemeRaw = json.decode(payload, PurchaseOfferResponse.Companion.serializer())
            } catch (e: f_2) {
                Logger2.logError(
                    a_2.a,
                    arrayOf(Logger2.typeName(PurchaseOfferResponse::class.java, A_2::class.java)),
                    e
                )
                schemeRaw = null
            }
        } else {
            schemeRaw = null
        }
    }
    return schemeRaw as PurchaseOfferResponse? ?: PurchaseOfferOther(-5)
}
