package addcard

import app.util.ExpiryFormatter
import garvitra.paymentmethods.ProcessPaymentMethodIntentSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.payment3.PaymentViewModel

class OtpSendCoroutine(
    private val owner: CardFormViewModel,
    private val request: PaymentViewModel
) {
  suspend fun run() {
    val map = ExpiryFormatter.singleEntryMap("otp", owner.getState().otpCode)
    // Throws if no setup intent id is stored yet.
    val intValue = owner.getState().paymentMethodSetupIntentId!!
    val result = owner.savedState.filterWithParams(intValue, map)
    // Either outcome is handed on to Main, where going back to the payment methods follows success and OtpErrorCoroutine
    // handles failure.
    if (result is ProcessPaymentMethodIntentSuccess) {
      withContext(Dispatchers.Main, NavigateBackLambda(owner, request, null) as suspend CoroutineScope.() -> Any?)
    } else {
      withContext(Dispatchers.Main) {
  OtpErrorCoroutine(result, owner).run()
}
    }
  }
}
