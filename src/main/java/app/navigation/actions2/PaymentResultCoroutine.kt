/*
 * Submits the purchase for the current item and routes the outcome. The first when builds a
 * request from the selected payment-method group, saved method, discount, bank and card network,
 * then sends it to the pass, offer or subscription service. For a PASS, a group id of 0 loads the
 * account with no request body instead. The second when acts on the response type: a DataDetails
 * result leads to a Google Pay hand-off, a Stripe step, a custom-tab redirect or a snackbar. Pass,
 * offer and subscription successes go to processResult, and any other response is shown as an
 * error snackbar.
 */
package app.navigation.actions2

import android.content.Context
import app.core2.ViewUtils
import app.network.passes.PassDataHolder
import app.offers.PurchaseOfferSuccess
import app.passes.purchase.PurchasePassRequest
import app.ui.pages.PurchaseItemPage
import apiresponse.DataDetails
import purchaseoffer.PurchaseOfferRequest
import subscription.requests.UpdateSubscriptionPaymentMethodRequest
import fensaro.SubscriptionResponseSuccess
import app.network.models.RemainingSecondsSource
import app.camera.ui.CameraRef
import app.input.KeyEventUtils
import city.knot.garvitra.data.enums.PurchaseItemType
import common.AppHelpers
import common.getErrorMessageIds
import payment.PaymentSetup
import com.stripe.android.PaymentConfiguration
import com.stripe.android.Stripe
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.handlePaymentResult(
    viewModel: RequestViewModel,
    context: Context,
    onResult: PaymentSetup?
) {
    val item = checkNotNull(viewModel.currentState().item)
    val id = item.itemId
    // This snapshot is reused for building the request and for the error branch, while the
    // DataDetails branch reads currentState() again.
    val state = viewModel.currentState()
    val response: RemainingSecondsSource = when (item.type) {
        PurchaseItemType.PASS -> {
            val method = checkNotNull(state.selectedPaymentMethodGroup)
            // Group id 0 takes a path with no payment body: the pass is loaded rather than updated
            // with a request.
            if (method.id == 0) {
                viewModel.passService.loadAccount(id) as RemainingSecondsSource
            } else {
                val profileMethod = state.selectedPaymentMethod
                val discount = state.chosenDiscount
                val note = state.selectedBank
                // All three branches build the payload with this same call, so changing its
                // arguments changes the pass, offer and subscription requests together.
                val payload = ViewUtils.createPaymentParams(
                    state.selectedPaymentMethodGroup,
                    state.paymentMethodUserName,
                    state.selectedCardNetwork,
                    note?.id ?: ""
                )
                // The saved-method and discount ids are passed on as null when nothing is
                // selected.
                val body = PurchasePassRequest(
                    method.id,
                    profileMethod?.id,
                    discount?.discountId,
                    payload
                )
                viewModel.passService.updateAccount(
                    id,
                    body
                ) as RemainingSecondsSource
            }
        }
        PurchaseItemType.OFFER -> {
            val method = checkNotNull(state.selectedPaymentMethodGroup)
            val profileMethod = state.selectedPaymentMethod
            val discount = state.chosenDiscount
            val note = state.selectedBank
            val payload = ViewUtils.createPaymentParams(
                state.selectedPaymentMethodGroup,
                state.paymentMethodUserName,
                state.selectedCardNetwork,
                note?.id ?: ""
            )
            val body = PurchaseOfferRequest(
                method.id,
                profileMethod?.id,
                discount?.discountId,
                payload
            )
            // Unlike the pass calls, this result is used without a cast.
            viewModel.passRepository.purchaseOffer(
                id,
                body
            )
        }
        PurchaseItemType.SUBSCRIPTION -> {
            val method = checkNotNull(state.selectedPaymentMethodGroup)
            val profileMethod = state.selectedPaymentMethod
            val note = state.selectedBank
            val payload = ViewUtils.createPaymentParams(
                state.selectedPaymentMethodGroup,
                state.paymentMethodUserName,
                state.selectedCardNetwork,
                note?.id ?: ""
            )
            // Subscription requests carry no discount, and the payload is cast to a nullable
            // string map for this constructor.
            val body = UpdateSubscriptionPaymentMethodRequest(
                method.id,
                profileMethod?.id,
                payload as Map<String, String>?
            )
            viewModel.subscriptionService.submit(
                id,
                body
            )
        }
    }
    when (response) {
        is DataDetails -> {
            // The transaction intent id is stored before any branch returns, so every DataDetails
            // path leaves it set.
            viewModel.paymentMethodId = response.details.transactionIntentId
            val method = viewModel.currentState()
                .selectedPaymentMethodGroup
            // A Google Pay group skips the client-secret and redirect handling entirely.
            if (method?.type == "google-pay") {
                withContext(Dispatchers.Main) {
                    SaveRouteEffect(onResult, response, null).t(Gf.B_2.a)
                }
                return
            }
            // The redirect URL is stored before the Stripe check, so it is also set when the
            // Stripe path returns.
            viewModel.redirectUrl = response.details.actionData.secureRedirectUrl
            val configure = response.details.actionData.clientSecret
            val local = viewModel.application
            // The Stripe path needs both a client secret and the provider "stripe". With a secret
            // from any other provider and a redirect URL, control falls through to the custom tab
            // below.
            if (configure != null) {

                val stripeName = viewModel.currentState().selectedPaymentMethodGroup?.provider
                if (stripeName == "stripe") {
                    // The view model is held through a WeakReference, which does not keep it from
                    // being collected.
                    CameraRef.callback =
                        WeakReference(viewModel)
                    val appContext = local.applicationContext
                    val environment = local.applicationContext
                    // PaymentConfiguration must already be initialized for getInstance to return a
                    // key.
                    val publishableKey =
                        PaymentConfiguration.getInstance(environment).publishableKey
                    val stripeManager =
                        Stripe(appContext, publishableKey)
                    val possibleActivity =
                        context
                    // The activity is resolved from the caller's context and passed with the
                    // client secret.
                    stripeManager.a(
                        AppHelpers.findActivity(possibleActivity),
                        configure
                    )
                    return
                }
            }
            // This is reached when there is no client secret, or the provider is not Stripe.
            if (viewModel.redirectUrl != null) {
                // The flag and the holder are both set before the tab opens.
                viewModel.awaitingAppSwitch = true
                KeyEventUtils.contextHolder =
                    WeakReference(viewModel)
                val appContext = local.applicationContext
                // The property is read again and checked, since it is a mutable field rather than
                // the local tested above.
                val url = checkNotNull(viewModel.redirectUrl)
                AppHelpers.openCustomTab(
                    appContext,
                    url
                )
                return
            }
            // Reached when DataDetails offers no Google Pay, Stripe or redirect path.
            withContext(Dispatchers.Main) { ShowSnackbarSeptenary(viewModel, null).t(Gf.B_2.a) }
            return
        }
        is PassDataHolder -> {
            // A pass success stores the new user pass id and forwards the optional QR-code URL.
            viewModel.acceptedPaymentId = response.data.userPassId
            viewModel.processResult(
                this,
                response.data.extraTransactionData?.uzcardQrCodeUrl
            )
            return
        }
        is PurchaseOfferSuccess -> {
            // Offer data is nullable, so the QR-code URL may be null here.
            viewModel.processResult(
                scope = this,
                shared = response.data?.extraTransactionData?.uzcardQrCodeUrl
            )
            return
        }
        is SubscriptionResponseSuccess -> {
            // Subscription successes carry no QR-code URL.
            viewModel.processResult(this, null)
            return
        }
        else -> {
            // Only the second element of the error-id pair is used. When it is null, the raw
            // response is first reported to the global view model.
            val mapError = response.getErrorMessageIds()?.second
            if (mapError == null) {
                val address =
                    viewModel.globalViewModel
                val requestId =
                    when (item.type) {
                        PurchaseItemType.PASS -> {
                            val permission =
                                checkNotNull(state.selectedPaymentMethodGroup)
                            // The handler id follows the same group-id-0 split as the
                            // load-versus-update choice above.
                            if (permission.id == 0) "e30d3905-d554-4191-83eb-2e1ae84d4c06"
                            else "bce56144-159f-40ac-acd6-98fbd8069cdc"
                        }
                        PurchaseItemType.OFFER ->
                            "5d9ed741-89eb-424e-82f4-f8d0108084c1"
                        PurchaseItemType.SUBSCRIPTION ->
                            "f54e4bae-89c6-4bee-8c64-66a3de520d17"
                    }
                address.handleResponse(
                    response,
                    requestId
                )
            }
            // The snackbar is shown in both cases, with a null id when no message was mapped.
            withContext(Dispatchers.Main) { ShowSnackbarResId(viewModel, mapError, null).t(Gf.B_2.a) }
            return
        }
    }
}
