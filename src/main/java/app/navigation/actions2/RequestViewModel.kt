package app.navigation.actions2

import android.app.Application
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.camera.ui.CameraRef
import app.core3.ApiHolder
import app.core4.ApiContext
import app.data.paymentmethods.UserPaymentMethodGroup
import app.data.paymentmethods.UserPaymentMethod
import app.discounts.responses.ShopDiscountSuccess
import app.flow.ServiceHub
import app.network.models.RemainingSecondsSource
import app.logging.Logger
import app.payment3.VoidAction
import com.google.firebase.crashlytics.FirebaseCrashlytics
import errors.UnexpectedBranchException
import app.ui.pages.GlobalViewModel
import app.ui.pages.PurchaseItemPage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import handlers.ContextHolder
import kotlinx.coroutines.CoroutineScope
import network.HostSelection
import payment.PaymentCancelled
import payment.PaymentFailure
import payment.PaymentResult
import payment.PaymentRetrieved
import payment.PaymentSetup

/**
 * The purchase of a pass, an offer or a subscription: the ways the user can pay for the item (the
 * payment-method groups the server offers for it), the discounts of the item's network, and the
 * choices the user makes among them.
 */
class RequestViewModel(
    @JvmField val application: Application,
    val passRepository: ApiHolder,
    val passService: ServiceHub,
    val subscriptionService: ApiContext,
    val paymentIntentRepository: ApiHolder,
    val hostSelector: HostSelection,
    val discountService: ServiceHub,
) : ViewModel(), VoidAction, PaymentSelectionListener, CameraRef.ResultCallback, ContextHolder {
    private val stateHolder = mutableStateOf(emptyState(null))

    var state: ResponseState
        get() = stateHolder.value
        set(value) {
            stateHolder.value = value
        }

    fun currentState(): ResponseState = state

    fun getResponseState(): ResponseState = state

    fun updateState(newState: ResponseState) {
        state = newState
    }

    /** An item whose purchase waits for the pass being bought; once the pass is paid the screen takes it up (RequestResultHandler). */
    @JvmField
    var pendingPurchase: PurchaseItemPage? = null

    /** Must be set by the screen before a load fails. */
    lateinit var globalViewModel: GlobalViewModel

    /** Whether the app talks to the production server (Google Pay's environment follows it), decided as the deposit view model decides it. */
    @JvmField
    val productionMode: Boolean = hostSelector.currentHost().i == "https://api.provider.example/"

    /** Loads the payment methods and discounts of the item again. */
    suspend fun reloadCheckout() = load(this)

    /** The payment sheet's reload once a method was added (as the deposit and payment-method screens reload theirs). */
    override fun run() {
        viewModelScope.launch(Dispatchers.IO) { reloadCheckout() }
    }

    /** Back to the item as it was opened: nothing chosen, nothing loaded. */
    fun reset() {
        state = emptyState(state.item)
    }

    /** The name the user gives for the payment method (some methods ask the holder's name). */
    fun updateName(name: String) {
        state = edit(paymentMethodUserName = name, paymentMethodUserNameError = null)
    }

    /** Picks one of the user's methods and its payment-method group; nulls clear the choice. */
    /** A payment option's tap (the option lists hand the listener the method and its group). */
    override fun onSelection(item: UserPaymentMethod?, section: UserPaymentMethodGroup?) = selectPaymentMethod(item, section)

    fun selectPaymentMethod(method: UserPaymentMethod?, group: UserPaymentMethodGroup?) {
        state = edit(selectedPaymentMethodGroup = group, selectedPaymentMethod = method)
    }

    /** The transaction intent the purchase waits on while the payment service confirms it (3-D Secure). */
    @JvmField
    var paymentMethodId: Int = 0

    /** The payment service's page that confirms the purchase, opened in the browser. */
    @JvmField
    var redirectUrl: String? = null

    /** Set while that page is open: the purchase carries on when the user comes back to the app. */
    @JvmField
    var awaitingAppSwitch: Boolean = false

    /** The pass the last purchase bought. */
    @JvmField
    var acceptedPaymentId: Int? = null

    /**
     * The pay button (MultiActionLambda 0 with Google Pay's launcher once it is ready, DismissSheetAction without one), as
     * the deposit's `startPaymentSetup`: the purchase shows it is working and is sent (handlePaymentResult).
     */
    fun startPaymentSetup(context: Context, setup: PaymentSetup?) {
        state = edit(working = true)
        viewModelScope.launch(Dispatchers.IO) { handlePaymentResult(this@RequestViewModel, context, setup) }
    }

    /** The purchase is paid: it completes, with the QR code the payment shows when there is one. */
    fun processResult(scope: CoroutineScope, shared: String?) {
        scope.launch(Dispatchers.Main) { ShowSnackbarText(this@RequestViewModel, shared, null).t(Gf.B_2.a) }
    }

    /** The payment service's confirmation (3-D Secure) came back to the activity: the purchase carries on. */
    override fun onResult(data: Any?) = continuePurchase()

    /** The confirmation page called the app back. */
    override fun onCallback(success: Boolean) = continuePurchase()

    /** The user came back to the app from the confirmation page without its callback. */
    override fun onResumeWithoutCallback() = continuePurchase()

    /** Has the server carry on the transaction intent the confirmation was for: paid, the purchase completes; else its error shows. */
    private fun continuePurchase() {
        awaitingAppSwitch = false
        viewModelScope.launch(Dispatchers.IO) {
            val response = paymentIntentRepository.continueTransactionIntent(paymentMethodId)
            if (response is transactionintent.Success) {
                processResult(this, null)
            } else {
                val message = common.AppHelpers.getErrorMessageIds(response)?.second
                if (message == null) globalViewModel.handleResponse(response, "continue-transaction-intent")
                withContext(Dispatchers.Main) { ShowSnackbarResId(this@RequestViewModel, message, null).t(Gf.B_2.a) }
            }
        }
    }

    fun onGooglePayReady(ready: Boolean) {
        state = edit(googlePayReady = ready)
    }

    /**
     * Google Pay's answer to the payment the purchase set up (as the deposit's `handleResult`): paid, the purchase
     * completes; cancelled, it fails with the cancel message; failed, the error is recorded and it fails.
     */
    fun onGooglePayResult(result: PaymentResult) {
        when {
            result is PaymentRetrieved ->
                viewModelScope.launch(Dispatchers.Main) { ShowSnackbarText(this@RequestViewModel, null, null).t(Gf.B_2.a) }
            result == PaymentCancelled.INSTANCE ->
                viewModelScope.launch(Dispatchers.Main) { ShowSnackbarRes(this@RequestViewModel, 2131887463, null).t(Gf.B_2.a) }
            result is PaymentFailure -> {
                FirebaseCrashlytics.getInstance().recordException(result.error)
                Logger.logFailure()
                viewModelScope.launch(Dispatchers.Main) { ClearSnackbar(this@RequestViewModel, null).t(Gf.B_2.a) }
            }
            else -> throw UnexpectedBranchException(0)
        }
    }

    private fun edit(
        working: Boolean = state.working,
        paymentMethods: List<*>? = state.paymentMethods,
        discounts: List<*>? = state.discounts,
        selectedPaymentMethodGroup: UserPaymentMethodGroup? = state.selectedPaymentMethodGroup,
        selectedPaymentMethod: UserPaymentMethod? = state.selectedPaymentMethod,
        paymentMethodUserName: String = state.paymentMethodUserName,
        paymentMethodUserNameError: Int? = state.paymentMethodUserNameError,
        googlePayReady: Boolean = state.googlePayReady,
    ): ResponseState {
        val s = state
        return ResponseState(working, s.item, discounts, s.chosenDiscount, s.hasChosenDiscount, paymentMethods, selectedPaymentMethodGroup,
            selectedPaymentMethod, s.selectedCardNetwork, paymentMethodUserName, paymentMethodUserNameError, s.selectedBank,
            s.selectedBankError, googlePayReady, s.completed, s.failed, s.failureReason, s.successQrCodeUrl)
    }

    companion object {
        private fun emptyState(page: PurchaseItemPage?) =
            ResponseState(false, page, null, null, false, null, null, null, null, "", null, null, null, false, false, false, null, null)

        /**
         * Loads the item's payment-method groups (runActionType: FilterApplePayItemsJob keeps them, without Apple Pay; a
         * failed load is reported and marks the page failed) and its network's discounts into the state.
         */
        @JvmStatic
        suspend fun load(viewModel: RequestViewModel) {
            val item = viewModel.state.item ?: return
            withContext(Dispatchers.Main) { viewModel.state = viewModel.edit(working = true) }
            coroutineScope { runActionType(viewModel) }
            val discounts = viewModel.discountService.fetchDiscounts(item.networkId) as RemainingSecondsSource
            if (discounts !is ShopDiscountSuccess) viewModel.globalViewModel.handleResponse(discounts, "0e2a4c6d-8f1b-4d3e-95a7-4e6a8c0e2a15")
            withContext(Dispatchers.Main) {
                viewModel.state = viewModel.edit(
                    working = false,
                    discounts = if (discounts is ShopDiscountSuccess) discounts.data else viewModel.state.discounts,
                )
            }
        }
    }
}
