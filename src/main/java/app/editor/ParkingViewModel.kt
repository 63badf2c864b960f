/*
 * Runs the operator cluster screen from one Compose state holding an OperatorClusterUiState.
 * getState reads that state and setState replaces it whole, and every action builds its change
 * with copy. Each action first sets a working flag or set entry in the state, then does the slow
 * part on an IO coroutine. Known error codes are shown as dialogs on the main thread. A copy
 * extension at the end rebuilds the state with chosen fields replaced, keeping every other field.
 */
package app.editor

import android.text.TextUtils
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core4.ApiContext
import app.auth.SocketManager
import app.ui.MultiStepCollector
import app.ui.pages.GlobalViewModel
import app.ui.pages.OperatorClusterPage
import eg.v_2
import Hf.H_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import maintenance.MaintenanceSpotOverviewModel
import maintenance.MaintenanceStationOverviewModel
import app.core3.ApiHolder
import work.runtime.SerialRepository
import services.AppServices

/**
 * cluster is read by ClusterUpdater.update, so it must be assigned before any message arrives, or
 * the lateinit access throws.
 */
class ParkingViewModel(
    val dataSource: SerialRepository,
    val socketFactory: AppServices,
    val socketUrl: ApiHolder,
    val scope: ApiContext,
    val connectionFlow: ApiHolder,
    @JvmField val socketManager: SocketManager,
    val errorHandler: ApiHolder
) : ViewModel() {

    /**
     * This is the starting state: isUpdating is true, stations, vehicles and settings are null,
     * and the unlock sets and pending actions are empty. Compose readers of this state recompose
     * when setState stores a value that is not equal to the old one.
     */
    private val stateFlow: MutableState<OperatorClusterUiState> = mutableStateOf(
        OperatorClusterUiState(
            false,
            true,
            false,
            "",
            false,
            "",
            null,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            false,
            null,
            "",
            null,
            false,
            emptySet<Int>(),
            emptySet<Int>(),
            emptySet<String>(),
            emptySet<String>(),
            emptyList<Any>(),
            "",
            null,
            false
        )
    )

    lateinit var cluster: OperatorClusterPage
    lateinit var globalViewModel: GlobalViewModel

    init {
        // The collection runs on IO for the view model's lifetime and is cancelled with
        // viewModelScope when the view model is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            dataSource.flow.collect(MultiStepCollector(6, this@ParkingViewModel))
        }
    }

    @JvmField val onScanClick: InputHandler = InputHandler(this, 6)
    @JvmField val onStopClick: InputHandler = InputHandler(this, 7)

    // Shows the dialog for a known error code; returns whether the code was handled.
    suspend fun showErrorForCode(code: Int): Boolean = when (code) {
        15 -> {
            showDialog(2131887197, 2131887750)
            true
        }

        19 -> {
            showDialog(2131887486, 2131887831)
            true
        }

        40 -> {
            showDialog(2131887197, 2131887303)
            true
        }

        107 -> {
            showDialog(2131887900, 2131887661)
            true
        }

        123 -> {
            showDialog(2131887916, 2131887917)
            true
        }

        133 -> {
            showDialog(2131887897, 2131887898)
            true
        }

        // Codes 22 and 161 show the same dialog.
        22, 161 -> {
            showDialog(2131887486, 2131887902)
            true
        }

        170 -> {
            showDialog(2131887794, 2131887795)
            true
        }

        213 -> {
            showDialog(2131887932, 2131887661)
            true
        }

        23 -> {
            showDialog(2131887794, 2131887828)
            true
        }

        else -> false
    }

    /**
     * Callers run on IO coroutines, so the dialog is built and started on Main, and the caller
     * suspends until that block returns.
     */
    suspend fun showDialog(msgTitle: Int, msgText: Int) {
        withContext(Dispatchers.Main) {
            ReplaceUnlockingSpot(
                this@ParkingViewModel,
                msgTitle,
                msgText,
                null
            ).t(Unit)
        }
    }

    fun getState(): OperatorClusterUiState = stateFlow.value

    /**
     * isRefreshing is set before the coroutine starts, so the screen shows progress at once while
     * RefreshLambda is made on IO.
     */
    fun refresh() {
        val v1 = getState()
        setState(v1.copy(isRefreshing = true))

        viewModelScope.launch(Dispatchers.IO) {
            RefreshLambda(this@ParkingViewModel)
        }
    }

    /**
     * clusterNameWorking is set before launching DismissLambda, so the pending state is visible
     * while it runs.
     */
    fun dismissDialog() {
        val v1 = getState()
        setState(v1.copy(clusterNameWorking = true))

        viewModelScope.launch(Dispatchers.IO) {
            DismissLambda(this@ParkingViewModel)
        }
    }

    /**
     * saveSpotWorking is set before launching RetryLambda on IO.
     */
    fun retry() {
        val v1 = getState()
        setState(v1.copy(saveSpotWorking = true))

        viewModelScope.launch(Dispatchers.IO) {
            RetryLambda(this@ParkingViewModel)
        }
    }

    /**
     * Input longer than 50 characters is ignored whole, not cut down. A 51-character paste leaves
     * the previous text in place, and the error stays as it was.
     */
    fun setNameInput(value: String) {
        if (value.length <= 50) {
            val v1 = getState()
            setState(
                v1.copy(
                    editClusterName = value,
                    editClusterNameError = null
                )
            )
        }
    }

    fun setCode(value: String) {
        // An empty value is always accepted so the field can be cleared; a non-empty value is
        // accepted only when v_2.n does not return null.
        if (value != "" && v_2.n(value) == null) return

        setState(
            getState().copy(
                editingMainboardId = value,
                editingMainboardIdError = null
            )
        )
    }

    // Flags the number as taken when another spot already shows it.
    fun setSpotNumber(value: String) {
        // TextUtils.isDigitsOnly is true for an empty string, so clearing passes this check and is
        // then never flagged below.
        if (!TextUtils.isDigitsOnly(value)) return

        val stations = getState().stations
        var duplicateSpot = false

        if (stations != null) {
            // The label lets the search stop at the first duplicate across all stations.
            outer@ for (station in stations as List<MaintenanceStationOverviewModel>) {
                for (spot in station.spots as List<MaintenanceSpotOverviewModel>) {
                    val editingSpot = getState().editingSpot
                    val sameSpot = editingSpot != null && spot.id == editingSpot.id

                    // The spot being edited is skipped so it never clashes with itself. For
                    // example, with spot 5 being edited and another spot showing 12, the value
                    // "12" or "012" becomes 12 and is flagged. A digit string too long for Int
                    // turns into null and matches only spots whose displayed number is null.
                    if (sameSpot || value == "" || spot.displayedNumber != value.toIntOrNull()) continue
                    duplicateSpot = true
                    break@outer
                }
            }
        }

        // The raw text is stored even when it is a duplicate, so the field shows what was typed
        // next to the error.
        val v0 = getState()
        setState(
            v0.copy(
                editingSpotDisplayedNumber = value,
                editingSpotDisplayedNumberError = if (duplicateSpot) 2131887827 else null
            )
        )
    }

    /**
     * The flag goes into showLegend, and name editing is closed at the same time.
     */
    fun setLoading(loading: Boolean) {
        setState(
            getState().copy(
                showLegend = loading,
                editingClusterName = false
            )
        )
    }

    /**
     * The whole snapshot is swapped in one assignment, so readers see either the old or the new
     * state and never half of each.
     */
    fun setState(newState: OperatorClusterUiState) {
        stateFlow.value = newState
    }

    /**
     * The spot is first put into unlockingSpots through H_2.h, so the screen marks it at once.
     * Then locationUpdateCoroutine runs on IO with the same id and isChecked.
     */
    fun selectVehicle(spotId: Int, isChecked: Boolean) {
        val oldState = getState()
        val oldUnlocking = oldState.unlockingSpots
        setState(
            oldState.copy(
                unlockingSpots = H_2.h(oldUnlocking, spotId)
            )
        )
        viewModelScope.launch(Dispatchers.IO) {
            locationUpdateCoroutine(
                this@ParkingViewModel,
                spotId,
                isChecked
            )
        }
    }

    /**
     * Works like selectVehicle, but keyed by serial number in unlockingVehicles, and launches
     * locationUpdateWithNameCoroutine.
     */
    fun selectSerialNumber(serialNumber: String, isChecked: Boolean) {
        val oldState = getState()
        val oldUnlocking = oldState.unlockingVehicles
        setState(
            oldState.copy(
                unlockingVehicles = H_2.h(oldUnlocking, serialNumber)
            )
        )
        viewModelScope.launch(Dispatchers.IO) {
            locationUpdateWithNameCoroutine(
                this@ParkingViewModel,
                serialNumber,
                isChecked
            )
        }
    }
}

/** The state with the named fields replaced (the Kotlin form of the Java state's copy). */
internal fun OperatorClusterUiState.copy(
    isRefreshing: Boolean = this.isRefreshing,
    gpsEnabled: Boolean = this.gpsEnabled,
    showLegend: Boolean = this.showLegend,
    clusterName: String = this.clusterName,
    editingClusterName: Boolean = this.editingClusterName,
    editClusterName: String = this.editClusterName,
    editClusterNameError: Int? = this.editClusterNameError,
    clusterNameWorking: Boolean = this.clusterNameWorking,
    stationsSettings: List<*>? = this.stationsSettings,
    stations: List<*>? = this.stations,
    vehicles: List<*>? = this.vehicles,
    editingStation: MaintenanceStationOverviewModel? = this.editingStation,
    editingStationVolume: Int? = this.editingStationVolume,
    editingStationAlarm: Int? = this.editingStationAlarm,
    saveAlarmWorking: Boolean = this.saveAlarmWorking,
    saveVolumeWorking: Boolean = this.saveVolumeWorking,
    editingSpot: MaintenanceSpotOverviewModel? = this.editingSpot,
    editingSpotDisplayedNumber: String = this.editingSpotDisplayedNumber,
    editingSpotDisplayedNumberError: Int? = this.editingSpotDisplayedNumberError,
    saveSpotWorking: Boolean = this.saveSpotWorking,
    unlockingSpots: Set<*> = this.unlockingSpots,
    unlockingSuccessSpots: Set<*> = this.unlockingSuccessSpots,
    unlockingVehicles: Set<*> = this.unlockingVehicles,
    unlockingSuccessVehicles: Set<*> = this.unlockingSuccessVehicles,
    dialogs: List<*> = this.dialogs,
    editingMainboardId: String? = this.editingMainboardId,
    editingMainboardIdError: Int? = this.editingMainboardIdError,
    mainboardWorking: Boolean = this.mainboardWorking
): OperatorClusterUiState = OperatorClusterUiState(
    isRefreshing, gpsEnabled, showLegend, clusterName, editingClusterName, editClusterName, editClusterNameError,
    clusterNameWorking, stationsSettings, stations, vehicles, editingStation, editingStationVolume, editingStationAlarm,
    saveAlarmWorking, saveVolumeWorking, editingSpot, editingSpotDisplayedNumber, editingSpotDisplayedNumberError,
    saveSpotWorking, unlockingSpots, unlockingSuccessSpots, unlockingVehicles, unlockingSuccessVehicles, dialogs,
    editingMainboardId, editingMainboardIdError, mainboardWorking
)
