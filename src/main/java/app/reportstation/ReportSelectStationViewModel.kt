/*
 * Every change to the station step's state is a copy of the value in one Compose state cell. All
 * writes except the first flag in refresh happen on Main. refresh reads the last location and then
 * the nearest clusters on IO, and posts each outcome back with withContext. serialRepository's
 * flow is collected for as long as the view model lives, and each value reaches
 * ReportSelectStationGpsSync on Main. selectCluster and setMapLoaded write straight from the
 * caller's thread.
 */
package app.reportstation

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core3.ApiHolder
import app.knot.clusters.NearestClusterModel
import app.network.responses.NearestClusterSuccess
import app.report.ReportInfo
import app.ui.pages.GlobalViewModel
import garvitra.reportstation.ReportSelectStationGpsSync
import garvitra.reportstation.ReportSelectStationUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import services.AppServices
import work.runtime.SerialRepository

/**
 * The report step that picks the station (cluster) the report is about: the stations nearest to
 * the device's last known place, nearest first, the first one chosen.
 */
class ReportSelectStationViewModel(
    val clusterRepository: ApiHolder,
    val reportRepository: AppServices,
    val serialRepository: SerialRepository,
) : ViewModel() {
    /**
     * The step starts with no clusters, no selection, no dialog and every flag off.
     */
    private val stateHolder = mutableStateOf(ReportSelectStationUiState(false, false, false, null, emptyList<Any>(), false, null))

    var uiState: ReportSelectStationUiState
        get() = stateHolder.value
        set(value) {
            stateHolder.value = value
        }

    init {
        // The device's location setting, as the first commit's collector (app.home.DispatchLambda kind 5, left out) hands it on.
        viewModelScope.launch(Dispatchers.IO) {
            // Values are collected on IO but handed over on Main, the thread the other uiState
            // writes in this class use.
            serialRepository.flow.collect { withContext(Dispatchers.Main) { ReportSelectStationGpsSync(it, this@ReportSelectStationViewModel, null).t(Unit) } }
        }
    }

    /** Must be set by the screen before a load fails. */
    lateinit var globalViewModel: GlobalViewModel

    /** The report being written, as the previous steps filled it. */
    lateinit var reportInfo: ReportInfo

    /** Loads the stations near the last known place; without one, the no-location state shows. */
    fun refresh() {
        // The working flag goes on at once, before the lookup starts, while the old clusters and
        // selection stay visible.
        uiState = ReportSelectStationUiState.copy(uiState, false, false, true, null, null, false, null, 123)
        viewModelScope.launch(Dispatchers.IO) {
            val location = serialRepository.getLastLocation()
            if (location == null) {
                withContext(Dispatchers.Main) {
                    // Working ends and the no-location flag is set; the clusters and selection
                    // from an earlier load are kept.
                    uiState = ReportSelectStationUiState.copy(uiState, false, false, false, null, null, true, null, 91)
                }
                return@launch
            }
            // Any answer other than NearestClusterSuccess, whatever its kind, is treated as a
            // failure below.
            val response = clusterRepository.fetchNearestClusters(location.latitude, location.longitude)
            if (response is NearestClusterSuccess) {
                // A success without data gives an empty list, so nothing is selected unless a
                // cluster was already picked.
                val clusters = response.data ?: emptyList<Any>()
                withContext(Dispatchers.Main) {
                    // A cluster the user already picked survives a reload; otherwise the first,
                    // nearest one is chosen. For example, [A, B] with nothing picked selects A,
                    // and with B picked keeps B.
                    uiState = ReportSelectStationUiState.copy(uiState, false, false, false,
                        uiState.selectedCluster ?: clusters.firstOrNull() as NearestClusterModel?, clusters, false, null, 67)
                }
            } else {
                // The error is reported from the IO thread, before working is cleared on Main.
                globalViewModel.reportError(response, "9d4e2b7a-3c61-4f0e-8b2d-1a7c5e9f3b05")
                withContext(Dispatchers.Main) {
                    // Only working is cleared; the previous clusters and selection remain.
                    uiState = ReportSelectStationUiState.copy(uiState, false, false, false, null, null, false, null, 123)
                }
            }
        }
    }

    fun selectCluster(cluster: NearestClusterModel) {
        // Only the selection changes; the list, flags and dialog are kept.
        uiState = ReportSelectStationUiState.copy(uiState, false, false, false, cluster, null, false, null, 119)
    }

    fun setMapLoaded() {
        // Sets the map-loaded flag; no other copy in this class clears it again.
        uiState = ReportSelectStationUiState.copy(uiState, false, true, false, null, null, false, null, 125)
    }
}
