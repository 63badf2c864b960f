/*
 * Sends the entered card number and expiry for the given kind through savedState.queryWithParams.
 * It then switches to Main to run one follow-up job, chosen by the result: a ConfigureSuccess goes
 * on to AddCardIntentJob, and codes 34 and 59 get their own handlers. Any other result is reported
 * before ClearErrorLambda runs.
 */
package addcard

import app.util.ExpiryFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import garvitra.paymentmethods.ConfigureSuccess

internal class SubmitCardCoroutine(
    private val owner: CardFormViewModel,
    private val month: Int?,
    private val year: Int?,
    private val kind: Int
) {
  suspend fun run() {
    val cardNumber = owner.getState().cardNumber
    // takeLast(2) keeps at most two characters, so month 5 and year 2027 pass "5" and "27" to the
    // formatter.
    val expireDate = ExpiryFormatter.format(month.toString().takeLast(2), year.toString().takeLast(2))
    val map = mapOf(Pair("card_number", cardNumber), Pair("expire_date", expireDate))
    val d = owner.savedState.queryWithParams(kind, map)
    when {
      d is ConfigureSuccess -> {
  withContext(Dispatchers.Main, AddCardIntentJob(owner, d, null) as suspend CoroutineScope.() -> Any?)
}
      d.code == 34 -> {
  withContext(Dispatchers.Main, AddCardErrorJob(owner, null) as suspend CoroutineScope.() -> Any?)
}
      d.code == 59 -> {
  withContext(Dispatchers.Main, ShowErrorLambda(owner, null) as suspend CoroutineScope.() -> Any?)
}
      else -> {
  owner.globalViewModel.reportError(d, "9049fe4c-d351-44c2-b87d-afe151f6f4e3")
  withContext(Dispatchers.Main, ClearErrorLambda(owner, null) as suspend CoroutineScope.() -> Any?)
}
    }
  }
}
