/*
 * Logs the rider in by saving a session token directly and renumbers one spot. It then runs
 * lookupCoroutine for a damaged-station report on the first cluster and reads the spots the view
 * model lists.
 */
package app.importer

import app.ui.pages.BackendTestBase
import android.app.Application
import app.api.ClusterApi
import app.api.ReportService
import app.core3.ApiHolder
import app.knot.clusters.ClusterSpotModel
import app.report.ReportInfo
import city.knot.garvitra.data.enums.ReportType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import services.AppServices

// The spot choice of a station report (its view model against the backend stand-in): the reported
// cluster's spots are listed by the number they show.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReportSelectSpotTest : BackendTestBase() {

    @Test
    fun theClustersSpotsAreListedByTheirNumber() {
        val rider = server.state.userByEmail("rider@example.com")!!
        // The token is saved straight into the token store rather than through logIn(), so every
        // call from the view model goes as this rider.
        runBlocking { tokens.saveAccessToken(server.state.openSession(rider, Long.MAX_VALUE).accessToken) }
        val cluster = server.state.clusters.values.first()
        // The first seeded spot is given number 7; expecting 2, 3, 7 shows that the order follows
        // the shown numbers, with that spot moving to the end.
        server.state.spots.values.first().displayedNumber = 7
        val viewModel = ReportSelectSpotViewModel(context, ApiHolder(json, retrofit.create(ClusterApi::class.java), tokens, auth),
            AppServices(json, retrofit.create(ReportService::class.java), tokens, auth))
        val report = ReportInfo(ReportType.DAMAGED_STATION, 1, 3, null, cluster.id, emptySet<Any>(), null, null, null, null, null, null)

        CoroutineScope(Dispatchers.IO).launch { lookupCoroutine(viewModel, report) }
        // The test waits until spots is no longer null before reading them.
        awaitMain { viewModel.getUiState().spots != null }

        assertEquals(listOf(2, 3, 7), viewModel.getUiState().spots.map { (it as ClusterSpotModel).displayedNumber })
    }
}
