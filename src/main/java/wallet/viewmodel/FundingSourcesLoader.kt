/*
 * Picks the funding source types to request, fetches the account's payment details with them, and
 * publishes the outcome. Success replaces uiState and reports an empty result through events;
 * failure is logged and sent to errors, leaving uiState unchanged.
 */
package wallet.viewmodel

import kotlinx.coroutines.flow.update
import wallet.events.NoPaymentDetails
import wallet.events.WalletError
import wallet.link.supportedPaymentMethodTypes

class FundingSourcesLoader(private val viewModel: LoyaltyWalletObjectType) {
    suspend fun run() {
        val getFundingSources = viewModel.getFundingSources
        val request = viewModel.walletRequest
        val link = viewModel.linkAccount
        // Accounts whose email carries the multiple-funding-sources tag keep every supported type,
        // unless the request already allows multiple funding sources.
        val fundingSources = if (request.hasMultipleFundingSources() ||
            !link.email.contains("+multiple_funding_sources@")
        ) {
            val methods = (request.paymentMethods() as Iterable<*>)
                .filter { supportedPaymentMethodTypes.contains(it as String) }
            // Unsupported types are dropped; if none remain, card is used, so a request naming
            // only unsupported types still asks for card.
            if (methods.isNotEmpty()) methods.toSet() else setOf("card")
        } else {
            supportedPaymentMethodTypes
        }

        getFundingSources(fundingSources).fold(
            onSuccess = { result ->
                viewModel.uiState.update {
                    // Stores the full list with its first entry preselected, or null when the list
                    // is empty.
                    KeyValuePair(result.paymentDetails, result.paymentDetails.firstOrNull(), false)
                }
                if (result.paymentDetails.isEmpty()) {
                    viewModel.events.tryEmit(NoPaymentDetails)
                }
            },
            onFailure = { error ->
                viewModel.logger.error("WalletViewModel Fatal error: ", error)
                viewModel.errors.tryEmit(WalletError(error))
            }
        )
    }
}
