/*
 * Keeps the checkout screen's state in a Compose MutableState and fills it from three sources.
 * submitPurchase loads passes through savedState, hands a successful result to
 * UpdateOffersCoroutine on Main, then calls fetchCheckout, which reads pricing from remoteSource
 * and writes the per-minute and unlock prices. loadCheckout fetches offers from repository and
 * hands them to UpdatePricesCoroutine on Main. Every failure goes to globalViewModel.handleError
 * with a fixed tag, so globalViewModel must be assigned before any load.
 */
package app.checkout

import networks.NetworkDetailsModel
import app.flow.ServiceHub
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.ui.pages.GlobalViewModel
import app.offers.OffersSuccess
import app.network.passes.BuyablePassResponse
import app.network.passes.BuyablePassSuccess
import networks.NetworkPricingSuccess as CheckoutSuccess
import app.core3.ApiHolder
import app.camera.ui.PriceFormatter
import services.AppServices
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CheckoutViewModel(
    private val remoteSource: AppServices,
    private val repository: ApiHolder,
    savedState: ServiceHub
) : ViewModel() {

    /**
     * Only the failure paths read it, and reaching one before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var globalViewModel: GlobalViewModel

    val savedState: ServiceHub = savedState

    /**
     * Starts with both prices null, no offers, no selected offer and no pass; onCheckoutLoaded
     * replaces the whole value rather than changing it in place.
     */
    @JvmField
    val state: MutableState<OffersMinuteUiState> = mutableStateOf(OffersMinuteUiState(null, null, emptyList(), null, false))

    fun getState(): OffersMinuteUiState {
        return state.value
    }

    /**
     * The fetch runs in the caller's context and only the state update moves to Main; on failure
     * the state is left unchanged.
     */
    suspend fun fetchCheckout(details: NetworkDetailsModel) {
        val response = remoteSource.fetch(details.networkId)
        if (response is CheckoutSuccess) {
            withContext(Dispatchers.Main) {
                onCheckoutLoaded(response, details)
            }
        } else {
            globalViewModel.handleError(response, "37cd318e-5c92-4c86-acc8-e477973806cb")
        }
    }

    /** The network's prices of now (picked as the offers page picks them): the wallet card's per-minute and unlock prices. */
    private fun onCheckoutLoaded(response: CheckoutSuccess, details: NetworkDetailsModel) {
        val pricing = PriceFormatter.selectItemNow(response.data, details.currency, details.networkId, null)
        val current = getState()
        // Rebuilds the state with the new prices while copying offers, selection and pass flag
        // from the value read just before, so those fields are not lost.
        state.value = OffersMinuteUiState(pricing.usePerMinutePrice, pricing.unlockPrice, current.offers, current.selectedOffer, current.hasPass)
    }

    companion object {
        @JvmStatic
        suspend fun submitPurchase(owner: CheckoutViewModel, details: NetworkDetailsModel) {
            // Passes come from savedState, while offers come from repository and the network's
            // pricing (checkout) from remoteSource.
            val response = owner.savedState.loadPage(details.networkId) as BuyablePassResponse
            if (response is BuyablePassSuccess) {
                withContext(Dispatchers.Main, UpdateOffersCoroutine(owner, response, null) as suspend CoroutineScope.() -> Any?)
                // Runs only after the Main block has finished, so the pricing update copies the
                // state as that block left it.
                owner.fetchCheckout(details)
            } else {
                owner.globalViewModel.handleError(response, "1daba27a-65d8-48f8-84ab-525ec58092b5")
            }
        }

        @JvmStatic
        suspend fun loadCheckout(owner: CheckoutViewModel, details: NetworkDetailsModel) {
            val response = owner.repository.fetchOffers(details.networkId)
            if (response is OffersSuccess) {
                withContext(Dispatchers.Main, UpdatePricesCoroutine(owner, response, null) as suspend CoroutineScope.() -> Any?)
            } else {
                owner.globalViewModel.handleError(response, "588371d9-e77e-4c56-a760-b916d3b7d3cf")
            }
        }
    }
}
