/*
 * Sends the UI state's code with the given value as sessionId. On Success it sets the analytics
 * user id and navigates back on the main thread. Otherwise it shows a code error when seconds is
 * 113, or else reports the error and clears it.
 */
package app.navigation.actions

import apiresponse.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun VerifyPhoneViewModel.viewModelLoadJob(code: String) {
  val request = this.serviceHolder.requestFields(code = this.getUiState().code, sessionId = code)
  when (request) {
      is Success -> {
          this.globalViewModel.setAnalyticsUserId()
          withContext(Dispatchers.Main) { NavigateBackEffect(this@viewModelLoadJob, null).invokeSuspend(Unit) }
      }
      else -> {
          if (request.seconds == 113) {
              withContext(Dispatchers.Main) { ShowCodeErrorEffect(this@viewModelLoadJob, null).invokeSuspend(Unit) }
          } else {
              this.globalViewModel.reportError(request, "318e5c68-f2c5-4521-b80e-b06da5cfa7a2")
              withContext(Dispatchers.Main) { ClearErrorEffect(this@viewModelLoadJob, null).invokeSuspend(Unit) }
          }
      }
  }
}
