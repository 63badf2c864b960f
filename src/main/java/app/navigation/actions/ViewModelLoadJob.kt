package app.navigation.actions

import apiresponse.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun VerifyPhoneViewModel.viewModelLoadJob(code: String) {
  val request = this.handle.requestFields(code = code, sessionId = this.uiState.id)
  when (request) {
      is Success -> {
          this.globalViewModel.setAnalyticsUserId()
          // The analytics id is set before navigating back; UI effects always run on the main
          // dispatcher.
          withContext(Dispatchers.Main) { this@viewModelLoadJob.navigateBackEffect() }
      }
      else -> {
          // Only a failure with seconds 113 shows the code error; every other failure is reported
          // and then cleared.
          if (request.seconds == 113) {
              withContext(Dispatchers.Main) { this@viewModelLoadJob.showCodeErrorEffect() }
          } else {
              this.globalViewModel.reportError(request, "318e5c68-f2c5-4521-b80e-b06da5cfa7a2")
              withContext(Dispatchers.Main) { this@viewModelLoadJob.clearErrorEffect() }
          }
      }
  }
}
