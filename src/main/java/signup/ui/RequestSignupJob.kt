/*
 * Sends the UI state's email and the given code through client.sendError, then handles the result
 * on the main dispatcher through signupSubmitJob.
 */
package signup.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun requestSignupJob(viewModel: SignupEmailViewModel, code: String)
{
    val email = viewModel.getUiState().email
    val result = viewModel.client.sendError(email, code)
    withContext(Dispatchers.Main) { signupSubmitJob(result, viewModel, code) }
}
