package stations

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flow.ServiceHub
import app.report.ReportInfo
import app.ui.pages.GlobalViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import responses.stations.StationsOfClusterResponse
import responses.stations.Success

/** The stations of a cluster, for the operator to work on the whole station or on some of its spots. */
class StationSpotsViewModel(val stationRepository: ServiceHub) : ViewModel() {
    private val stateHolder = mutableStateOf(StationSpotsState("station", emptyList(), emptySet(), false))

    var state: StationSpotsState
        get() = stateHolder.value
        set(value) {
            stateHolder.value = value
        }

    /** Must be set by the screen before a load fails. */
    lateinit var globalViewModel: GlobalViewModel

    /** The report the screen works on (set by the screen on each composition). */
    @JvmField
    var reportInfo: ReportInfo? = null

    /** Loads the stations of cluster [clusterId]. */
    fun load(clusterId: Int) {
        state = StationSpotsState(state.mode, state.stations, state.selectedSpots, true)
        viewModelScope.launch(Dispatchers.IO) {
            val response = stationRepository.loadHistory(clusterId) as StationsOfClusterResponse
            if (response !is Success) globalViewModel.reportError(response, "1d3f5b7c-9e0a-4c2e-a4b6-2c4e6a8c0d14")
            withContext(Dispatchers.Main) {
                state = StationSpotsState(state.mode, if (response is Success) response.data ?: emptyList<Any?>() else state.stations,
                    state.selectedSpots, false)
            }
        }
    }

    /** Works on the whole station ("station") or on the spots picked ("spots"). */
    fun setMode(mode: String) {
        state = StationSpotsState(mode, state.stations, emptySet(), state.loading)
    }

    /** Picks spot [spotId], or leaves it when it was picked. */
    fun toggleSpot(spotId: Int) {
        val spots = if (spotId in state.selectedSpots) state.selectedSpots - spotId else state.selectedSpots + spotId
        state = StationSpotsState(state.mode, state.stations, spots, state.loading)
    }
}
