package app.payment3

import city.knot.garvitra.ui.MainActivity
import garvitra.paymentmethods.ConfigureSuccess
import Hf.v_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun activityLaunchFlow(owner: PaymentViewModel, page: Int, activity: MainActivity, forceRefresh: Boolean) {
    when (val response = owner.paymentRepository.fetchMapped(page, v_2.X)) {
        is ConfigureSuccess -> {
            // The response id is stored in errorCount before setup continues; refreshSession later
            // passes it to fetchWithParams.
            owner.errorCount = response.data.id
            withContext(Dispatchers.Main) { braintreeSetupContinuation(response, owner, activity, forceRefresh) }
        }
        else -> owner.globalViewModel.reportError(
                response, "9557717a-e04f-4026-ae2b-838a8e93f8fe")
    }
}
