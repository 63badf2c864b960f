/*
 * Jobs are started directly by run(), which launches each effect or callback object on
 * Dispatchers.IO, and state is then polled with awaitMain. mapViewModel() wires MapViewModel to
 * Retrofit services over the local backend, all sharing one tokens and auth, so a single logIn()
 * makes every service act as the rider. Assertions read three outputs: the global and map ui
 * state, the server's records, and the route read from the current navigation entry by page(). The
 * marker test relies on a one-second gap between accepted clicks, which it passes by idling the
 * main looper for two seconds.
 */
package app.home

import android.app.Application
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
import android.os.Bundle
import android.os.Looper
import app.data.vehicles.MapFreeFloatVehicleModel
import app.map.models.MapSpeedZoneModel
import app.report.Bounds
import app.review.InAppReviewManager
import app.review.ReviewService
import app.ui.pages.BackendTestBase
import app.ui.pages.ArgsSerializers
import app.ui.pages.GlobalUiState
import app.ui.pages.PageCallback
import app.ui.pages.SpeedZoneRoute
import app.ui.pages.UnlockVehiclePage
import app.ui.pages.VehicleRoute
import city.knot.garvitra.data.enums.LoginState
import com.google.android.gms.maps.model.LatLng
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import network.NetworkRepository
import app.users.models.UserRentModel
import backend.Booking
import backend.Trip
import backend.VirtualParking
import com.google.android.gms.location.LocationServices
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import services.AppServices
import work.runtime.SerialRepository

// The home map's jobs: its effects (MapMarkersKt.MapScreen starts them: the in-app review, asked once, and the rents
// refresh), its booking card's cancel and open, and its marker clicks (PageCallback).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeMapJobsTest : BackendTestBase() {
    @Suppress("UNCHECKED_CAST")
    private fun run(effect: Any) = CoroutineScope(Dispatchers.IO).launch(block = effect as suspend CoroutineScope.() -> Unit)

    private fun <T> api(type: Class<T>): T = retrofit.create(type)

    /**
     * Every service gets the same tokens and auth, so the token stored by logIn() applies to map,
     * vehicle, trip and booking calls alike.
     */
    private fun mapViewModel() = MapViewModel(
        context, AppServices(context, json, api(MapService::class.java), tokens, auth), SerialRepository(context),
        ApiHolder(json, api(ClusterApi::class.java), tokens, auth), AppServices(json, api(NetworkService::class.java), tokens, auth, context),
        ApiHolder(json, api(VehicleApi::class.java), tokens, auth), NetworkRepository(api(UrlMapService::class.java)),
        AppServices(json, api(NetworkService::class.java), tokens, auth, context), prefs,
        ApiContext(json, api(TripApi::class.java), tokens, auth), ServiceHub(json, api(BookingApi::class.java), tokens, auth),
    )

    @Test
    fun theReviewIsAskedOnceThenTheStateStopsAskingForIt() {
        val global = globalViewModel()
        // The copy turns a flag on so that the effect has a review to ask for. The wait below
        // passes once the effect has cleared showReview.
        global.setState(GlobalUiState.`copy$default`(global.getState(), false, false, null, null, false, false, null, null, null,
            null, null, null, null, null, null, null, null, null, true, null, null, 0x1FFFFF and 262144.inv()))

        run(RequestInAppReviewEffect(global, InAppReviewManager(ReviewService(context)), context, null))
        awaitMain { !global.getState().showReview }
    }

    @Test
    fun theRefreshedRentsTripsAreKeptAsTheRidersVisibleVehicles() {
        logIn()
        val global = globalViewModel()
        awaitMain { global.getState().userInfo != null }
        val vehicle = server.state.vehicles.values.first()
        // The trip is written straight into the server state rather than created through the app.
        val trip = Trip(server.state.nextId(), server.state.userByEmail("rider@example.com")!!.id, vehicle.id, vehicle.networkId, 0L)
        server.state.trips[trip.id] = trip

        run(RefreshEffect(global, null))
        // RefreshEffect must first put the trip into the global rents, because RentsEffect reads
        // them from there. That is why the two waits come in this order.
        awaitMain { global.getState().rents?.any { (it as UserRentModel).tripId == trip.id } == true }

        val map = mapViewModel().also { it.globalViewModel = global }
        run(RentsEffect(global, map, null))
        // The key joins the user id and the trip id with an underscore, so user 5 and trip 12
        // would give "5_12". The stored set must hold only this key.
        val key = "${global.getState().userInfo!!.id}_${trip.id}"
        awaitMain { runBlocking { prefs.getVisibleVehicleIds().first() } == setOf(key) }
    }

    @Test
    fun aBookingWhoseCancelOrVehicleLookupFailsStaysSelectedAndLosesItsLoadingMark() {
        logIn()
        val global = globalViewModel()
        awaitMain { global.getState().userInfo != null }
        val map = mapViewModel().also { it.globalViewModel = global }
        // No booking with id 7 is put on the server, so the cancel fails. The test expects working
        // to return to null anyway and the selection to stay.
        map.setState(map.mapState.copy(selectedRentDetails = "7", working = 2))

        run(BookingSync(map, "7", null))
        awaitMain { map.mapState.working == null }
        assertEquals("7", map.mapState.selectedBooking)
        // The failure is also reported to the global state, not only reflected on the map.
        awaitMain { global.getState().reportedErrors.isNotEmpty() }

        map.setState(map.mapState.copy(working = 1))
        // An unknown serial makes the vehicle lookup fail, the second failure path, with the same
        // expected outcome.
        run(app.flow4.UnlockContinuation(map, "unknown-serial", null))
        awaitMain { map.mapState.working == null }
        assertEquals("7", map.mapState.selectedBooking)
    }

    @Test
    fun aBookingCancelledFromTheMapEndsOnTheServerAndLeavesTheMap() {
        logIn()
        val global = globalViewModel()
        awaitMain { global.getState().userInfo != null }
        val rider = server.state.userByEmail("rider@example.com")!!
        // The booking object is kept, so endedAt being set afterwards shows that the server ended
        // this very booking.
        val booking = Booking(server.state.nextId(), rider.id, server.state.vehicles.values.first().id, 0L, Long.MAX_VALUE)
        server.state.bookings[booking.id] = booking
        val map = mapViewModel().also { it.globalViewModel = global }
        map.setState(map.mapState.copy(selectedRentDetails = "${booking.id}", working = 2))

        run(BookingSync(map, "${booking.id}", null))
        awaitMain { map.mapState.working == null }
        assertEquals(null, map.mapState.selectedBooking)
        assertNotNull(booking.endedAt)
    }

    /**
     * The graph is given ArgsSerializers, VehicleRoute, SpeedZoneRoute and UnlockVehiclePage as
     * pages. This lets navigation to any of them land on a back stack entry that page() can read.
     */
    private fun navigation() = a3.J_2(context).apply {
        navigatorProvider.addNavigator(b3.i_2())
        val screens = navigatorProvider.getNavigator(b3.i_2::class.java)
        graph = a3.G_2(navigatorProvider, ArgsSerializers::class.java).apply {
            for (page in listOf(ArgsSerializers::class.java, VehicleRoute::class.java, SpeedZoneRoute::class.java, UnlockVehiclePage::class.java))
                d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(page), emptyMap<Any, Any>(), null))
        }.build()
    }

    private fun <T> page(nav: a3.J_2, type: Class<T>): T {
        val entry = nav.currentBackStackEntry!!
        // The entry's arguments Bundle (an empty one if there is none) and each argument's type go
        // in with the route's serializer. type.cast then throws ClassCastException if the current
        // page is of another class.
        val types = entry.destination.arguments.mapValues { it.value.type }
        return type.cast(c3.c_2.b(c3.c_2.serializerOf(type), entry.arguments ?: Bundle(), types))
    }

    @Test
    fun theBookedVehicleOpensOnItsUnlockPage() {
        logIn()
        val nav = navigation()
        val global = globalViewModel().also { it.navController = nav }
        val map = mapViewModel().also { it.globalViewModel = global }
        val vehicle = server.state.vehicles.values.first()
        // Unlike the failing case, this serial exists on the server, so the continuation opens the
        // unlock page for it and clears the selection.
        map.setState(map.mapState.copy(selectedRentDetails = "7", working = 1))

        run(app.flow4.UnlockContinuation(map, vehicle.serial, null))
        awaitMain { map.mapState.working == null }
        assertEquals(null, map.mapState.selectedBooking)
        assertEquals(vehicle.serial, page(nav, UnlockVehiclePage::class.java).serial)
    }

    @Test
    fun markerClicksOpenTheVehicleAndSpeedZonePagesAndZoomToANetworkButNotWithinASecondOfAnotherClick() {
        logIn()
        val nav = navigation()
        val global = globalViewModel().also { it.navController = nav }
        val map = mapViewModel().also { it.globalViewModel = global }
        // The region is centred on the seeded cluster at 45.7640, 4.8357, so the seeded vehicles
        // load into the map state.
        map.updateRegion(Bounds(45.7640, 4.8357, 0.01, 0.01), 16f, LoginState.Login)
        awaitMain { map.mapState.vehicles.isNotEmpty() }
        val vehicle = map.mapState.vehicles.first() as MapFreeFloatVehicleModel
        // Two seconds are idled before each click that must go through, more than the one-second
        // gap the clicks require.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        assertEquals(true, PageCallback(map, global, vehicle, 9).i(x9.g_2()))
        val route = page(nav, VehicleRoute::class.java)
        // Every field the vehicle marker carries must reach VehicleRoute unchanged.
        assertEquals(listOf(vehicle.serialNumber, vehicle.networkId, vehicle.modelId, vehicle.state, vehicle.allowBooking),
            listOf(route.serialNumber, route.networkId, route.modelId, route.state, route.allowBooking))

        val zone = MapSpeedZoneModel(7, 1, emptyList<Any>(), 15)
        // This click comes right after the vehicle click, within the second, so it is ignored and
        // the current page is still the vehicle route.
        PageCallback(map, global, zone, 11).i(x9.k())
        assertEquals(route, page(nav, VehicleRoute::class.java))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // After two more idled seconds the same click goes through and opens the zone's page with
        // its speed, the 15 given as the model's last argument.
        PageCallback(map, global, zone, 11).i(x9.k())
        assertEquals(15, page(nav, SpeedZoneRoute::class.java).maxSpeed)

        // A network marker (kind 10) zooms the camera in on the network.
        val camera = Hb.j()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(true, PageCallback(map, camera, LatLng(45.76, 4.83), 10).i(x9.g_2()))
        assertEquals(LatLng(45.76, 4.83) to 10f, camera.position.target to camera.position.zoom)
    }

    @Test
    fun theCameraFitsTheNearestPlacesToLeaveTheVehicleAt() {
        logIn()
        val global = globalViewModel()
        val map = mapViewModel().also { it.globalViewModel = global }
        shadowOf(context).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        // Permission is granted first so the location request is allowed. The mock position lies
        // 0.001 degrees north of the cluster.
        LocationServices.getFusedLocationProviderClient(context).setMockLocation(android.location.Location("test").apply { latitude = 45.7650; longitude = 4.8357 })
        val vehicle = server.state.vehicles.values.first()
        // The seeded cluster (the network's centre) and the four nearest of six parkings north of it fill the five places.
        val parkings = (1..6).map { VirtualParking(server.state.nextId(), vehicle.networkId, 45.7650 + 0.001 * it, 4.8357 + 0.0005 * it) }
        parkings.forEach { server.state.parkings[it.id] = it }
        val holder = Hb.j()

        val job = run(material.ScreenState(map, Gf.k(vehicle.id, null), holder, null))
        // The job from run() is awaited because the camera is only set once the effect has
        // finished.
        awaitMain { job.isCompleted }
        // The box from the cluster (45.7640, 4.8357) to the fourth parking (45.7690, 4.8377); the fifth and sixth stay out.
        val target = holder.camera.position.target
        // The target is the box's centre: (45.7640 + 45.7690) / 2 = 45.7665 and (4.8357 + 4.8377)
        // / 2 = 4.8367. Both are rounded to four decimals to drop floating-point noise.
        assertEquals(listOf(45.7665, 4.8367), listOf(target.latitude, target.longitude).map { Math.round(it * 1e4) / 1e4 })
    }
}
