package app.checkout

import networks.NetworkDetailsModel
import app.flow.ServiceHub
import app.core2.ComposerUtils
import app.core2.StatePolicy
import app.ui.pages.GlobalViewModel
import app.offers.OffersSuccess
import app.network.passes.BuyablePassSuccess
import app.network.checkout.CheckoutSuccess
import app.dispatch3.ApiHolder
import app.dispatch3.AppServices
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CheckoutViewModel(
    private val remoteSource: AppServices,
    private val repository: ApiHolder,
    savedState: ServiceHub
) : ViewModel() {

    /**
     * Must be assigned before any load or submit fails, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var globalViewModel: GlobalViewModel

    val savedState: ServiceHub = savedState

    /**
     * Starts empty: no selections, no country, not loading.
     */
    private val state = ComposerUtils.stateOf(
        OffersMinuteUiState(
            minutesSelection = null,
            smsSelection = null,
            country = null,
            wiFiSelection = null,
            isLoading = false
        ),
        StatePolicy.DEFAULT
    )

    fun getState(): OffersMinuteUiState {
        return state.value
    }

    suspend fun fetchCheckout(details: NetworkDetailsModel) {
        val response = savedState.getCheckout(details.networkId)
        if (response is CheckoutSuccess) {
            // The handler runs on Main; the fetch itself runs on whatever context the caller used.
            withContext(Dispatchers.Main) {
                onCheckoutLoaded(response)
            }
        } else {
            // A non-success response goes to the shared error handler with a fixed identifier for
            // this call site; the handler is not switched to Main.
            globalViewModel.handleError(response, "37cd318e-5c92-4c86-acc8-e477973806cb")
        }
    }

    private fun onCheckoutLoaded(response: CheckoutSuccess) {
    }

    private fun onPassesLoaded(response: BuyablePassSuccess) {
    }

    private fun onOffersLoaded(response: OffersSuccess) {
    }

    companion object {
        @JvmStatic
        suspend fun submitPurchase(owner: CheckoutViewModel, details: NetworkDetailsModel) {
            // Passes come from repository, while offers come from remoteSource and checkout from
            // savedState.
            val response = owner.repository.getBuyablePasses(details.networkId)
            if (response is BuyablePassSuccess) {
                withContext(Dispatchers.Main) {
                    owner.onPassesLoaded(response)
                }
                // Runs after onPassesLoaded returns on Main, so the checkout fetch never starts
                // before passes are applied.
                owner.fetchCheckout(details)
            } else {
                owner.globalViewModel.handleError(response, "1daba27a-65d8-48f8-84ab-525ec58092b5")
            }
        }

        @JvmStatic
        suspend fun loadCheckout(owner: CheckoutViewModel, details: NetworkDetailsModel) {
            val response = owner.remoteSource.getOffers(details.networkId)
            if (response is OffersSuccess) {
                withContext(Dispatchers.Main) {
                    owner.onOffersLoaded(response)
                }
            } else {
                owner.globalViewModel.handleError(response, "588371d9-e77e-4c56-a760-b916d3b7d3cf")
            }
        }
    }
}
