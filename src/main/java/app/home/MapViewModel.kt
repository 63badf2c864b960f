/*
 * Holds the home map screen's state in a Compose mutable state, fills it from repositories as the
 * visible region changes, restores the signed-in user's saved vehicle selection, and answers the
 * QR scanner's callbacks. Region changes enter through updateRegion, which skips repeats and hands
 * off to a background branch task. Each fetch method calls one repository, writes the result into
 * state on Main, then reports a nonzero seconds value through globalViewModel. Saved selections
 * live in preferences as user-prefixed keys that the two selection methods read, filter and
 * rewrite. Scanner callbacks call repositories first and switch to Main for every scanner step.
 */
package app.home

import app.core3.ApiHolder
import services.AppServices
import app.flow.ServiceHub
import work.runtime.SerialRepository
import network.NetworkRepository
import app.device.LocaleProvider
import app.report.Bounds
import android.content.Context
import android.os.SystemClock
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.response.IndexedResponse
import api.response.TripsDetailsSuccess as IndexedSuccess
import app.trips.TripDetailsModel as VehicleDetails
import app.network.responses.ClusterSuccess
import app.network.responses.ClusterResponse
import app.ui.components.DialogInfo
import app.ui.pages.GlobalViewModel
import app.vehicle.responses.VehicleFromSerialSuccess
import app.vehicle.responses.VehicleFromSerialResponse
import app.viewmodel.tasks.QrCodeScannerViewModel
import app.viewmodel.tasks.ScannerCallbacks
import city.knot.garvitra.data.enums.LoginState
import city.knot.garvitra.data.enums.ShowOnMap
import app.core4.ApiContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first

/**
 * Implements ScannerCallbacks, so this ViewModel owns both map loading and the handling of scan
 * results.
 */
class MapViewModel(
    @JvmField val applicationContext: Context,
    private val regionRepo: AppServices,
    val settingsRepo: SerialRepository,
    private val rentalRepo: ApiHolder,
    private val stationRepository: AppServices,
    internal val vehicleRepo: ApiHolder,
    val networkRepository: NetworkRepository,
    val cityRepository: AppServices,
    val preferenceManager: LocaleProvider,
    private val clusterProvider: ApiContext,
    internal val dataAnalytics: ServiceHub
) : ViewModel(), ScannerCallbacks {
    /**
     * Must be assigned before the Main coroutine started in init runs and before any path reaches
     * handleError or getUiState; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var globalViewModel: GlobalViewModel
    /**
     * Backing Compose state: a composable that reads mapState subscribes to it, so setState with a
     * changed value recomposes those readers.
     */
    private val _mapState = mutableStateOf(HomeUiState())
    /**
     * Last region and login state accepted by updateRegion, kept only to skip identical repeat
     * requests.
     */
    var region: Bounds? = null
    var loginState: LoginState? = null
    val mapState: HomeUiState get() = _mapState.value
    /**
     * Time of the last accepted refresh on the elapsedRealtime clock; it starts at 0, so the first
     * call passes.
     */
    private var lastRefreshTime = 0L

    /**
     * Reads the saved selection on Main, after its creator has set globalViewModel, and follows the GPS switch.
     */
    init {
        viewModelScope.launch(Dispatchers.Main) {
            loadInitialState()
        }
        viewModelScope.launch(Dispatchers.IO) { observeLocationTask() }
    }

    /**
     * Allows one refresh per second: accepted calls record the time and rejected ones leave it,
     * e.g. calls at 5000, 5400 and 6000 ms return true, false, true, because 6000 minus 5000 is
     * not below 1000.
     */
    fun canRefresh(): Boolean {
        // elapsedRealtime keeps counting through deep sleep and ignores wall-clock changes, so a
        // user changing the time cannot skew the interval.
        val now = SystemClock.elapsedRealtime()
        if (now - lastRefreshTime < 1_000) return false
        lastRefreshTime = now
        return true
    }

    /**
     * zoomLevel takes no part in the repeat check, so zooming without moving the bounds or
     * changing login state loads nothing; a null region leaves the stored values untouched.
     */
    fun updateRegion(region: Bounds?, zoomLevel: Float, loginState: LoginState) {
        if (region == null) return

        if (this.region != null && this.loginState != null && this.region == region && this.loginState == loginState) return

        // Stored before loading starts, so an identical call arriving while the first load still
        // runs is skipped as well.
        this.region = region
        this.loginState = loginState

        loadRegion(
            region = region,
            radius = zoomLevel,
            loginState = loginState
        )
    }

    fun setDialog(dialogInfo: DialogInfo?) {
        setState(mapState.copy(dialogInfo = dialogInfo))
    }

    /**
     * Loads details one id at a time in list order, waiting for each, then passes only the
     * successes to setPasses in one Main step, e.g. ids [4, 9] with 9 failing give setPasses with
     * the details of 4.
     */
    suspend fun loadVehicles(vehicleIds: List<Int>) {
        val successfulVehicles = mutableListOf<VehicleDetails>()

        vehicleIds.forEach { vehicleId ->
            val response = clusterProvider.loadDetail(
                id = vehicleId,
            )

            // The success branch is tested first, so a response matching both types counts as
            // success; a response matching neither is dropped without a report.
            when (response) {
                is IndexedSuccess -> {
                    successfulVehicles.add(response.data)
                }
                is IndexedResponse -> {
                    // A failure whose seconds equals 108 is skipped without a report; every other
                    // failure is reported, once per failing id.
                    if (response.seconds != 108)
                        globalViewModel.handleError(
                            result = response,
                            errorId = "b21bca9e-2a74-4cbc-93e5-702e8c946b87",
                        )
                }
            }
        }

        // Runs even when the list is empty, so setPasses also receives an empty list when every
        // load fails or no ids were given.
        withContext(Dispatchers.Main) {
            setPasses(successfulVehicles)
        }
    }


    /**
     * The state is updated from the response before the error check, so the screen receives
     * failing responses too and the report comes after the update.
     */
    suspend fun fetchStations(region: Bounds) {

        val mapResponse = regionRepo.fetchMap(
            region = region,
        )

        withContext(Dispatchers.Main) {
            updateTransport(mapResponse)
        }

        if (mapResponse.seconds != 0)
            globalViewModel.handleError(
                result = mapResponse,
                errorId = "a7252744-2c96-4911-98ca-575df92d6300"
            )
    }

    /**
     * Same order as fetchStations: networks in the bounds go to setVehicleFilter on Main, then a
     * nonzero seconds value is reported.
     */
    suspend fun fetchRentals(region: Bounds) {
        val networksInAreaResponse = stationRepository.fetchNetworks(
            bounds = region,
        )

        withContext(Dispatchers.Main) {
            setVehicleFilter(networksInAreaResponse)
        }

        if (networksInAreaResponse.seconds != 0)
            globalViewModel.handleError(
                result = networksInAreaResponse,
                errorId = "a3c6e8ad-f84d-4d6b-a372-409b269733c7"
            )
    }

    suspend fun fetchVehicleDetails(region: Bounds) {
        val map2Response = regionRepo.fetchMap2(
            region = region,
        )

        withContext(Dispatchers.Main) {
            setZoneFilter(map2Response)
        }

        if (map2Response.seconds != 0)
            globalViewModel.handleError(
                result = map2Response,
                errorId = "ebde3aa9-c736-4fc5-8acc-dd2ee63c8622"
            )
    }

    /**
     * Public networks in the bounds feed setStationFilter; a nonzero seconds value is then
     * reported under its own error id.
     */
    suspend fun fetchMapObjects(region: Bounds) {
        val publicNetworksInAreaResponse = stationRepository.fetchPublicNetworks(
            region = region,
        )

        withContext(Dispatchers.Main) {
            setStationFilter(publicNetworksInAreaResponse)
        }

        if (publicNetworksInAreaResponse.seconds != 0)
            globalViewModel.handleError(
                result = publicNetworksInAreaResponse,
                errorId = "61ab9ec8-2b52-4640-a626-860002735454"
            )
    }

    /**
     * Restores the visible vehicle list from preferences for the signed-in user, then loads the
     * details in a separate coroutine so this start-up step does not wait for them.
     */
    private suspend fun loadInitialState() {

        // first() takes one snapshot of the saved set and stops collecting; a null snapshot
        // becomes an empty list, which skips the rest.
        val savedVehicleIds = preferenceManager.getVisibleVehicleIds().first()
            ?.mapNotNull { savedKey ->
                val parts = savedKey.split("_")
                // Only keys with exactly one underscore pass: "12_7" splits into two parts,
                // "12_7_1" into three and is dropped.
                if (parts.size == 2) {
                    val idUser = parts[0].toIntOrNull()
                    val vehicleId = parts[1].toIntOrNull()

                    if (idUser == null || vehicleId == null) {
                        return@mapNotNull null
                    }

                    // Reads globalViewModel, which its creator sets in the same main-thread turn,
                    // before this dispatched start runs.
                    val currentUserId = globalViewModel.getUiState().userInfo?.id

                    // With user 12 signed in, "12_7" yields 7 and "5_7" yields nothing; with no
                    // user info the current id is null and every key is dropped.
                    if (idUser == currentUserId) vehicleId else null
                } else {
                    null
                }
            } ?: emptyList()

        if (savedVehicleIds.isNotEmpty()) {
            // Marks the ids visible before any details arrive, so the selection shows while
            // loadVehicles is still fetching.
            withContext(Dispatchers.Main) {
                setVisibleVehicle(savedVehicleIds)
            }

            // Launched in the ViewModel's scope, so it is cancelled with the ViewModel and
            // loadInitialState returns without waiting for it.
            viewModelScope.launch {
                loadVehicles(vehicleIds = savedVehicleIds)
            }
        }
    }

    /**
     * Saves peopleList as the current user's selection, then shows and loads ids that were saved
     * before but are absent from peopleList. The old set must be read before it is overwritten,
     * since it is what peopleList is compared against.
     */
    suspend fun syncVehicleSelection(peopleList: ArrayList<Int>) {
        // Saved keys have the form "<userId>_<vehicleId>"; only the current user's ids are kept
        val savedVehicleIds = preferenceManager.getVisibleVehicleIds().first()
            ?.mapNotNull { savedKey ->
                val parts = savedKey.split("_")
                if (parts.size == 2) {
                    val idUser = parts[0].toIntOrNull()
                    val vehicleId = parts[1].toIntOrNull()

                    if (idUser == null || vehicleId == null) {
                        return@mapNotNull null
                    }
                    val currentUserId = globalViewModel.getUiState().userInfo?.id

                    if (idUser == currentUserId) vehicleId else null
                } else {
                    null
                }
            } ?: emptyList()


        val currentUserId = globalViewModel.getUiState().userInfo?.id

        // With no signed-in user nothing is written, yet the comparison below still runs against
        // the old saved ids.
        if (currentUserId != null) {
            // This set of keys shadows the outer savedVehicleIds only inside the block; the filter
            // below uses the outer list of ints. User 12 with peopleList [5, 8] saves {"12_5",
            // "12_8"}.
            val savedVehicleIds = peopleList.map { passId ->
                "${currentUserId}_$passId"
            }.toSet()

            preferenceManager.saveVisibleVehicleIds(savedVehicleIds)
        }

        // Old saved ids [3, 5] and peopleList [5, 8] give [3]; ids present only in peopleList,
        // such as 8, never appear here.
        val removedVehicleIds = savedVehicleIds.filter { it !in peopleList }

        // When every old id is still in peopleList, nothing is shown or loaded.
        if (removedVehicleIds.isEmpty()) {
            return
        }

        withContext(Dispatchers.Main) {
            setVisibleVehicle(removedVehicleIds)
        }

        viewModelScope.launch(Dispatchers.IO) {
            loadVehicles(vehicleIds = removedVehicleIds)
        }
    }

    /**
     * Passing the currently selected id again clears the selection; any other id, or null,
     * replaces it, and cached details are always cleared.
     */
    fun selectVehicle(vehicleId: Int?) {
        setState(
            mapState.copy(
                selectedRent = if (vehicleId == mapState.selectedRent) null else vehicleId,
                selectedRentDetails = null
            )
        )
    }

    fun setMapMode(showingOnMap: ShowOnMap) {
        setState(
            mapState.copy(
                showingOnMap = showingOnMap
            )
        )
    }

    /**
     * Hands the login state, zoom level and bounds to stateBranchTask on IO and returns at once,
     * with no completion signal to the caller.
     */
    fun loadRegion(region: Bounds, radius: Float, loginState: LoginState) {
        viewModelScope.launch(Dispatchers.IO) {
            stateBranchTask(loginState, radius, region)
        }
    }

    /**
     * Replaces the whole state; callers build it with mapState.copy, so a copy taken from an older
     * mapState drops any change made in between.
     */
    fun setState(state: HomeUiState) {
        _mapState.value = state
    }

    override suspend fun handleScanResult(
        display: String,
        scannerVM: QrCodeScannerViewModel
    ) {
        withContext(Dispatchers.Main) {
            scannerVM.openUrl(display)
        }
    }

    /**
     * userInput picks the path by exact, case-sensitive match: "rent" and "admin" both look up the
     * vehicle by the scanned text and differ only in how failure or success is shown; any other
     * value closes the scanner.
     */
    override suspend fun submitSerialNumber(
        userInput: String,
        display: String,
        scannerVM: QrCodeScannerViewModel
    ) {
        if (userInput == "rent") {
            val response = vehicleRepo.fetchVehicle(display)
            // Any response that is not VehicleFromSerialSuccess takes the denial path and ends the
            // call.
            if (response !is VehicleFromSerialSuccess) {
                withContext(Dispatchers.Main) {
                    scannerVM.presentStockDenial(response)
                }
                return
            }

            withContext(Dispatchers.Main) {
                scannerVM.fetchNetworkList(display, response)
            }
        } else if (userInput == "admin") {
            val response = vehicleRepo.fetchVehicle(display)
            if (response !is VehicleFromSerialSuccess) {
                withContext(Dispatchers.Main) {
                    scannerVM.presentAdminDenial(response)
                }
                return
            }
            withContext(Dispatchers.Main) {
                scannerVM.updateRegion(display, response)
            }
        } else {
            withContext(Dispatchers.Main) {
                scannerVM.clearState()
            }
        }
    }

    override suspend fun handleScanError(
        display: String,
        scannerVM: QrCodeScannerViewModel
    ) {
        // A scan error passes the text to OpenConsentsEffect on Main; nothing is fetched.
        withContext(Dispatchers.Main) {
            scannerVM.openBrowser(display)
        }
    }

    /**
     * Same split as submitSerialNumber, but keyed by a numeric id and looking up a cluster through
     * rentalRepo; a failure ends the call after one Main step.
     */
    override suspend fun handleScanCount(
        userInput: String,
        vehicleId: Int,
        scannerVM: QrCodeScannerViewModel
    ) {
        if (userInput == "rent") {
            val vehicleResponse = rentalRepo.fetchCluster(vehicleId)
            if (vehicleResponse !is ClusterSuccess) {
                withContext(Dispatchers.Main) {
                    scannerVM.presentLoadError(vehicleResponse)
                }
                return
            }

            withContext(Dispatchers.Main) {
                scannerVM.presentRentalOptions(vehicleResponse)
            }
        } else if (userInput == "admin") {
            val vehicleResponse = rentalRepo.fetchCluster(vehicleId)
            if (vehicleResponse !is ClusterSuccess) {
                withContext(Dispatchers.Main) {
                    scannerVM.presentLoadFailureAdmin(vehicleResponse)
                }
                return
            }

            withContext(Dispatchers.Main) {
                scannerVM.checkAndFetchRegion(vehicleResponse)
            }
        } else {
            withContext(Dispatchers.Main) {
                scannerVM.clearState()
            }
        }
    }

    // The scanner's steps as this package's blocks do them: each result closes the scanner and
    // opens its page, each failure shows a warning or closes the scanner and reports the error.
    private fun QrCodeScannerViewModel.openUrl(url: String) {
        // invokeSuspend is called as a plain function with Unit, so the effect runs in place on
        // the caller's thread, here Main, rather than in a new coroutine.
        UrlNavigationEffect(this, this@MapViewModel, url, null).invokeSuspend(Unit)
    }

    private fun QrCodeScannerViewModel.openBrowser(route: String) {
        OpenConsentsEffect(this, this@MapViewModel, route, null).invokeSuspend(Unit)
    }

    private fun QrCodeScannerViewModel.fetchNetworkList(serial: String, vehicle: VehicleFromSerialSuccess) {
        ShowLocationEffect(this, this@MapViewModel, serial, vehicle, null).invokeSuspend(Unit)
    }

    private fun QrCodeScannerViewModel.updateRegion(serial: String, vehicle: VehicleFromSerialSuccess) {
        SetRegionEffect(this, this@MapViewModel, serial, vehicle, null).invokeSuspend(Unit)
    }

    private fun QrCodeScannerViewModel.presentRentalOptions(cluster: ClusterSuccess) {
        EventDetailsSyncEffect(this, this@MapViewModel, cluster, null).invokeSuspend(Unit)
    }

    private fun QrCodeScannerViewModel.checkAndFetchRegion(cluster: ClusterSuccess) {
        LoadTicketEffect(this, this@MapViewModel, cluster, null).invokeSuspend(Unit)
    }

    private fun QrCodeScannerViewModel.clearState() {
        // The only effect built without a MapViewModel; it receives just the scanner.
        CloseEffect(this, null).invokeSuspend(Unit)
    }

    /**
     * The four failure helpers delegate to suspend tasks that their callers await on Main; the
     * last one passes this MapViewModel rather than the scanner.
     */
    private suspend fun QrCodeScannerViewModel.presentStockDenial(response: VehicleFromSerialResponse) =
        statusCheckTask(this, response)

    private suspend fun QrCodeScannerViewModel.presentAdminDenial(response: VehicleFromSerialResponse) =
        statusCheckAltTask(this, response)

    private suspend fun QrCodeScannerViewModel.presentLoadError(response: ClusterResponse) =
        logoutTask(this, response)

    private suspend fun QrCodeScannerViewModel.presentLoadFailureAdmin(response: ClusterResponse) =
        closeAndReloadTask(this@MapViewModel, response)
}
