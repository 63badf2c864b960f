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
import repository.SerialRepository
import services.ApiHolder
import services.AppServices

class ParkingViewModel(
    private val dataSource: SerialRepository,
    val socketFactory: AppServices,
    val socketUrl: ApiHolder,
    private val scope: ApiContext,
    private val connectionFlow: ApiHolder,
    val socketIoManager: SocketManager,
    private val errorHandler: ApiHolder
) : ViewModel() {

    /**
     * Starts with isUpdating true and every list except pendingActions null until the first load
     * arrives.
     */
    private val stateFlow: MutableState<OperatorClusterUiState> = mutableStateOf(
        OperatorClusterUiState(
            isRefreshing = false,
            isUpdating = true,
            isLoading = false,
            clusterName = "",
            editingClusterName = false,
            editClusterName = "",
            editClusterNameError = null,
            clusterNameWorking = false,
            stationsSettings = null,
            stations = null,
            vehicles = null,
            editingStationAlarm = null,
            editingStationAlarmError = null,
            saveAlarmError = null,
            saveAlarmWorking = false,
            isDeletingAlarm = false,
            editingSpot = null,
            editingMainboardId = "",
            editingSpotDisplayedNumberError = null,
            saveSpotWorking = false,
            unlockingSpots = emptySet(),
            unlockingSuccessSpots = emptySet(),
            unlockingVehicles = emptySet(),
            unlockingVehicleDone = emptySet(),
            pendingActions = emptyList(),
            code = null,
            codeError = null,
            isRetrying = false
        )
    )

    /**
     * Must be set before socket messages reach ClusterUpdater, which reads cluster.id.
     */
    lateinit var cluster: OperatorClusterPage
    var vehicleInfo: GlobalViewModel? = null

    init {
        viewModelScope.launch(Dispatchers.IO) {
            // The collector runs on IO for the lifetime of viewModelScope and stops when the view
            // model is cleared.
            dataSource.flow.collect(MultiStepCollector(6, this@ParkingViewModel))
        }
    }

    private val onScanClick: InputHandler = InputHandler(this, 6)
    private val onStopClick: InputHandler = InputHandler(this, 7)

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

    suspend fun showDialog(msgTitle: Int, msgText: Int) {
        // Dialog state is changed on the main thread because callers run on IO.
        withContext(Dispatchers.Main) {
            ReplaceUnlockingSpot(
                this@ParkingViewModel,
                msgTitle,
                msgText
            )
        }
    }

    fun getState(): OperatorClusterUiState = stateFlow.value

    fun refresh() {
        val v1 = getState()
        // The flag is set before launching so the indicator shows immediately, ahead of the
        // background work.
        setState(v1.copy(isRefreshing = true))

        viewModelScope.launch(Dispatchers.IO) {
            RefreshLambda(this@ParkingViewModel)
        }
    }

    fun dismissDialog() {
        val v1 = getState()
        setState(v1.copy(clusterNameWorking = true))

        viewModelScope.launch(Dispatchers.IO) {
            DismissLambda(this@ParkingViewModel)
        }
    }

    fun retry() {
        val v1 = getState()
        setState(v1.copy(saveSpotWorking = true))

        viewModelScope.launch(Dispatchers.IO) {
            RetryLambda(this@ParkingViewModel)
        }
    }

    fun setNameInput(value: String) {
        // Input longer than 50 characters is ignored, leaving the previous text in place rather
        // than truncating.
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
        // An empty string is always accepted so the field can be cleared; other text must pass
        // v_2.n.
        if (value != "" && v_2.n(value) == null) return

        setState(
            getState().copy(
                code = value,
                codeError = null
            )
        )
    }

    // Flags the number as taken when another spot already shows it.
    fun setSpotNumber(value: String) {
        // Non-digit input is rejected outright, so the field keeps its last value.
        if (!TextUtils.isDigitsOnly(value)) return

        val stations = getState().stations
        var duplicateSpot = false

        if (stations != null) {
            outer@ for (station in stations) {
                for (spot in station.spots) {
                    val editingSpot = getState().editingSpot
                    val sameSpot = editingSpot != null && spot.id == editingSpot.id

                    // The spot being edited is skipped so it does not clash with its own number;
                    // an empty value never counts as a duplicate.
                    if (sameSpot || value == "" || spot.displayedNumber != value.toIntOrNull()) continue
                    duplicateSpot = true
                    break@outer
                }
            }
        }

        // State is reread here, so the value is stored even when a duplicate was found, only with
        // an error set.
        val v0 = getState()
        setState(
            v0.copy(
                editingMainboardId = value,
                editingSpotDisplayedNumberError = if (duplicateSpot) 2131887827 else null
            )
        )
    }

    fun setLoading(loading: Boolean) {
        // Changing loading also leaves name edit mode.
        setState(
            getState().copy(
                isLoading = loading,
                editingClusterName = false
            )
        )
    }

    fun setState(newState: OperatorClusterUiState) {
        stateFlow.value = newState
    }

    fun selectVehicle(spotId: Int, isChecked: Boolean) {
        val oldState = getState()
        val oldUnlocking = oldState.unlockingSpots
        // The id is marked as unlocking before the coroutine starts, so the UI reflects it at
        // once.
        setState(
            oldState.copy(
                unlockingSpots = H_2.h(oldUnlocking, spotId)
            )
        )
        viewModelScope.launch(Dispatchers.IO) {
            LocationUpdateCoroutine(
                this@ParkingViewModel,
                spotId,
                isChecked
            )
        }
    }

    fun selectSerialNumber(serialNumber: String, isChecked: Boolean) {
        val oldState = getState()
        val oldUnlocking = oldState.unlockingVehicles
        setState(
            oldState.copy(
                unlockingVehicles = H_2.h(oldUnlocking, serialNumber)
            )
        )
        viewModelScope.launch(Dispatchers.IO) {
            LocationUpdateWithNameCoroutine(
                this@ParkingViewModel,
                serialNumber,
                isChecked
            )
        }
    }
}
