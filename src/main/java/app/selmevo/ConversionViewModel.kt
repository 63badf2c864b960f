/*
 * Builds a SelmeVoUiState step by step with suspend calls, each taking a state and returning an
 * altered copy; none of them writes `state` itself. Any failure response goes to
 * globalViewModel.handleFailure and sets anErrorOccurred on the returned copy. loadHistory stores
 * the pay-everything flag and then calls fetchLatestRate, which applies a discount from a matching
 * rule or, failing that, from the organization. The copy extension rebuilds the state with named
 * arguments and keeps externalLocks as it is.
 */
package app.selmevo

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import app.camera.ui.PriceFormatter
import services.AppServices
import matching.PriceMatcher
import app.data.organizations.OrganizationSuccess
import app.data.organizations.PaySuccessResponse
import app.data.organizations.RulesSuccessResponse
import app.flow.ServiceHub
import networks2.NetworkDetailsSuccess
import networks.NetworkPricingSuccess
import app.ui.components.DialogState
import networks.NetworkDetailsModel
import networks.NetworkPricing
import app.ui.pages.GlobalViewModel

class ConversionViewModel(private val ratesRepository: AppServices, private val historyRepository: AppServices, val preferences: ServiceHub) : ViewModel() {
    // Nothing loaded yet and nothing under way: the load (recalculateTask) keeps working as it finds it, and only the
    // booking (SelmeVoDispatcher 0) sets it until its answer.
    var state by mutableStateOf(SelmeVoUiState(null, null, null, null, null, false, false, false, false, null, null, emptyList<Any>(), false))

    /**
     * Used only on failure paths, but it must be assigned before any of them runs, or reading it
     * throws.
     */
    lateinit var globalViewModel: GlobalViewModel

    /**
     * On success only networkDetails is replaced; on failure the state keeps its old details and
     * gets the error flag.
     */
    suspend fun loadRate(rate: SelmeVoUiState, id: Int): SelmeVoUiState {
        return when (val hostResponse = ratesRepository.getNetworkDetails(id)) {
            is NetworkDetailsSuccess -> rate.copy(networkDetails = hostResponse.data)
            else -> {
                globalViewModel.handleFailure(hostResponse, "3027b339-b355-44ec-a7fd-d13fedde2a89")
                rate.copy(anErrorOccurred = true)
            }
        }
    }

    suspend fun loadHistory(rate: SelmeVoUiState, userId: Int?, totalPrice: Int): SelmeVoUiState {
        // With no user, the flag is set to false rather than left null, and no rules or discount
        // are fetched.
        if(userId == null)
            return rate.copy(organizationPayEverything = false)

        val hostResponse = historyRepository.fetchPayEverything(totalPrice)
        if(hostResponse !is PaySuccessResponse) {
            globalViewModel.handleFailure(hostResponse, "c2a176cf-9c96-4ea1-a356-96bdc69d4ea7")
            return rate.copy(anErrorOccurred = true)
        }
        // This runs only after the pay-everything answer is stored, because the discount decisions
        // in fetchLatestRate read that flag.
        return fetchLatestRate(
            rate.copy(organizationPayEverything = hostResponse.data.payEverything),
            totalPrice = totalPrice
        )
    }

    /**
     * Replaces pricing with the EUR entry chosen by selectItemNow for this price and selltype.
     * fetchLatestRate scales the pricing already in the state, so this must run first for the
     * discount to reach the amounts.
     */
    suspend fun convertToEur(rate: SelmeVoUiState, price: Int, selltype: Int): SelmeVoUiState =
        when (val result = ratesRepository.fetch(price)) {
            is NetworkPricingSuccess -> rate.copy(
                pricing = PriceFormatter.selectItemNow(result.data, "EUR", price, selltype)
            )
            else -> {
                globalViewModel.handleFailure(result, "3027b339-b355-44ec-a7fd-d13fedde2a89")
                rate.copy(anErrorOccurred = true)
            }
        }

    suspend fun fetchLatestRate(rate: SelmeVoUiState, totalPrice: Int): SelmeVoUiState {
        val rulesResult = historyRepository.getRules()
        if(rulesResult !is RulesSuccessResponse){
            globalViewModel.handleFailure(rulesResult, "918e1ad9-a4cb-4673-bb5a-0483fa4075d3")
            return rate.copy(anErrorOccurred = true)
        }

        // A null match means no rule covers totalPrice, and the code falls back to the
        // organization's own ratio.
        val discount = PriceMatcher.findMatchingPrice(totalPrice, rulesResult.data)
        if (discount != null) {
            val discountRatio: Float = discount.ratio
            // `== true` treats a null flag as false. With ratio 0.2 and no pay-everything, the
            // amounts are scaled by 1 - 0.2 = 0.8. With ratio 0 or pay-everything, only the
            // vehicle limit is recorded.
            if(discountRatio == 0.0f || rate.organizationPayEverything == true)
                return rate.copy(
                    organizationMaxSimultaneousRentedVehicle = discount.maxRented
                )
            else
                return rate.copy(
                    pricing = rate.pricing?.let { PriceFormatter.scaleAmounts(it, 1f - discountRatio) },
                    organizationDiscountedRatio = discountRatio,
                    organizationMaxSimultaneousRentedVehicle = discount.maxRented
                )
        }

        // With no matching rule and pay-everything set, the state is returned without an
        // organization lookup, so no vehicle limit is set.
        if(rate.organizationPayEverything == true)
            return rate

        when(val organizationResponse = historyRepository.getOrganization()){
            is OrganizationSuccess -> {
                // A zero ratio returns the state unchanged, leaving pricing and
                // organizationDiscountedRatio as they were.
                if(organizationResponse.data.discountRatio == 0.0f)
                    return rate
                // For example, an organization ratio of 0.1 passes a factor of 0.9 to
                // scaleAmounts.
                return rate.copy(pricing = rate.pricing?.let { PriceFormatter.scaleAmounts(it, 1f - organizationResponse.data.discountRatio) }, organizationDiscountedRatio = organizationResponse.data.discountRatio)
            }
            else -> {
                // Handled like the other failures: the error is reported and flagged, and no
                // pricing or ratio change is made.
                globalViewModel.handleFailure(organizationResponse, "166949c1-6a22-41c6-8ee9-992e3fdd09ec")
                return rate.copy(anErrorOccurred = true)
            }
        }
    }
}

/** The Java state's copy with its field names (the view model wrote Kotlin named arguments). */
internal fun SelmeVoUiState.copy(
    networkDetails: NetworkDetailsModel? = this.networkDetails,
    pricing: NetworkPricing? = this.pricing,
    organizationPayEverything: Boolean? = this.organizationPayEverything,
    organizationDiscountedRatio: Float? = this.organizationDiscountedRatio,
    organizationMaxSimultaneousRentedVehicle: Int? = this.organizationMaxSimultaneousRentedVehicle,
    inDemoMode: Boolean = this.inDemoMode,
    demoModeAllowed: Boolean = this.demoModeAllowed,
    anErrorOccurred: Boolean = this.anErrorOccurred,
    working: Boolean = this.working,
    dialog: DialogState? = this.dialog,
    dialogAction: Function0<*>? = this.dialogAction,
    success: Boolean = this.success,
): SelmeVoUiState = SelmeVoUiState(networkDetails, pricing, organizationPayEverything, organizationDiscountedRatio,
    organizationMaxSimultaneousRentedVehicle, inDemoMode, demoModeAllowed, anErrorOccurred, working, dialog, dialogAction,
    externalLocks, success)
