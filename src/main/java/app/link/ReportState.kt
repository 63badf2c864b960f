package app.link

import account.AccountController
import androidx.navigation.navOptions
import kotlinx.coroutines.flow.first

/**
 * Waits for the first account status and navigates to the matching destination.
 */
class ReportState(private val owner: AccountController) {
    suspend fun invoke() {
        // Suspends until the first status is emitted.
        val result = owner.state.status.first()
        // Relies on the status declaration order, so reordering it changes destinations.
        val destination = when (result.ordinal) {
            0 -> MainDestination
            1, 2 -> AlternateDestination
            3, 4 -> FallbackDestination
            else -> throw NoWhenBranchMatchedException()
        }
        // Nothing navigates when listener is null.
        owner.session?.navigate(destination.route, navOptions { })
    }
}
