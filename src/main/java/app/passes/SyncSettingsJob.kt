package app.passes

import apiresponse.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import passes.UserPassModel

suspend fun syncSettingsJob(viewModel: LoginViewModel, request: UserPassModel)
{
    val that = viewModel
    val response = viewModel.authRepository.fetchAccountSummary(request.userPassId)
    when (response)
    {
        is Success ->
        {
            withContext(Dispatchers.Main) { startTimerJob(viewModel, request) }
        }

        else ->
        {
            // Status 205 starts login instead of reporting an error.
            if (response.getSeconds() != 205)
                that.globalViewModel.reportError(response, "c97ac08d-5eb2-4a14-88bf-0dc35f2f75a9")
            else
                that.login()
        }
    }
    // Runs after success and failure alike, so the UI is always reset.
    withContext(Dispatchers.Main) { resetUiJob(viewModel) }
}
