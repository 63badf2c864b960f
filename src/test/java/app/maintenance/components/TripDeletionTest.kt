/*
 * Tests removing a finished trip through the trip page's view model, which is built by
 * ProviderSwitch from the app's wiring and attached to a global view model. The session is a plain
 * rider, without the operator permission. remove starts the delete action and checks that it marks
 * itself as working at once, then settles until that flag clears. A known trip ends up hidden,
 * while an unknown id leaves an error on the global view model.
 */
package app.maintenance.components

import app.di.ProviderSwitch
import app.maintenance.OperatorSession
import app.ui.pages.SignupTermsPage
import backend.Trip
import city.knot.garvitra.ComposeApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A finished trip's page (its view model as the app's wiring makes it, against the backend stand-in): the remove action
// takes the trip out of the user's trips; a trip the server does not know is reported and stays.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class TripDeletionTest {
    /**
     * operator = false keeps the seeded rider without the maintenances permission.
     */
    private val session = OperatorSession(operator = false)
    private val state = session.server.state
    /**
     * The global view model gets a navigation controller built here, with a graph that has
     * SignupTermsPage as its destination.
     */
    private val global = session.global().also { global ->
        global.navController = a3.J_2(org.robolectric.RuntimeEnvironment.getApplication()).apply {
            navigatorProvider.addNavigator(b3.i_2())
            graph = a3.G_2(navigatorProvider, SignupTermsPage::class.java).apply {
                d(b3.j(navigatorProvider.getNavigator(b3.i_2::class.java), Vf.Reflection.getOrCreateKotlinClass(SignupTermsPage::class.java), emptyMap<Any, Any>(), null))
            }.build()
        }
    }
    /**
     * Case 80 of ProviderSwitch is cast to SettingsActions, then wired to this test's global view
     * model.
     */
    private val viewModel = (ProviderSwitch(session.component, session.module, 80).get() as SettingsActions).also { it.globalViewModel = global }

    @After
    fun stop() = session.close()

    private fun remove(tripId: Int) {
        MaintenanceActionRunner(viewModel, tripId, 1).invoke()
        // deleteWorking must already be true when invoke returns, before the main looper has run.
        assertTrue(viewModel.uiState.deleteWorking)
        session.settle { !viewModel.uiState.deleteWorking }
    }

    @Test
    fun theRemoveActionTakesTheTripOutOfTheUsersTrips() {
        val vehicle = state.vehicles.values.first()
        // A trip of the session's user on the first vehicle, started at 0 and ended at 60,000, so
        // it counts as finished.
        val trip = Trip(state.nextId(), session.user.id, vehicle.id, vehicle.networkId, 0L).also { it.end = 60_000L; state.trips[it.id] = it }

        remove(trip.id)
        // The trip is still in the server's map after removal; it is only flagged hidden.
        assertTrue(trip.hidden)

        // trip.id + 1000 is used as an id that no trip in the server's state carries.
        remove(trip.id + 1000)
        // Only supporting texts starting with "404 " are kept, so other errors reported to the
        // global view model do not matter. Exactly one such text is expected.
        assertEquals(listOf("404 (8c2e4f6a-1b3d-4e5f-a7c9-0d2b4f6e8a07)"), global.getUiState().reportedErrors
            .map { (it as app.ui.components.DialogInfo).supportingText }.filter { it!!.startsWith("404 ") })
        // The working flag is cleared again after the failed removal.
        assertFalse(viewModel.uiState.deleteWorking)
    }
}
