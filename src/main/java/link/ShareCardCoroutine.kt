/*
 * Shares an existing payment detail from a Link consumer session and wraps the returned id as Link
 * payment method params plus a card detail with the given last4. When the create params hold a
 * card map, its CVC is both sent under payment_method_options and kept as the Link params' extras.
 * Failures go to the error reporter and are returned as a failed Result.
 */
package link

import analytics.ErrorEvent
import exceptions.map
import model.BankPaymentDetail
import model.LinkParams
import model.PaymentMethodCreateParams
import model.PaymentMethodKind
import reporting.dispatch
import results.ShareCardResult

internal suspend fun LinkRepository.shareCardCoroutine(
    clientSecret: String,
    clientSessionId: String,
    paymentMethodCreateParams: PaymentMethodCreateParams,
    last4: String,
) : Result<ShareCardResult?> {
    val paymentElementParams =
        paymentMethodCreateParams.toParamMap()["card"] as? Map<*, *>

    // Only the card's CVC is passed along
    val extras =
        paymentElementParams?.let {
            mapOf(
                "card" to mapOf(
                    "cvc" to it["cvc"]
                )
            )
        }

    // Without a card map extras is null, and this map still carries the key with a null value.
    val extraParams = mapOf("payment_method_options" to extras)

    val result = linkAccountService.sharePaymentDetails(
        consumerSessionClientSecret = clientSecret,
        paymentDetailsId = clientSessionId,
        extraParams = extraParams,
        options = requestOptions(null)
    )

    result.exceptionOrNull()?.let { error ->
        errorReporter.dispatch(ErrorEvent.LINK_SHARE_CARD_FAILURE, error.map())
    }

    // The returned id serves as both the Link params' details id and the card detail's id.
    return result.map { paymentMethodId ->
        ShareCardResult(
            paymentMethodCreateParams = PaymentMethodCreateParams(
                PaymentMethodKind.Link,
                linkParams = LinkParams(
                    paymentDetailsId = paymentMethodId,
                    consumerSessionClientSecret = clientSecret,
                    extraParams = extras
                )
            ),
            paymentDetails = BankPaymentDetail.Card(paymentMethodId, last4),
        )
    }
}
