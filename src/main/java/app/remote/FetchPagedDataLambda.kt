package app.remote

import app.api.OfferService
import garvitra.paymentmethods.UserPaymentMethodGroupOther
import garvitra.paymentmethods.UserPaymentMethodGroupResponse
import Vf.A_2
import app.core3.ApiHolder
import app.logging.Logger2
import gi.a_2
import rg.f_2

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
                    if (isSuccessful) body()
                    else {
                        // Failed responses may still carry a JSON UserPaymentMethodGroupResponse;
                        // it is decoded only when the body starts with '{'.
                        errorBody()?.string()?.takeIf { it.startsWith('{') }
                            ?.let {
                                try {
                                    api.json.decode(it, UserPaymentMethodGroupResponse.Companion.serializer()) as UserPaymentMethodGroupResponse?
                                } catch (e: f_2) {
                                    Logger2.logError(a_2.a, arrayOf<Any?>(Logger2.typeName(UserPaymentMethodGroupResponse::class.java, A_2::class.java)), e)
                                    null
                                }
                            }
                    }
                } ?: UserPaymentMethodGroupOther(-5)
        }
    }
}
