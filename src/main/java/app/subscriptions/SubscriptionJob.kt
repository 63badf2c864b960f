/*
 * Sends the renewal confirmation for the subscription it was built with and acts on the single
 * reply.
 */
package app.subscriptions

import app.subscriptions2.UserSubscriptionModel
import common.AppHelpers
import fensaro.SubscriptionRenewSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import subscription.requests.ConfirmRenewPaymentRequest

/**
 * The pay button of a past-due subscription (ActionHandlerLambda 3): the server is asked to confirm the renewal's
 * payment and answers where the user pays it (redirect_uri), which opens in the browser; any other answer is reported.
 */
class SubscriptionJob(
    private val viewModel: SubscriptionsViewModel,
    private val subscription: UserSubscriptionModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs on the caller's dispatcher; the request is built with a null argument.
        val result = viewModel.repository.update(subscription.userSubscriptionId, ConfirmRenewPaymentRequest(null))
        if (result is SubscriptionRenewSuccess) {
            // Only the opening of the URL switches to Main, and the job waits for it before
            // finishing.
            withContext(Dispatchers.Main) { AppHelpers.openUrl(viewModel.application, result.data.redirectUri) }
        } else {
            // Every reply other than the success type, failures included, is reported under the
            // tag "subscription-pay".
            viewModel.globalViewModel.reportError(result, "subscription-pay")
        }
    }
}
