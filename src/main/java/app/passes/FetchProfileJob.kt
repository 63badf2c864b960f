package app.passes

import apiresponse.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import passes.UserPassModel

/**
 * The repository call runs on the caller's context; every UI follow-up switches to the main
 * dispatcher.
 */
suspend fun fetchProfileJob(viewModel: LoginViewModel, request: UserPassModel)
{
    val response = viewModel.authRepository.fetchRouteInfo(request.userPassId)
    when (response)
    {
        is Success ->
        {
            withContext(Dispatchers.Main) { cancelTimerJob(viewModel, request) }
        }

        else ->
        {
            // Status 244 shows the error dialog without reporting; other failures are reported,
            // then the dialog resets.
            if (response.getSeconds() == 244)
            {
                withContext(Dispatchers.Main) { showErrorJob(viewModel) }
            }
            else
            {
                viewModel.globalViewModel.reportError(response, "47d315f1-dec8-4b10-8682-95825d0bddf3")
                withContext(Dispatchers.Main) { resetDialogJob(viewModel) }
            }
        }
    }
}
