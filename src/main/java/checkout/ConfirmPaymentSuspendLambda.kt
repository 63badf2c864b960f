/*
 * Confirms a payment only when the account is ready and the billing config asks for no extra
 * billing details; otherwise it returns null.
 */
package checkout

import billing.AddressCollectionMode
import billing.CollectionMode
import consumer.AccountInfo
import payment.PaymentDataRequest

suspend fun ConfirmPaymentSuspendLambda(credentialResult: CredentialResult, accountInfo: AccountInfo, responsePair: PaymentDataRequest, requestOptions: AuthResponse): ConfirmationResult? {
    if (accountInfo.isReady()) {
        val billingConfig = responsePair.billingConfig
        // Any of name, phone or email set to Always, or an address mode of Full, skips
        // confirmation and returns null.
        return if (
            (billingConfig.name != CollectionMode.Always && billingConfig.phone != CollectionMode.Always && billingConfig.email != CollectionMode.Always) &&
            (billingConfig.address != AddressCollectionMode.Full)
        ) {
            credentialResult.confirmPayment(
                responsePair,
                requestOptions,
                accountInfo,
                accountInfo.identifier,
                accountInfo.details?.isEnabled ?: false,
                accountInfo.details?.isRequired ?: false,
                (accountInfo.details?.attributes ?: emptyMap())
            )
        } else {
            null
        }
    }
    return null
}
