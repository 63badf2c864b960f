/*
 * Holds the pricing, passes and subscriptions state of one screen in Compose state and builds it
 * through suspend steps that each take a state value and return a changed copy from a single
 * repository call. A success result fills a field; any other result goes to
 * globalViewModel.handleResponse and comes back as the given state with anErrorOccurred set.
 * refreshPrice chains into applyCoupon, which lowers the pricing amounts by a rule ratio or the
 * organization discount unless the organization pays everything. The steps never write state
 * themselves, so callers store their result through setState. Pass entry and exit callbacks mark
 * the state as working before handing off to coroutines on the IO dispatcher.
 */
package app.pricing4

import androidx.compose.runtime.mutableStateOf
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.passes.SessionCallback
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import app.ui.MultiStepCollector
import app.camera.ui.PriceFormatter
import app.flow.ServiceHub
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import matching.PriceMatcher
import androidx.navigation.serialization.generateHashCode
import app.ui.pages.ArgsSerializers
import app.ui.pages.GlobalViewModel
import networks2.NetworkDetailsSuccess
import networks.NetworkPricingSuccess
import app.data.organizations.OrganizationSuccess
import app.data.organizations.PaySuccessResponse
import app.data.organizations.RulesSuccessResponse
import passes.UserPassModel
import work.runtime.SerialRepository
import app.core3.ApiHolder
import services.AppServices
import fensaro.PurchaseSuccessWithList
import app.subscriptions2.UserSubscriptionModel
import app.ui.components.DialogState
import networks.NetworkDetailsModel
import networks.NetworkPricing
import app.core4.ApiContext
import app.network.passes.UserPassResponseSuccess

/**
 * Implements SessionCallback so that pass entry and exit events arrive through onEnter and onExit.
 */
class PricingViewModel(
    val dependencies: SerialRepository,
    val pricingRepository: AppServices,
    val quoteRepository: AppServices,
    val passesRepository: ServiceHub,
    val localStore: ApiHolder,
    val ticketsRepository: ApiContext,
): ViewModel(), SessionCallback {

    /**
     * Must be assigned before any failed response or navigateBack, because both read it and a
     * lateinit property throws when read unassigned.
     */
    lateinit var globalViewModel: GlobalViewModel

    // GPS on, nothing loaded yet and the loader showing until the first load ends; the pricing step.
    private val state = mutableStateOf(UnlockVehicleUiState(true, null, null, null, null, null, false, false, null, null,
        emptyList<Any>(), false, true, false, null, null, emptyList<Any>(), "pricing", null))

    init {
        viewModelScope.launch(
            context = Dispatchers.IO
        ) {
            // Collection starts as soon as the view model is built and runs on the IO dispatcher
            // until viewModelScope is cancelled when the view model is cleared.
            dependencies.flow.collect(collector = MultiStepCollector(28, this@PricingViewModel))
        }
    }

    /**
     * Fetches pricing keyed by networkPrice and picks the EUR entry with both ids; on failure the
     * old pricing stays and only the error flag is raised.
     */
    suspend fun convertToEur(currentState: UnlockVehicleUiState, networkPrice: Int, networkId: Int): UnlockVehicleUiState {
        val res = pricingRepository.fetch(networkPrice)
        return if (res is NetworkPricingSuccess) {
            currentState.copy(pricing = PriceFormatter.selectItemNow(res.data, "EUR", networkPrice, networkId))
        } else {
            globalViewModel.handleResponse(response = res, loggerHandler = "4fe77172-9da2-44f8-b0be-d548f4611f69")
            currentState.copy(anErrorOccurred = true)
        }
    }

    /**
     * The pay-everything flag is fetched by price, and networkId only decides whether the call is
     * made; on failure the previous flag is kept.
     */
    suspend fun refreshPrice(
        currentState: UnlockVehicleUiState,
        networkId: Int?,
        price: Int
    ): UnlockVehicleUiState {
        // Without a network there is nothing paid for by the organization
        if (networkId == null) {
            return currentState.copy(organizationPayEverything = false)
        }
        return when (val res = quoteRepository.fetchPayEverything(price)) {
            is PaySuccessResponse -> {
                val newState = currentState.copy(
                    organizationPayEverything = res.data.payEverything
                )
                // applyCoupon reads organizationPayEverything to skip discounts, so it must
                // receive the updated copy rather than currentState.
                applyCoupon(newState, price)
            }

            else -> {
                globalViewModel.handleResponse(response = res, loggerHandler = "c2a176cf-9c96-4ea1-a356-96bdc69d4ea7")
                currentState.copy(anErrorOccurred = true)
            }
        }
    }

    /**
     * Keeps only subscriptions whose networkId equals the price argument and whose state is
     * "active" or "canceling", dropping other item types; with price 7, one on 7 in "canceling"
     * stays, one on 7 in "expired" does not.
     */
    suspend fun filterActiveTickets(currentState: UnlockVehicleUiState, price: Int): UnlockVehicleUiState {
        return when (val res = ticketsRepository.loadOverview()) {
            is PurchaseSuccessWithList -> {
                val activePasses = res.data.filterIsInstance<UserSubscriptionModel>().filter {
                    (it.networkId == price && (it.state == "active" || it.state == "canceling"))
                }
                return currentState.copy(subscriptions = activePasses)
            }

            else -> {
                globalViewModel.handleResponse(response = res, loggerHandler = "66e62e34-c4b1-495e-b932-a94db56d30cb")
                currentState.copy(anErrorOccurred = true)
            }
        }
    }

    /**
     * A matching rule always sets the simultaneous rental limit, and it scales the amounts only
     * when its ratio is nonzero and the organization does not pay everything.
     */
    suspend fun applyCoupon(
        currentState: UnlockVehicleUiState,
        price: Int
    ): UnlockVehicleUiState {
        return when (val res = quoteRepository.getRules()) {
            is RulesSuccessResponse -> {
                val eligibleRatio = PriceMatcher.findMatchingPrice(input = price, rules = res.data)?.let {
                    // Comparing with == true makes a null flag count as false; this return leaves
                    // applyCoupon directly because let is inline.
                    if (it.ratio == 0f || currentState.organizationPayEverything == true) {
                        return currentState.copy(organizationMaxSimultaneousRentedVehicle = it.maxRented)
                    } else {
                        // Amounts are multiplied by 1 - ratio, so a ratio of 0.25 turns 400 into
                        // 300; a null pricing stays null while the ratio is still recorded.
                        currentState.copy(pricing = currentState.pricing?.let { pricing -> PriceFormatter.scaleAmounts(pricing, 1f - it.ratio) }, organizationDiscountedRatio = it.ratio, organizationMaxSimultaneousRentedVehicle = it.maxRented)
                    }
                }
                // No matching rule: fall back to the organization-wide discount
                return eligibleRatio ?: run {
                    // Reached only when no rule matches; if the organization pays everything the
                    // state comes back unchanged and getOrganization is not called.
                    if (currentState.organizationPayEverything == true) {
                        currentState
                    } else {
                        when (val result = quoteRepository.getOrganization()) {
                            is OrganizationSuccess -> {
                                // A discountRatio of 0 leaves the state untouched; otherwise
                                // amounts scale as above, 0.1 turning 200 into 180, and the rental
                                // limit is not set on this path.
                                if (result.data.discountRatio == 0f) currentState else {
                                    currentState.copy(pricing = currentState.pricing?.let { pricing -> PriceFormatter.scaleAmounts(pricing, 1f - result.data.discountRatio) }, organizationDiscountedRatio = result.data.discountRatio)
                                }
                            }
                            else -> {
                                globalViewModel.handleResponse(response = result, loggerHandler = "166949c1-6a22-41c6-8ee9-992e3fdd09ec")
                                currentState.copy(anErrorOccurred = true)
                            }
                        }
                    }
                }
            }
            else -> {
                globalViewModel.handleResponse(response = res, loggerHandler = "918e1ad9-a4cb-4673-bb5a-0483fa4075d3")
                currentState.copy(anErrorOccurred = true)
            }
        }
    }

    /**
     * Fills only the network details; pricing and error state are otherwise left as given.
     */
    suspend fun loadQuote(currentState: UnlockVehicleUiState, networkId: Int): UnlockVehicleUiState {
        return when (val res = pricingRepository.getNetworkDetails(networkId = networkId)) {
            is NetworkDetailsSuccess -> {
                currentState.copy(networkDetails = res.data)
            }
            else -> {
                globalViewModel.handleResponse(response = res, loggerHandler = "3b0c9816-2670-49c1-ad0b-dfd25e54989c")
                currentState.copy(anErrorOccurred = true)
            }
        }
    }

    suspend fun filterPasses(currentState: UnlockVehicleUiState, networkId: Int): UnlockVehicleUiState {
        when (val res = passesRepository.fetchSessionStatus()) {
            is UserPassResponseSuccess -> {
                // Show the passes step only when the user owns any pass
                val step = if (res.data.isNotEmpty()) "passes" else "pricing"
                // The step above is chosen from the raw list, so any item gives "passes" even if
                // none is a UserPassModel. Activated passes are kept for every network,
                // unactivated ones only for networkId: with networkId 5, a pass activated on
                // network 3 is enabled and an unactivated one on 5 is pending.
                val validPasses = res.data.filterIsInstance<UserPassModel>().filter { it.activationDate != null }
                val availablePasses = res.data.filterIsInstance<UserPassModel>().filter { it.activationDate == null && it.networkId == networkId }
                return currentState.copy(enabledPasses = validPasses, pendingPasses = availablePasses, showingStep = step)
            }
            else -> {
                globalViewModel.handleResponse(response = res, loggerHandler = "8daaaed3-dbde-45fe-9126-4a44f8a98fd4")
                return currentState.copy(anErrorOccurred = true)
            }
        }
    }

    /**
     * Reading the Compose state value lets a composable that calls this recompose when setState
     * changes it.
     */
    fun getState(): UnlockVehicleUiState {
        return state.value
    }

    /**
     * Replaces the whole value, so callers build the new state from getState().copy and keep every
     * other field.
     */
    fun setState(s: UnlockVehicleUiState) {
        state.value = s
    }

    /**
     * Returns the screen to the pricing step while keeping every loaded field.
     */
    fun resetStep() {
        setState(getState().copy(showingStep = "pricing"))
    }

    override fun onEnter(data: UserPassModel) {
        // working is set on the calling thread before the coroutine is launched, so the flag
        // changes at once while EnterCoroutine runs on the IO dispatcher.
        setState(getState().copy(working = true))
        viewModelScope.launch(
            context = Dispatchers.IO,
            block = EnterCoroutine(viewModel = this@PricingViewModel, data = data)
        )
    }

    override fun onExit(data: UserPassModel) {
        // Same ordering as onEnter, with ExitCoroutine as the launched block.
        setState(getState().copy(working = true))
        viewModelScope.launch(
            context = Dispatchers.IO,
            block = ExitCoroutine(viewModel = this@PricingViewModel, data = data)
        )
    }

    fun navigateBack() {
        // newlyEnabledPass is cleared before the back stack is popped.
        setState(getState().copy(newlyEnabledPass = emptyList<Any>()))
        val viewModel = globalViewModel
        // The logged route is the ArgsSerializers class name, the same destination popped below,
        // which is found by the hash of its serializer.
        Firebase.analytics.logEvent("navigate_back", bundleOf(Pair("route", ArgsSerializers::class.simpleName)))
        // inclusive = false keeps the home entry and pops only what lies above it.
        viewModel.navController().popBackStack(ArgsSerializers.INSTANCE.serializer().generateHashCode(), false)
    }

}

/** The Java state's copy with its field names (the view model wrote Kotlin named arguments). */
internal fun UnlockVehicleUiState.copy(
    gpsEnabled: Boolean = this.gpsEnabled,
    networkDetails: NetworkDetailsModel? = this.networkDetails,
    pricing: NetworkPricing? = this.pricing,
    organizationPayEverything: Boolean? = this.organizationPayEverything,
    organizationDiscountedRatio: Float? = this.organizationDiscountedRatio,
    organizationMaxSimultaneousRentedVehicle: Int? = this.organizationMaxSimultaneousRentedVehicle,
    inDemoMode: Boolean = this.inDemoMode,
    demoModeAllowed: Boolean = this.demoModeAllowed,
    enabledPasses: List<*>? = this.enabledPasses,
    pendingPasses: List<*>? = this.pendingPasses,
    newlyEnabledPass: List<*> = this.newlyEnabledPass,
    anErrorOccurred: Boolean = this.anErrorOccurred,
    working: Boolean = this.working,
    dialog: DialogState? = this.dialog,
    dialogAction: Function0<*>? = this.dialogAction,
    externalLocks: List<*> = this.externalLocks,
    showingStep: String = this.showingStep,
    subscriptions: List<*>? = this.subscriptions,
): UnlockVehicleUiState = UnlockVehicleUiState(gpsEnabled, networkDetails, pricing, organizationPayEverything,
    organizationDiscountedRatio, organizationMaxSimultaneousRentedVehicle, inDemoMode, demoModeAllowed, enabledPasses,
    pendingPasses, newlyEnabledPass, anErrorOccurred, working, isRefreshing, dialog, dialogAction, externalLocks,
    showingStep, subscriptions)
