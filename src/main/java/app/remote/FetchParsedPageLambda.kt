package app.remote

import app.api.OfferService
import app.offers.OffersOther
import app.offers.OffersResponse
import app.services.ApiHolder
import app.logging.Logger
import app.logtags.ErrorLogTag.TAG
import app.serialization.DecodeException
import app.text.startsWithChar

/**
 * Retrieves offers for a given page.
 *
 * @param page The page number to retrieve offers for.
 * @return [OffersResponse] containing the offers for the given page.
 */
class FetchParsedPageLambda(
    private val api: ApiHolder,
    private val page: Int
) {

    suspend operator fun invoke(input: String): OffersResponse = (api.apiService as OfferService).run {
        getOffers(input, page).run {
            if (status.isSuccess()) data
            else {
                // On failure the error body is parsed as an OffersResponse only when it starts
                // with '{', so a plain text or HTML error skips decoding.
                errorBody?.string()?.takeIf { it.startsWithChar('{') }
                    ?.let {
                        try {
                            api.json.decode(it, OffersResponse.serializer())
                        } catch (e: DecodeException) {
                            Logger.loge<OffersResponse, Any>(TAG, e)
                            null
                        }
                    }
            }
        } ?: OffersOther(-5)
    }

}
