/*
 * Turns a filled-in signup terms page into one registration call on the terms view model, and
 * picks the email or social path by signup type. It then rewrites the view model's UI state on the
 * main dispatcher. Both paths advance the step by one and build the consent map from the view
 * model's current consent list.
 */
package app.signup2

import app.ui.pages.SignupTermsPage
import city.knot.garvitra.data.enums.SignupType
import consents.ConsentTypeModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SignupRequestLambda(private val request: SignupTermsPage, private val viewModel: SignupTermsViewModel) {
    public suspend operator fun invoke() {

        // Only EMAIL takes the email path. Every other type goes to the social path, including
        // types that signUpWithSocial ignores.
        if (request.signupType == SignupType.EMAIL) {
            // email and password must be non-null, or the !! throws before any request is sent.
            // The consent map keeps list order, and each item must be a ConsentTypeModel. A null
            // or false value maps to false, and a repeated type keeps its last value.
            viewModel.signUpWithEmail(
                signupType = request.signupType,
                step = request.step + 1,
                maxStep = request.maxStep,
                firstName = request.firstName,
                lastName = request.lastName,
                email = request.email!!,
                password = request.password!!,
                phoneNumber = request.phoneNumber,
                psId = request.phoneValidationToken,
                refCode = request.sponsorCode,
                consentForm = LinkedHashMap(viewModel.currentState().consentsTypes.associate { (it as ConsentTypeModel).type to (it.value == true) }),
                dataRetentionPeriod = viewModel.currentState().selectedRetentionPeriod,
                orgValidationToken = request.orgEnrolmentToken,
                orgCustomFieldValue = request.orgCustomFieldValue,
            )
        } else {
            // socialToken must be non-null, or the !! throws before any request is made.
            viewModel.signUpWithSocial(
                signupType = request.signupType,
                step = request.step + 1,
                maxStep = request.maxStep,
                firstName = request.firstName,
                lastName = request.lastName,
                socialToken = request.socialToken!!,
                phoneNumber = request.phoneNumber,
                psId = request.phoneValidationToken,
                refCode = request.sponsorCode,
                consentForm = LinkedHashMap(viewModel.currentState().consentsTypes.associate { (it as ConsentTypeModel).type to (it.value == true) }),
                dataRetentionPeriod = viewModel.currentState().selectedRetentionPeriod,
                orgValidationToken = request.orgEnrolmentToken,
                orgCustomFieldValue = request.orgCustomFieldValue,
            )
        }

        // Runs after either call returns, even when the social call returned early for an
        // unsupported type. The state is written on the main dispatcher.
        withContext(Dispatchers.Main) {
            viewModel.updateState(SignupTermsUiState.`copy$default`(viewModel.currentState(), false, false, false, null, null, null, 62))
        }
    }
}
