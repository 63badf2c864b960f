package app.payment3

import garvitra.paymentmethods.ConfigureSuccess
import Hf.v_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.Unit

internal suspend fun processFetch(owner: PaymentViewModel, pageId: Int, callback: () -> Unit) {
    when (val response = owner.paymentRepository.fetchMapped(pageId, v_2.X)) {
        is ConfigureSuccess -> {
            val data = response.data
            // The id and session token are stored before the callback runs on Main; a failure only
            // reports, so the callback never runs.
            owner.errorCount = data.id
            owner.sessionToken = data.session.token
            withContext(Dispatchers.Main) { invokeCallbackContinuation(callback) }
        }
        else -> owner.globalViewModel.reportError(
                response, "97b1f92e-b497-41d1-887e-2a362b3598e4")
    }
}
