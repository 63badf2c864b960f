/*
 * Creates card payment details for a Link consumer session and turns them into params for a Link
 * payment method. The create params are sent as a map, and addToCustomer becomes the request's
 * active flag. On success the first returned detail supplies the id that ties the new Link params
 * to the session secret. Any failure, from the call or from mapping its reply, is sent to the
 * error reporter and still returned to the caller.
 */
package link

import analytics.ErrorEvent
import exceptions.map
import model.CreateCardRequest
import model.LinkParams
import model.PaymentDetail
import model.PaymentMethodCreateParams
import model.PaymentMethodKind
import reporting.dispatch
import results.CreateCardResult

internal suspend fun LinkRepository.createCardCoroutine(
    clientSecret: String,
    createPaymentDetails: PaymentMethodCreateParams,
    consumerPublishableKey: String,
    addToCustomer: Boolean,
    publishableKey: String?,
) : Result<CreateCardResult> {
    val cardRequest = CreateCardRequest(
        paymentDetails = createPaymentDetails.toParamMap(),
        consumerPublishableKey = consumerPublishableKey,
        active = addToCustomer,
    )

    val createCardResponse = apiService.createCardPaymentDetails(
        consumerSessionClientSecret = clientSecret,
        request = cardRequest,
        productUsage = "android_payment_element",
        options = requestOptions(publishableKey)
    )

    val createCardResult = createCardResponse.mapCatching { cardResponse ->
        val paymentDetails = cardResponse.data.first() as PaymentDetail.Card

        val cardPaymentMethodCreateParams =
            PaymentMethodCreateParams(
                PaymentMethodKind.Link,
                linkParams = LinkParams(
                    paymentDetailsId = paymentDetails.id,
                    consumerSessionClientSecret = clientSecret,
                    // Carries the card's CVC over, if the params hold a card
                    extraParams =
                        (createPaymentDetails.toParamMap()["card"] as? Map<*, *>)
                            ?.let { card ->
                                mapOf(
                                    "card" to mapOf(
                                        "cvc" to card["cvc"]
                                    )
                                )
                            }
                )
            )

        // The caller's original create params are kept next to the derived Link params.
        CreateCardResult(
            paymentDetails = paymentDetails,
            paymentMethodCreateParams = cardPaymentMethodCreateParams,
            paymentDetailsCreateParams = createPaymentDetails
        )
    }

    createCardResult.exceptionOrNull()?.let { error ->
        errorReporter.dispatch(ErrorEvent.LINK_CREATE_CARD_FAILURE, error.map())
    }

    return createCardResult
}
