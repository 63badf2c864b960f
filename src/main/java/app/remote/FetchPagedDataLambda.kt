package app.remote

import app.api.OfferService
import garvitra.paymentmethods.UserPaymentMethodGroupOther
import garvitra.paymentmethods.UserPaymentMethodGroupResponse
import app.services.ApiHolder
import app.logging.Logger
import app.logtags.ErrorLogTag.TAG
import app.serialization.DecodeException
import app.text.startsWithChar

/**
 * Class representing a FetchPagedDataLambda, which is responsible for fetching payment methods from the given API.
 *
 * @param api The API to fetch payment methods from.
 * @param page Index passed with the request.
 */
class FetchPagedDataLambda(
    private val api: ApiHolder,
    private val page: Int
) {

    suspend operator fun invoke(input: String): UserPaymentMethodGroupResponse {
        // Payment methods are fetched through OfferService, so apiService must implement it or the
        // cast throws.
        return (api.apiService as OfferService).run {
            getOfferPaymentMethods(input, page)
                .run {
                    if (status.isSuccess()) data
                    else {
                        // Failed responses may still carry a JSON UserPaymentMethodGroupResponse;
                        // it is decoded only when the body starts with '{'.
                        errorBody?.string()?.takeIf { it.startsWithChar('{') }
                            ?.let {
                                try {
                                    api.json.decode(it, UserPaymentMethodGroupResponse.serializer())
                                } catch (e: DecodeException) {
                                    Logger.loge<UserPaymentMethodGroupResponse, Any>(TAG, e)
                                    null
                                }
                            }
                    }
                } ?: UserPaymentMethodGroupOther(-5)
        }
    }
}
