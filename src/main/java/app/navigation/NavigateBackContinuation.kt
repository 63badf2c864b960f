package app.navigation

import app.R
import app.analytics.Analytics
import app.navhost.RouteLookup
import app.phone.PhoneInfoSuccess
import app.routing.RouteIds
import app.ui.pages.SignupPhoneVerifyPage
import app.ui.pages.SignupTypePage
import app.util.Bundles
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NavigateBackContinuation(
    private val owner: PhoneVerifyViewModel,
    private val args: SignupPhoneVerifyPage
) {
    suspend operator fun invoke() {
        val pageToken = args.phoneValidationToken
        val billingInfo = owner.currentState()
        val plan = billingInfo.input
        val response = owner.primary.fetchPhoneInfo(pageToken, plan)
        if (response is PhoneInfoSuccess) {
            withContext(Dispatchers.Main) {
                handleSuccess(owner, args)
            }
        } else {
            val code = response.code()
            // Code 113 shows an inline contact-failure message, code 106 shows the ineligible
            // alert and pops back, and any other code goes to the shared handler.
            if (code == 113) {
                owner.updateState(
                    owner.currentState().copy(isLoading = false, errorMessage = R.string.alert_contact_failure_title)
                )
            } else if (code == 106) {
                owner.updateState(owner.currentState().copy(isLoading = false))
                owner.globalViewModel.showAlert(R.string.alert_ineligible_title, R.string.alert_ineligible_message)
                val vm = owner.globalViewModel
                // Log the back navigation, then pop back to the signup type page
                val analytics = Analytics.get()
                // The event is logged before the route lookup, so it is recorded even when the
                // lookup then throws.
                analytics.logEvent("navigate_back", Bundles.of("route" to SignupTypePage::class.simpleName))
                val controller = vm.navController()
                val destination = RouteIds.of(SignupTypePage.Companion.serializer())
                // The lookup must find SignupTypePage in the current graph before popBack runs,
                // otherwise an IllegalArgumentException naming the route is thrown.
                val node = RouteLookup.find(destination, controller.currentGraph(), true)
                if (node == null) {
                    val message = "Destination with route " + SignupTypePage::class.simpleName +
                        " cannot be found in navigation graph " + controller
                    throw IllegalArgumentException(message.toString())
                }
                // The false argument keeps SignupTypePage on the stack and removes only the pages
                // above it.
                controller.popBack(destination, false)
            } else {
                owner.updateState(owner.currentState().copy(isLoading = false))
                val vm = owner.globalViewModel
                vm.handleError(response, "faf96cb3-e8ea-4350-aef7-343ead52c772")
            }
        }
    }

    private fun handleSuccess(owner: PhoneVerifyViewModel, args: SignupPhoneVerifyPage) {

    }
}
