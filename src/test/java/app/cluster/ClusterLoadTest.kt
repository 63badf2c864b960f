/*
 * Runs LoadSpotsCoroutine once on a ClusterViewModel wired from the session's module, then waits
 * for both the vehicles and the pricing list. The server's state is adjusted first: the first spot
 * shows number 5, the second spot gets the third vehicle, and an organization with the user as a
 * member gets a ratio of 0.25. A vehicle with no displayed number comes first and the rest follow
 * in ascending order, so the 5 set here lands last.
 */
package app.cluster

import app.di.ServiceModule
import app.knot.clusters.ClusterVehicle
import app.maintenance.OperatorSession
import app.ui.pages.ClusterRoute
import backend.Organization
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.data.enums.ShowOnMap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The cluster sheet's loads (MapScreenLambda's LoadSpotsCoroutine): the cluster's vehicles come in ordered by the
// number their spot shows (a vehicle left beside the station, with none, first), and the network's prices with the
// part the user's organization pays.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class ClusterLoadTest {
    private val session = OperatorSession()

    @After
    fun stop() = session.close()

    @Test
    fun vehiclesComeOrderedBySpotNumberWithThePricesAndTheOrganizationsPart() {
        val state = session.server.state
        val cluster = state.clusters.values.first()
        val spots = state.spots.values.toList()
        spots[0].displayedNumber = 5
        spots[1].vehicleId = state.vehicles.values.elementAt(2).id
        // Adding the user to the organization is what lets its 0.25 ratio come back as
        // organizationDiscountedRatio.
        state.enrolments["org"] = Organization("Org", null, null).apply { members += session.user.id; discountRatio = 0.25f }
        val viewModel = session.module.let { module ->
            ClusterViewModel(module.serialRepository(), ServiceModule.apiHolder(module), ServiceModule.pushAppServices(module),
                ServiceModule.walletAppServices(module), ServiceModule.bookingsServiceHub(module)).apply { globalViewModel = session.global() }
        }
        // The route copies the cluster's id, name, network and position; the display setting is
        // just the first ShowOnMap constant.
        val route = ClusterRoute(cluster.id, cluster.name, cluster.networkId, "", false, null, false, null, null, cluster.lat, cluster.lng, ShowOnMap.values().first())

        // invokeSuspend is called directly with Unit rather than through a launcher; settle then
        // polls until both parts of the state are filled.
        LoadSpotsCoroutine(viewModel, route, null).invokeSuspend(Unit)
        session.settle { viewModel.state.vehicles != null && viewModel.state.pricingList.isNotEmpty() }

        assertEquals(listOf(null, 2, 5), (viewModel.state.vehicles as List<ClusterVehicle>).map { it.displayedNumber })
        assertEquals(0.25f, viewModel.state.organizationDiscountedRatio)
    }
}
