package app.navigation.actions2

import android.content.Context
import app.core2.ViewUtils
import app.network.passes.PassDataHolder
import app.offers.PurchaseOfferResponse
import app.passes.purchase.PurchasePassRequest
import app.ui.pages.PurchaseItemPage
import apiresponse.DataDetails
import purchaseoffer.PurchaseOfferRequest
import subscription.requests.UpdateSubscriptionPaymentMethodRequest
import fensaro.SubscriptionResponseSuccess
import app.network.models.RemainingSecondsSource
import app.camera.ui.CameraHolder
import com.stripe.android.PaymentConfiguration
import com.stripe.android.Stripe
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends the purchase request for the current page type and then routes the result to a handler.
 * Runs off the main thread, and UI callbacks are switched to Dispatchers.Main. Throws
 * IllegalStateException if the page or the payment method is missing.
 */
internal suspend fun CoroutineScope.handlePaymentResult(
    viewModel: RequestViewModel,
    context: Context,
    onResult: ResultCallback
) {
    val item = checkNotNull(viewModel.currentState().page)
    val id = item.itemId
    val state = viewModel.currentState()
    val response: RemainingSecondsSource = when (item.type) {
        PurchaseItemPage.Type.PASS -> {
            val method = checkNotNull(state.paymentMethod)
            // A payment method with id 0 is paid with loyalty points, so no payment payload is
            // built.
            if (method.id == 0) {
                viewModel.passService.fetchLoyaltyPoints(id)
            } else {
                val profileMethod = state.userPaymentMethod
                val discount = state.discount
                val note = state.reportEntry
                // An absent report note is sent as an empty string instead of null.
                val payload = ViewUtils.createPaymentParams(
                    state.paymentMethod,
                    state.billingName,
                    state.billingEmail,
                    note?.note ?: ""
                )
                val body = PurchasePassRequest(
                    paymentSystemId = method.id,
                    userPaymentMethodId = profileMethod?.id,
                    discountId = discount?.discountId,
                    payload = payload
                )
                viewModel.passService.fetchPaymentDetails(
                    pageId = id,
                    requestBody = body
                )
            }
        }
        // Offers send the same fields as passes, apart from the loyalty-points branch.
        PurchaseItemPage.Type.OFFER -> {
            val method = checkNotNull(state.paymentMethod)
            val profileMethod = state.userPaymentMethod
            val discount = state.discount
            val note = state.reportEntry
            val payload = ViewUtils.createPaymentParams(
                state.paymentMethod,
                state.billingName,
                state.billingEmail,
                note?.note ?: ""
            )
            val body = PurchaseOfferRequest(
                paymentSystemId = method.id,
                userPaymentMethodId = profileMethod?.id,
                discountId = discount?.discountId,
                payload = payload
            )
            viewModel.offerService.fetchOfferPurchase(
                pageId = id,
                requestBody = body
            )
        }
        // Subscriptions only change the payment method, so no discount is sent.
        PurchaseItemPage.Type.SUBSCRIPTION -> {
            val method = checkNotNull(state.paymentMethod)
            val profileMethod = state.userPaymentMethod
            val note = state.reportEntry
            val payload = ViewUtils.createPaymentParams(
                state.paymentMethod,
                state.billingName,
                state.billingEmail,
                note?.note ?: ""
            )
            val body = UpdateSubscriptionPaymentMethodRequest(
                paymentSystemId = method.id,
                userPaymentMethodId = profileMethod?.id,
                payload = payload
            )
            viewModel.subscriptionService.updatePaymentMethod(
                pageId = id,
                requestBody = body
            )
        }
    }
    // The success types differ by branch, so any response not matched below is treated as an
    // error.
    when (response) {
        is DataDetails -> {
            viewModel.paymentMethodId = response.details.id
            val method = viewModel.currentState()
                .paymentMethod
            // Google Pay leaves here through saveRouteEffect, before the redirect URL or the
            // provider configuration is read.
            if (method?.name == "google-pay") {
                withContext(Dispatchers.Main) {
                    saveRouteEffect(onResult, response)
                }
                return
            }
            // This is stored before the Stripe check, so the custom-tab fallback below can use it
            // if the provider is not Stripe.
            viewModel.redirectUrl = response.details.data.url
            val configure = response.details.data.data
            val local = viewModel.appContext
            if (configure != null) {

                val stripeName = viewModel.currentState().paymentMethod?.provider
                if (stripeName == "stripe") {
                    // Only a weak reference is held, so the static holder does not keep the view
                    // model alive after its screen is gone.
                    CameraHolder.viewModel =
                        WeakReference(viewModel)
                    val appContext = local.applicationContext
                    val environment = local.applicationContext
                    // The publishable key comes from the PaymentConfiguration singleton, so it
                    // must be initialised before this branch runs.
                    val publishableKey =
                        PaymentConfiguration.getInstance(environment).publishableKey
                    val stripeManager =
                        Stripe(appContext, publishableKey)
                    val possibleActivity =
                        context
                    stripeManager.a(
                        AppHelpers.findActivity(possibleActivity),
                        configure
                    )
                    return
                }
            }
            // A redirect URL with no Stripe configuration opens in a custom tab. awaitingAppSwitch
            // marks that the result comes back when the user returns to the app.
            if (viewModel.redirectUrl != null) {
                viewModel.awaitingAppSwitch = true
                PaymentCallbacks.viewModel =
                    WeakReference(viewModel)
                val appContext = local.applicationContext
                // The null check above makes this hold, as long as nothing else changes
                // redirectUrl in between.
                val url = checkNotNull(viewModel.redirectUrl)
                AppHelpers.openCustomTab(
                    appContext = appContext,
                    url = url
                )
                return
            }
            // A details response with neither a configuration nor a URL cannot be continued, so a
            // snackbar is shown.
            withContext(Dispatchers.Main) { showSnackbarSeptenary(viewModel) }
            return
        }
        is PassDataHolder -> {
            viewModel.acceptedPaymentId = response.data.id
            viewModel.processResult(
                this,
                response.data.data?.uzcardQrCodeUrl
            )
            return
        }
        is PurchaseOfferResponse.Success -> {
            viewModel.processResult(
                scope = this,
                shared = response.data?.extraTransactionData?.uzcardQrCodeUrl
            )
            return
        }
        is SubscriptionResponseSuccess -> {
            viewModel.processResult(this, null)
            return
        }
        else -> {
            // A null mapping means the error is not known locally, so it is passed to the global
            // handler. The snackbar below is shown in either case.
            val mapError = ErrorMapper.messageResId(response.seconds)
            if (mapError == null) {
                val address =
                    viewModel.globalViewModel
                val requestId =
                    when (item.type) {
                        PurchaseItemPage.Type.PASS -> {
                            val permission =
                                checkNotNull(state.paymentMethod)
                            if (permission.id == 0) "e30d3905-d554-4191-83eb-2e1ae84d4c06"
                            else "bce56144-159f-40ac-acd6-98fbd8069cdc"
                        }
                        PurchaseItemPage.Type.OFFER ->
                            "5d9ed741-89eb-424e-82f4-f8d0108084c1"
                        PurchaseItemPage.Type.SUBSCRIPTION ->
                            "f54e4bae-89c6-4bee-8c64-66a3de520d17"
                    }
                address.handleResponse(
                    response = response,
                    requestId = requestId
                )
            }
            withContext(Dispatchers.Main) { showSnackbarResId(viewModel, mapError) }
            return
        }
    }
}
