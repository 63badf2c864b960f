/*
 * Drives the map's cluster tap end to end. A map view model, wired to Retrofit services of the
 * test server, loads the clusters around a seeded one. The tap callback, built from that view
 * model, the global view model and the cluster, then runs twice against a navigation controller
 * built in the test. The global view model carries that controller, so the back stack read
 * afterwards shows what each tap did. The main looper's clock moves forward before the first tap
 * and stays still before the second, and that is what separates an opening tap from a swallowed
 * one.
 */
package app.app.home

import android.app.Application
import android.os.Bundle
import android.os.Looper
import app.api.BookingApi
import app.api.ClusterApi
import app.api.MapService
import app.api.NetworkService
import app.api.TripApi
import app.api.UrlMapService
import app.api.VehicleApi
import app.core3.ApiHolder
import app.core4.ApiContext
import app.flow.ServiceHub
import app.home.MapViewModel
import app.knot.clusters.ClusterModel
import app.report.Bounds
import app.ui.pages.ArgsSerializers
import app.ui.pages.BackendTestBase
import app.ui.pages.ClusterRoute
import city.knot.garvitra.data.enums.LoginState
import java.time.Duration
import network.NetworkRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import services.AppServices
import ui.callbacks.ComposeLambda
import work.runtime.SerialRepository

// A cluster's marker on the home map (MapMarkersKt.ClusterMarker's click, ui.callbacks.ComposeLambda kind 2): the
// clusters of the visible area come from the backend stand-in, and a tap on one opens its page with its name, network
// and place, but not within a second of another click.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClusterMarkerTest : BackendTestBase() {
    /**
     * Builds an implementation of the given service interface from the base class's Retrofit
     * instance, so every service below goes through the same Retrofit setup.
     */
    private fun <T> api(type: Class<T>): T = retrofit.create(type)

    /**
     * The constructor takes its services in a fixed order. Two arguments are separate AppServices
     * built over NetworkService, and tokens, auth and prefs come from the base class.
     */
    private fun mapViewModel() = MapViewModel(
        context, AppServices(context, json, api(MapService::class.java), tokens, auth), SerialRepository(context),
        ApiHolder(json, api(ClusterApi::class.java), tokens, auth), AppServices(json, api(NetworkService::class.java), tokens, auth, context),
        ApiHolder(json, api(VehicleApi::class.java), tokens, auth), NetworkRepository(api(UrlMapService::class.java)),
        AppServices(json, api(NetworkService::class.java), tokens, auth, context), prefs,
        ApiContext(json, api(TripApi::class.java), tokens, auth), ServiceHub(json, api(BookingApi::class.java), tokens, auth),
    )

    @Test
    fun aClusterMarkersTapOpensTheClustersPage() {
        logIn()
        val nav = a3.J_2(context).apply {
            navigatorProvider.addNavigator(b3.i_2())
            val screens = navigatorProvider.getNavigator(b3.i_2::class.java)
            graph = a3.G_2(navigatorProvider, ArgsSerializers::class.java).apply {
                for (page in listOf(ArgsSerializers::class.java, ClusterRoute::class.java))
                    d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(page), emptyMap<Any, Any>(), null))
            }.build()
        }
        // The tap navigates through the global view model, so it must hold nav before the tap runs
        // for the back stack read below to reflect it.
        val global = globalViewModel().also { it.navController = nav }
        val map = mapViewModel().also { it.globalViewModel = global }
        val seeded = server.state.clusters.values.first()
        // Asks for a 0.01 by 0.01 area at the seeded cluster's coordinates while logged in, so the
        // seeded cluster is among those returned.
        map.updateRegion(Bounds(seeded.lat, seeded.lng, 0.01, 0.01), 16f, LoginState.Login)
        awaitMain { map.mapState.clusters.isNotEmpty() }
        // Picking the cluster by id rather than by position keeps the test independent of how many
        // clusters the server returns.
        val cluster = map.mapState.clusters.map { it as ClusterModel }.first { it.clusterId == seeded.id }
        // Moves the main looper's clock two seconds on, so the first tap falls outside one second
        // of anything that ran during setup. The second tap below gets no such advance and lands 0
        // ms after the first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        assertEquals(true, ComposeLambda(map, global, cluster, context, map.mapState, 2).invoke(x9.g_2()))
        val entry = nav.currentBackStackEntry!!
        // Rebuilds ClusterRoute from the entry's arguments (an empty Bundle when there are none)
        // and the destination's declared argument types, so the comparison checks what actually
        // went onto the back stack.
        val route = c3.c_2.b(c3.c_2.serializerOf(ClusterRoute::class.java), entry.arguments ?: Bundle(),
            entry.destination.arguments.mapValues { it.value.type }) as ClusterRoute
        assertEquals(listOf(seeded.id, seeded.name, seeded.networkId, seeded.lat, seeded.lng),
            listOf(route.id, route.name, route.networkId, route.latitude, route.longitude))

        // A second tap within the second opens nothing more.
        assertEquals(true, ComposeLambda(map, global, cluster, context, map.mapState, 2).invoke(x9.g_2()))
        // The same entry on top shows the second tap navigated nowhere, even though its callback
        // still answered true.
        assertEquals(entry, nav.currentBackStackEntry)
    }
}
