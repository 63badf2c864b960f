/*
 * Forwards a payment-details request to the API service with the repository's client info and a
 * fixed product usage tag, and returns the service's Result unchanged.
 */
package link

import model.PaymentDetail
import model.PaymentDetailsParams

internal suspend fun LinkRepository.createPaymentDetailsCoroutine(
    clientSecret: String,
    path: String,
    consumerPublishableKey: String?,
    billingCountryCode: String,
    paymentMethodParams: PaymentDetailsParams,
) : Result<PaymentDetail> {
    // The consumer key goes in as the publishableKey argument, while the request options get null.
    val paymentDetailsRequest = apiService.createPaymentDetails(
        clientSecret = clientSecret,
        path = path,
        publishableKey = consumerPublishableKey,
        billingCountryCode = billingCountryCode,
        clientInfo = clientInfo,
        productUsage = "android_payment_element",
        paymentMethodCreateParams = paymentMethodParams,
        options = requestOptions(null)
    )
    return paymentDetailsRequest
}
