/*
 * Builds ParkingViewModel from services made over BackendTestBase's Retrofit, token store and
 * auth, one service per API, plus a serial repository and a socket manager. The open helper saves
 * the rider's token, points the view model at a cluster page and waits for the refresh; spots()
 * then flattens the loaded stations' spots in order. Several tests set state straight through
 * setState or run the view model's coroutine bodies by hand. stop() cancels the view model's scope
 * so launched work ends with the test.
 */
package app.editor

import app.ui.pages.BackendTestBase
import android.app.Application
import app.api.BadgeApi
import app.api.BookingApi
import app.api.ClusterApi
import app.api.MaintenanceService
import app.api.NetworkService
import app.api.OrganizationService
import app.api.SpotService
import app.api.StationApi
import app.api.UserApi
import app.api.VehicleApi
import app.auth.SocketManager
import app.component.ServiceHolder
import app.core3.ApiHolder
import app.core3.ApiService
import app.core4.ApiContext
import app.datastore.SettingsDataStore
import app.flow.ServiceHub
import app.ui.pages.GlobalViewModel
import app.ui.components.DialogInfo
import app.ui.components.QuestionInfo
import app.ui.pages.OperatorClusterPage
import app.viewmodel3.CoroutineScopeCloser
import city.knot.garvitra.R
import kotlin.coroutines.EmptyCoroutineContext
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import android.location.Location
import com.google.android.gms.location.LocationServices
import maintenance.MaintenanceSpotOverviewModel
import maintenance.MaintenanceStationOverviewModel
import network.HostSelection
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import work.runtime.SerialRepository

// The operator's cluster page (its view model against the backend stand-in): the cluster's stations,
// spots and vehicles load, a spot's number and the cluster's name are saved; a number another spot
// shows is flagged; an unknown cluster ends the refresh with the global message; a docked vehicle is
// unlocked, from afar only once the operator confirms; the socket's events move vehicles in and out.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ParkingViewModelTest : BackendTestBase() {
    /**
     * The first seeded cluster. The tests expect it to hold three spots, the first docking SN0001,
     * plus one vehicle and SN0002 loose at the cluster.
     */
    private val cluster = server.state.clusters.values.first()
    /**
     * The arguments are positional, so each service must stay in its slot; each wraps its own
     * Retrofit interface.
     */
    private val viewModel = ParkingViewModel(
        SerialRepository(context),
        services.AppServices(json, retrofit.create(MaintenanceService::class.java), tokens, auth),
        ApiHolder(json, retrofit.create(StationApi::class.java), tokens, auth),
        ApiContext(json, retrofit.create(SpotService::class.java), tokens, auth),
        ApiHolder(json, retrofit.create(ClusterApi::class.java), tokens, auth),
        SocketManager(HostSelection(), tokens, auth),
        ApiHolder(json, retrofit.create(VehicleApi::class.java), tokens, auth),
    )

    @After
    fun stop() {
        // Cancelling the scope stops the coroutines the tests launched in it, including the IO
        // save below.
        viewModel.viewModelScope.cancel()
    }

    private fun open(clusterId: Int) {
        val rider = server.state.userByEmail("rider@example.com")!!
        runBlocking { tokens.saveAccessToken(server.state.openSession(rider, Long.MAX_VALUE).accessToken) }
        // refresh loads the cluster named by this page's id.
        viewModel.cluster = OperatorClusterPage(clusterId, 0, "")
        viewModel.refresh()
        awaitMain { !viewModel.getState().isRefreshing }
    }

    /**
     * Takes spots station by station in list order, so an index such as 2 counts across all
     * stations.
     */
    private fun spots() = (viewModel.getState().stations as List<MaintenanceStationOverviewModel>)
        .flatMap { it.spots as List<MaintenanceSpotOverviewModel> }

    @Test
    fun theClusterLoadsAndASpotNumberAndTheNameAreSaved() {
        open(cluster.id)
        assertEquals(listOf("SN0001", null, null), spots().map { it.serialNumber })
        assertEquals(1, viewModel.getState().vehicles!!.size)

        val spot = spots()[2]
        // Selecting the spot opens it for editing. The typed number is saved through retry(), and
        // both the server's spot and the reloaded view then show 9.
        SpotSelectAction(viewModel, spot, 0).invoke()
        viewModel.setSpotNumber("9")
        viewModel.retry()
        awaitMain { !viewModel.getState().saveSpotWorking }
        assertEquals(9, server.state.spots.getValue(spot.id).displayedNumber)
        assertEquals(9, spots()[2].displayedNumber)

        // The new name is sent when the dialog is dismissed; the server's cluster and the view's
        // name both change.
        viewModel.setNameInput("Gare Nord")
        viewModel.dismissDialog()
        awaitMain { !viewModel.getState().clusterNameWorking }
        assertEquals("Gare Nord", cluster.name)
        assertEquals("Gare Nord", viewModel.getState().clusterName)
    }

    @Test
    fun aDockedVehicleIsUnlockedFromAfarOnceTheOperatorConfirms() {
        open(cluster.id)
        shadowOf(context).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        // 0.01 degrees of latitude north of the cluster is about 1.1 km, which makes this an
        // unlock from afar.
        LocationServices.getFusedLocationProviderClient(context).setMockLocation(
            Location("test").apply { latitude = cluster.lat + 0.01; longitude = cluster.lng })
        val spot = spots()[0]

        // Selecting the docked vehicle only raises a question: the server's spot still holds the
        // vehicle until onConfirm runs.
        viewModel.selectVehicle(spot.id, false)
        awaitMain { viewModel.getState().dialogs.isNotEmpty() }
        assertNotNull(server.state.spots.getValue(spot.id).vehicleId)

        (viewModel.getState().dialogs.last() as QuestionInfo).onConfirm.invoke()
        awaitMain { spot.id in viewModel.getState().unlockingSuccessSpots }
        assertEquals(null, server.state.spots.getValue(spot.id).vehicleId)
    }

    @Test
    fun aVehicleLeftAtTheClusterIsUnlockedBySerialFromAfarOnceTheOperatorConfirms() {
        open(cluster.id)
        shadowOf(context).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        LocationServices.getFusedLocationProviderClient(context).setMockLocation(
            Location("test").apply { latitude = cluster.lat + 0.01; longitude = cluster.lng })
        // SN0002 must be seeded loose at the cluster; it leaves looseVehicles once the confirmed
        // unlock succeeds.
        val loose = server.state.vehicleBySerial("SN0002")!!.id

        // The unlock button of a vehicle in the cluster's list (MapComposables).
        ActionDispatcher(viewModel, "SN0002", 0).invoke()
        awaitMain { viewModel.getState().dialogs.isNotEmpty() }
        assertTrue(loose in cluster.looseVehicles)

        (viewModel.getState().dialogs.last() as QuestionInfo).onConfirm.invoke()
        awaitMain { "SN0002" in viewModel.getState().unlockingSuccessVehicles }
        assertFalse(loose in cluster.looseVehicles)
    }

    @Test
    fun aStationsMainboardIdTakesOnlyDigitsAndIsWrittenIntoTheStation() {
        open(cluster.id)
        fun station() = (viewModel.getState().stations as List<MaintenanceStationOverviewModel>).first()
        // Puts the first station into editing directly through setState.
        viewModel.setState(viewModel.getState().copy(editingStation = station()))

        viewModel.setCode("7002")
        // A code containing a letter is refused whole, so the field keeps 7002.
        viewModel.setCode("70a")
        assertEquals("7002", viewModel.getState().editingMainboardId)
        // The settings sheet's save button.
        ActionHandler(viewModel, 3).invoke()
        // The saved id comes back on the station as the number 7002, and a DialogInfo reports the
        // result.
        awaitMain { station().mainboardId == 7002 }

        assertFalse(viewModel.getState().mainboardWorking)
        assertTrue(viewModel.getState().dialogs.last() is DialogInfo)
    }

    @Test
    fun theSocketsVehicleEventsMoveVehiclesInAndOutOfTheOpenCluster() {
        open(cluster.id)
        val empty = spots()[1]
        // Wraps one JSONObject of the pairs in an array, the shape the socket handlers receive.
        fun event(vararg pairs: Pair<String, Any?>) = arrayOf<Any?>(org.json.JSONObject(mapOf(*pairs)))
        // The count fields every vehicle event carries, spread into each event below.
        val counts = arrayOf("info_count" to 0, "low_count" to 1, "high_count" to 2)

        viewModel.onScanClick.invoke(event("cluster_id" to cluster.id + 1, "serial_number" to "SN0009", "vehicle_id" to 9,
            "vehicle_type" to "bike", "spot_id" to empty.id, *counts))
        // The event names another cluster. Idling the main looper lets it be handled before the
        // check that the spot stayed empty.
        ShadowLooper.idleMainLooper()
        assertEquals(null, spots()[1].serialNumber)
        viewModel.onScanClick.invoke(event("cluster_id" to cluster.id, "serial_number" to "SN0009", "vehicle_id" to 9,
            "vehicle_type" to "bike", "spot_id" to empty.id, *counts))
        awaitMain { spots()[1].serialNumber == "SN0009" }
        assertEquals(1, viewModel.getState().vehicles!!.size)

        // The stop event needs only the cluster, serial and spot to empty the spot again.
        viewModel.onStopClick.invoke(event("cluster_id" to cluster.id, "serial_number" to "SN0009", "spot_id" to empty.id))
        awaitMain { spots()[1].serialNumber == null }
    }

    @Test
    fun aNumberAnotherSpotShowsIsFlaggedAndLettersAreRefused() {
        open(cluster.id)
        SpotSelectAction(viewModel, spots()[2], 0).invoke()

        // 1 is the number another spot already shows, so an error is set; 4a is refused and the
        // field keeps 1.
        viewModel.setSpotNumber("1")
        assertNotNull(viewModel.getState().editingSpotDisplayedNumberError)
        viewModel.setSpotNumber("4a")
        assertEquals("1", viewModel.getState().editingSpotDisplayedNumber)
    }

    @Test
    fun anUnknownClusterEndsTheRefreshWithTheGlobalMessage() {
        // Builds the global view model by hand from services over the same Retrofit and token
        // store. It is attached before open so the failed refresh can report to it.
        viewModel.globalViewModel = GlobalViewModel(
            context, tokens, prefs, auth,
            ServiceHolder(json, retrofit.create(UserApi::class.java), retrofit.create(BookingApi::class.java), tokens, auth, prefs),
            ServiceHub(null, json, retrofit.create(UserApi::class.java), tokens, 0),
            ApiHolder(json, retrofit.create(UserApi::class.java), tokens, auth), ApiHolder(json, retrofit.create(NetworkService::class.java), tokens, auth),
            CoroutineScopeCloser(Kf.h_2.of(EmptyCoroutineContext)), object : SettingsDataStore() {},
            ApiHolder(json, retrofit.create(UserApi::class.java), tokens, auth), ApiHolder(json, retrofit.create(UserApi::class.java), tokens, auth),
            SocketManager(HostSelection(), tokens, auth),
            ApiService(json, retrofit.create(OrganizationService::class.java), tokens, auth),
            ApiService(json, retrofit.create(BadgeApi::class.java), tokens, auth),
            SerialRepository(context),
        )
        // Adding 1000 to the seeded cluster's id gives an id the server does not know.
        open(cluster.id + 1000)
        awaitMain { viewModel.globalViewModel.snackbar != null }

        assertEquals(null, viewModel.getState().stations)
        assertEquals(R.string.show_global_message_title to R.string.show_global_message_message, viewModel.globalViewModel.snackbar)
        // The global loading indicator is off again once the message is shown.
        assertFalse(viewModel.globalViewModel.loadingShown)
    }

    @Test
    fun aStationsNewAlarmReplacesOnlyItsAlarm() {
        viewModel.setState(viewModel.getState().copy(stationsSettings = listOf(q4.StationSettingModel(1, 5, 10), q4.StationSettingModel(2, 5, 10))))

        // Runs the effect's body directly on the test thread. Only station 1's last value changes,
        // from 10 to 99, and station 2 keeps 10.
        ReplaceItemsEffect(viewModel, 1, 99, null).invokeSuspend(Unit)

        assertEquals(listOf(q4.StationSettingModel(1, 5, 99), q4.StationSettingModel(2, 5, 10)), viewModel.getState().stationsSettings)
    }

    @Test
    fun aStationsNewVolumeIsSavedThenShownInItsSettings() {
        open(cluster.id)
        val station = (viewModel.getState().stations as List<MaintenanceStationOverviewModel>).first()
        viewModel.setState(viewModel.getState().copy(editingStation = station, editingStationVolume = 7,
            stationsSettings = listOf(q4.StationSettingModel(station.id, 3, 10))))

        // FetchAndRouteCoroutine is the save body, run on the IO dispatcher in the view model's
        // scope. The volume goes from 3 to 7 on the server and in the settings, while the alarm
        // stays 10.
        viewModel.viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) { FetchAndRouteCoroutine(viewModel, null).invoke(this) }
        awaitMain { viewModel.getState().stationsSettings == listOf(q4.StationSettingModel(station.id, 7, 10)) }

        assertEquals(7, server.state.stations.getValue(station.id).volume)
    }

    @Test
    fun aStationsNewAlarmIsSavedThenShownInItsSettings() {
        open(cluster.id)
        val station = (viewModel.getState().stations as List<MaintenanceStationOverviewModel>).first()
        val setting = q4.StationSettingModel(station.id, 3, 10)
        // Volume 3 equals the stored one, so only the alarm differs from the settings, going from
        // 10 to 40.
        viewModel.setState(viewModel.getState().copy(editingStation = station, editingStationVolume = 3, editingStationAlarm = 40,
            stationsSettings = listOf(setting)))

        // The station settings' save (ContinuationDispatcher kind 12): only the changed alarm is sent.
        app.settings.ContinuationDispatcher(setting, viewModel.getState(), viewModel, 12).a()
        awaitMain { viewModel.getState().stationsSettings == listOf(q4.StationSettingModel(station.id, 3, 40)) }

        assertEquals(40, server.state.stations.getValue(station.id).alarmThreshold)
    }
}
