/*
 * Turns a signup response into navigation or email-field state. A SignupBeginSuccess opens the
 * organization page when the data carries an organization, and the names page otherwise. Failures
 * either set an email error message or are reported through the navigator. Whatever the outcome,
 * the last step writes one more copy of the UI state.
 */
package signup.ui

import logging.ErrorLogTag
import app.ui.pages.SignupNamesPage
import app.ui.pages.SignupOrganizationPage
import city.knot.garvitra.R
import city.knot.garvitra.data.enums.SignupType
import responses.users.SignupBeginSuccess
import responses.users.UsersResponse

suspend fun signupSubmitJob(result: UsersResponse, viewModel: SignupEmailViewModel, token: String)
{
    when (result)
    {
        is SignupBeginSuccess ->
        {
            ErrorLogTag.log(result.data.toString())
            val data = result.data
            val m = data.organization
            if (m != null)
            {
                // The third argument is 7 when data.sms is present and 5 otherwise. The SMS
                // validationToken is passed along too, and is null when there is no SMS.
                viewModel.navigator.navigateTo(SignupOrganizationPage(SignupType.EMAIL, 2, if (data.sms != null) 7 else 5, null, null, viewModel.getUiState().email, viewModel.getUiState().password, null, data.sms?.validationToken, token, m.logoUrl, m.name, m.termsOfUseUrl, m.enrolmentCustomField, m.enrolmentManualApprobation == true))
            }
            else
            {
                // Without an organization, the names page gets 6 or 4 by the same SMS test, and no
                // organization fields.
                viewModel.navigator.navigateTo(SignupNamesPage(SignupType.EMAIL, 2, if (data.sms != null) 6 else 4, null, null, viewModel.getUiState().email, viewModel.getUiState().password, null, data.sms?.validationToken, token, null))
            }
        }

        else ->
        {
            // Codes 1 and 120 become email-field messages; only other codes are reported.
            when (result.getSeconds())
            {
                1 ->
                {
                    viewModel.setUiState(SignupEmailUiState.copy(viewModel.getUiState(), false, null, R.string.signup_account_inuse, null, null, null, null, 123))
                }

                120 ->
                {
                    viewModel.setUiState(SignupEmailUiState.copy(viewModel.getUiState(), false, null, R.string.signup_domain_invalid, null, null, null, null, 123))
                }

                else ->
                {
                    viewModel.navigator.reportError(result, "d5c43da7-d191-4367-a387-a4be50be8056")
                }
            }
        }
    }
    // Runs after every branch, including successful navigation.
    viewModel.setUiState(SignupEmailUiState.copy(viewModel.getUiState(), false, null, null, null, null, null, null, 126))
}
