/*
 * Submits the sign-up form by reading email, phone and password from the view model's fields and
 * sending them to the repository in SignUpMode.Implied. A failure is logged, mapped into an error
 * state on the shared state flow, and passed to the navigator. A success either pops back when the
 * response is complete or navigates to verification, and then closes the navigator.
 */
package app.signup3

import errors.apiErrorState
import errors.clientErrorState
import errors.toFailure
import failures.ApiFailure
import failures.ClientFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import signupdata.SignUpMode

class SignUpSubmitCoroutine(
    val viewModel: AccountState
)
{
    suspend operator  fun invoke(scope: CoroutineScope) {
        val emailValue = viewModel.emailField.text.value
        val phoneField = viewModel.phoneField
        val phoneValue = phoneField.phoneNumber.value
        // Use countryAware.format to process raw user input before submission.
        val formattedPhone = phoneField.countryAware.formatter.value.format(phoneValue)
        // Two phone forms go to submit: the formatter's output for the raw number and the field's
        // own formattedText().
        val formatted = phoneField.formattedText()
        val passwordValue = viewModel.passwordField.text.value

        val result = viewModel.repository.submit(
            emailValue,
            formattedPhone,
            formatted,
            passwordValue,
            SignUpMode.Implied
        )
        result.onFailure { error ->
            viewModel.logger.log("SignUpViewModel Error: ", error)
            // update rewrites the state through copy, so only error is replaced and every other
            // field is kept.
            viewModel.state.update {
                val errorState = when (val failure = toFailure(error)) {
                    is ApiFailure -> apiErrorState(failure.reason)
                    is ClientFailure -> clientErrorState(failure.reason)
                }
                it.copy(error = errorState)
            }
            viewModel.navigator.notifyError(error)
        }
        result.onSuccess { response ->
            if (response != null && response.isComplete) {
                val navController = viewModel.navController
                if (navController != null && navController.u("wallet", false, false)) {
                    navController.b()
                }
            } else {
                viewModel.navController?.p("verification", null)
                viewModel.emailField.finish("")
            }
            viewModel.navigator.close()
        }
    }
}
