package app.navigation

import android.os.Bundle
import apiresponse.Success
import app.ui.pages.SignupPhoneVerifyPage
import app.ui.pages.SignupTermsPage
import app.ui.pages.SignupTypePage
import city.knot.garvitra.R
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The phone code's check (SignupPhoneVerifyViewModel.submitPage runs it on Main) and its answer. */
class NavigateBackContinuation(
    private val owner: SignupPhoneVerifyViewModel,
    private val args: SignupPhoneVerifyPage
) {
    suspend operator fun invoke() {
        val pageToken = args.phoneValidationToken
        val billingInfo = owner.state
        val plan = billingInfo.code
        val response = owner.phoneRepository.verifyPhone(pageToken, plan)
        if (response is Success) {
            withContext(Dispatchers.Main) {
                handleSuccess(owner, args)
            }
        } else {
            val code = response.code
            // Code 113 shows an inline contact-failure message, code 106 shows the ineligible
            // alert and pops back, and any other code goes to the shared handler.
            if (code == 113) {
                owner.state = owner.state.copy(working = false, errorMessage = R.string.alert_contact_failure_title)
            } else if (code == 106) {
                owner.state = owner.state.copy(working = false)
                owner.globalViewModel.showErrorDialog(R.string.alert_ineligible_title, R.string.alert_ineligible_message)
                val vm = owner.globalViewModel
                // Log the back navigation, then pop back to the signup type page
                // The event is logged before the route lookup, so it is recorded even when the
                // lookup then throws.
                Firebase.analytics.logEvent("navigate_back", Bundle().apply { putString("route", SignupTypePage::class.simpleName) })
                val controller = vm.navController
                val destination = c3.c_2.c(SignupTypePage.Companion.serializer())
                // The lookup must find SignupTypePage in the current graph before popBack runs,
                // otherwise an IllegalArgumentException naming the route is thrown.
                val node = controller.graph.findNode(destination)
                if (node == null) {
                    val message = "Destination with route " + SignupTypePage::class.simpleName +
                        " cannot be found in navigation graph " + controller
                    throw IllegalArgumentException(message.toString())
                }
                // The false argument keeps SignupTypePage on the stack and removes only the pages
                // above it.
                controller.popBackStack(destination, false)
            } else {
                owner.state = owner.state.copy(working = false)
                val vm = owner.globalViewModel
                vm.handleError(response, "faf96cb3-e8ea-4350-aef7-343ead52c772")
            }
        }
    }

    /** The checked number and its token go on to the terms step, as the names step hands its fields on. */
    private fun handleSuccess(owner: SignupPhoneVerifyViewModel, args: SignupPhoneVerifyPage) {
        owner.state = owner.state.copy(working = false, verified = true)
        owner.globalViewModel.navigate(SignupTermsPage(args.signupType, args.step + 1, args.maxStep, args.firstName, args.lastName,
            args.email, args.password, args.socialToken, args.phoneNumber, args.phoneValidationToken, args.sponsorCode,
            args.orgEnrolmentToken, args.orgCustomFieldValue))
    }
}
