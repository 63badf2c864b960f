/*
 * Each SubscriptionActions gets the view model and variant 0 or 1; shown() reads both info flags
 * after every invoke.
 */
package app.subscription

import org.junit.Assert.assertEquals
import org.junit.Test

// The subscription page's two info toggles: each opens and closes its own info and leaves the other as it is.
class SubscriptionActionsTest {
    @Test
    fun eachInfoTogglesOnItsOwn() {
        val viewModel = SubscriptionsViewModel()
        fun shown() = viewModel.getUiState().let { listOf(it.showTimePerTripInfo, it.showTimeBetweenTripInfo) }

        SubscriptionActions(viewModel, 0).invoke()
        assertEquals(listOf(true, false), shown())
        SubscriptionActions(viewModel, 1).invoke()
        assertEquals(listOf(true, true), shown())
        // Invoking variant 0 again closes its info, so the action flips the flag instead of only
        // setting it.
        SubscriptionActions(viewModel, 0).invoke()
        assertEquals(listOf(false, true), shown())
    }
}
