package app.remote

import app.api.OfferService
import app.offers.OffersOther
import app.offers.OffersResponse
import Vf.A_2
import app.core3.ApiHolder
import app.logging.Logger2
import gi.a_2
import rg.f_2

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
            if (isSuccessful) body()
            else {
                // On failure the error body is parsed as an OffersResponse only when it starts
                // with '{', so a plain text or HTML error skips decoding.
                errorBody()?.string()?.takeIf { it.startsWith('{') }
                    ?.let {
                        try {
                            api.json.decode(it, OffersResponse.Companion.serializer()) as OffersResponse?
                        } catch (e: f_2) {
                            Logger2.logError(a_2.a, arrayOf<Any?>(Logger2.typeName(OffersResponse::class.java, A_2::class.java)), e)
                            null
                        }
                    }
            }
        } ?: OffersOther(-5)
    }

}
