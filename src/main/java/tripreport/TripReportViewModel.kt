/*
 * Holds the loaded station and a loading flag in Compose state. loadCluster raises the flag,
 * fetches on the IO dispatcher and reports any failure there. Back on the main dispatcher, it
 * stores the data on success and lowers the flag either way.
 */
package tripreport

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core3.ApiHolder
import app.network.responses.ClusterSuccess
import app.ui.pages.GlobalViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The report page about a station: the station (cluster) the report is written for. */
class TripReportViewModel(val clusterRepository: ApiHolder) : ViewModel() {
    private val clusterHolder = mutableStateOf<Any?>(null)
    private val loadingHolder = mutableStateOf(false)

    /** The station as the server gives it, once loaded. */
    val cluster: Any? get() = clusterHolder.value

    val loading: Boolean get() = loadingHolder.value

    /** Must be set by the screen before a load fails. */
    lateinit var globalViewModel: GlobalViewModel

    /** Loads station [clusterId]. */
    fun loadCluster(clusterId: Int) {
        // The flag is raised on the caller's thread, before the launch.
        loadingHolder.value = true
        viewModelScope.launch(Dispatchers.IO) {
            val response = clusterRepository.fetchCluster(clusterId)
            // On failure the earlier station stays in place, so a failed reload keeps showing the
            // old one.
            if (response !is ClusterSuccess) globalViewModel.reportError(response, "6d8f0a2c-4b5e-4c7d-9e1f-2a3b4c5d6e09")
            withContext(Dispatchers.Main) {
                if (response is ClusterSuccess) clusterHolder.value = response.data
                loadingHolder.value = false
            }
        }
    }
}
