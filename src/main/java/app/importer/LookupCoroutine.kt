/*
 * Fetches the spots for reportInfo.clusterId through host.navigation. A ClusterSpotsSuccess is
 * handed to LoadSelectSpotsCoroutine on the main dispatcher, and any other response is reported
 * through host.globalViewModel.
 */
package app.importer

import app.report.ReportInfo
import app.network.responses.ClusterSpotsSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun lookupCoroutine(host: ReportSelectSpotViewModel,
                            reportInfo: ReportInfo) {
    when(val response = host.navigation.fetchClusterSpots(reportInfo.clusterId)) {
        is ClusterSpotsSuccess -> {
            withContext(Dispatchers.Main) {
                LoadSelectSpotsCoroutine(host, response, null).invokeSuspend(Unit)
            }
        }
        else -> host.globalViewModel.reportError(response, "e4e549b5-7507-4da3-a0b0-74e6db63b4e6")
    }
}
