/*
 * Loads payment method groups for a transaction count and always returns a
 * UserPaymentMethodGroupResponse. It falls back to UserPaymentMethodGroupOther(-5) when no usable
 * body arrives.
 */
package app.remote

import app.api.MelsaVexApi
import app.core3.ApiHolder
import kotlinx.serialization.SerializationException
import garvitra.paymentmethods.UserPaymentMethodGroupOther
import garvitra.paymentmethods.UserPaymentMethodGroupResponse

suspend fun ApiHolder.countFetch(
    authToken: String,
    transactionCount: Int,
): UserPaymentMethodGroupResponse {
    // The cast needs api to hold a MelsaVexApi; any other value throws ClassCastException before a
    // request is made.
    val response = (api as MelsaVexApi).getMelsaVexPaymentMethods(
        authToken,
        transactionCount,
    )
    val result: UserPaymentMethodGroupResponse? = if (response.isSuccessful) {
        response.body()
    } else {
        // string() reads the whole error body; an error response without a body gives null here
        // and ends at the fallback.
        val errorBodyString = response.errorBody()?.string()
        // Only an error body that looks like a JSON object is decoded
        if (errorBodyString != null && errorBodyString.startsWith('{')) {
            try {
                jsonCodec.decode(errorBodyString, UserPaymentMethodGroupResponse.Companion.serializer()) as UserPaymentMethodGroupResponse
            } catch (e: SerializationException) {
                logger.log(
                    UserPaymentMethodGroupResponse::class.qualifiedName,
                    e,
                )
                null
            }
        } else {
            null
        }
    }
    return result ?: UserPaymentMethodGroupOther(-5)
}
