package signup.ui

import app.threading.ErrorLogTag
import app.ui.pages.SignupNamesPage
import app.ui.pages.SignupOrganizationPage
import city.knot.garvitra.R
import city.knot.garvitra.data.enums.SignupType
import responses.users.SignupBeginSuccess
import responses.users.UsersResponse

/**
 * token is forwarded unchanged as controlToken to the next signup page.
 */
suspend fun signupSubmitJob(result: UsersResponse, viewModel: SignupEmailViewModel, token: String)
{
    when (result)
    {
        is SignupBeginSuccess ->
        {
            ErrorLogTag.logger.log(result.data.toString())
            val data = result.data
            val m = data.organization
            if (m != null)
            {
                // The organization path counts one step more than the names path: 7 with SMS
                // validation, 5 without. "== true" treats a null approval flag as not required.
                viewModel.globalViewModel.navigateTo(SignupOrganizationPage(SignupType.EMAIL, 2, if (data.sms != null) 7 else 5, null, null, email = viewModel.getUiState().email, password = viewModel.getUiState().password, null, smsToken = data.sms?.validationToken, controlToken = token, logoUrl = m.logoUrl, name = m.name, termsLink = m.termsOfUseUrl, customFieldTitle = m.enrolmentCustomField, customFieldIsRequired = m.enrolmentManualApprobation == true))
            }
            else
            {
                // 6 steps with SMS validation, 4 without.
                viewModel.globalViewModel.navigateTo(SignupNamesPage(SignupType.EMAIL, 2, if (data.sms != null) 6 else 4, null, null, email = viewModel.getUiState().email, password = viewModel.getUiState().password, null, smsToken = data.sms?.validationToken, controlToken = token, null))
            }
        }

        else ->
        {
            // Codes 1 and 120 become password-field messages; only other codes are reported.
            when (result.getSeconds())
            {
                1 ->
                {
                    viewModel.setUiState(viewModel.getUiState().copy(passwordError = R.string.signup_account_inuse))
                }

                120 ->
                {
                    viewModel.setUiState(viewModel.getUiState().copy(passwordError = R.string.signup_domain_invalid))
                }

                else ->
                {
                    viewModel.globalViewModel.reportError(result, "d5c43da7-d191-4367-a387-a4be50be8056")
                }
            }
        }
    }
    // Cleared after every branch so the form never stays working.
    viewModel.setUiState(viewModel.getUiState().copy(working = false))
}
