/*
 * Keeps one immutable state in a Compose state holder and swaps it whole on each change. load
 * fetches on the IO dispatcher and installs the sorted spots on the main one. setMode, selectSpot
 * and deselectSpot each build the next state from the current one.
 */
package stations

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.ItemMapper
import app.core3.ApiHolder
import app.network.responses.ClusterSpotsSuccess
import app.report.ReportInfo
import app.ui.pages.GlobalViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The spots of a cluster, for the station report to name the whole station or some of its spots. */
class StationSpotsViewModel(val repository: ApiHolder) : ViewModel() {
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

    /** Loads the spots of cluster [clusterId], ordered by the number they show (as the report's spot step orders them). */
    fun load(clusterId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val response = repository.fetchClusterSpots(clusterId)
            // A non-success answer is reported and leaves the state as it was.
            if (response !is ClusterSpotsSuccess) {
                globalViewModel.reportError(response, "1d3f5b7c-9e0a-4c2e-a4b6-2c4e6a8c0d14")
                return@launch
            }
            val spots = (response.data as List<Any?>).sortedWith(ItemMapper(13))
            withContext(Dispatchers.Main) {
                // The lists are compared by equality, so a reload with the same spots keeps the
                // state object. Otherwise the mode and picked spots carry over and loading is
                // cleared.
                if (spots != state.spots) state = StationSpotsState(state.mode, spots, state.selectedSpots, false)
            }
        }
    }

    /** Works on the whole station ("station") or on the spots picked ("spots"). */
    fun setMode(mode: String) {
        // Switching mode clears the picked spots, so returning to spots mode starts with none.
        state = StationSpotsState(mode, state.spots, emptySet(), state.loading)
    }

    /** Picks spot [spotId]. */
    fun selectSpot(spotId: Int) {
        // Set plus returns a new set. Picking an id that is already picked gives an equal set, but
        // still a new state object.
        state = StationSpotsState(state.mode, state.spots, state.selectedSpots + spotId, state.loading)
    }

    /** Leaves spot [spotId]. */
    fun deselectSpot(spotId: Int) {
        state = StationSpotsState(state.mode, state.spots, state.selectedSpots - spotId, state.loading)
    }
}
