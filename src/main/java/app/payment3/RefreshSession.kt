package app.payment3

import app.core2.toStringResId
import garvitra.paymentmethods.ProcessPaymentMethodIntentSuccess
import Hf.v_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun refreshSession(owner: PaymentViewModel) {
    // errorCount is passed as the id here; activityLaunchFlow and processFetch store a response id
    // into it.
    val response = owner.paymentRepository.fetchWithParams(owner.errorCount, v_2.X)
    if (response is ProcessPaymentMethodIntentSuccess) {
        withContext(Dispatchers.Main) { reloadPaymentCoroutine(owner) }
    } else {
        (response.seconds.toStringResId())?.let { stringResId ->
            withContext(Dispatchers.Main) { showErrorCoroutine(owner, stringResId) }
        } ?: run {
            // Codes without a string resource are reported and the error cleared; mapped codes
            // show a message instead.
            owner.globalViewModel.reportError(
                    response, "1d401853-c6bd-4e52-98de-c0785cc1ce8f")
            withContext(Dispatchers.Main) { clearErrorCoroutine(owner) }
        }
    }
}
