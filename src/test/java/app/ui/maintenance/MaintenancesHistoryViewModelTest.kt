/*
 * Seeds the session's server with 25 ended maintenances for one vehicle, calls refresh with true
 * and then false, and checks size, order and mayHaveMoreMaintenances after each.
 */
package app.ui.maintenance

import city.knot.garvitra.ComposeApplication
import app.di.ServiceModule
import app.maintenance.OperatorSession
import backend.Maintenance
import city.knot.garvitra.data.enums.MaintenanceType
import maintenance.MaintenanceHistoryModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The maintenance history's job: an operator pages through a vehicle's ended maintenances, newest first, 20 a page.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class MaintenancesHistoryViewModelTest {
    private val session = OperatorSession()

    @After
    fun stop() = session.close()

    @Test
    fun theHistoryLoadsPageByPageUntilNoMoreAreLeft() {
        val vehicle = session.server.state.vehicles.values.first()
        val ended = (1..25).map { i ->
            with(session.server.state) {
                // Maintenance i starts at i × 1000 and stops 500 later, so number 25, starting at
                // 25000, is the newest.
                Maintenance(nextId(), "vehicle", vehicle.id, "battery", null, "low", session.user, i * 1000L)
                    .also { it.stop = it.start + 500; maintenances[it.id] = it }
            }
        }
        val viewModel = MaintenancesHistoryViewModel(ServiceModule.appServices(session.module)).apply { globalViewModel = session.global() }

        // true loads the first page: 20 of the 25 come back and more are still expected.
        viewModel.refresh(MaintenanceType.VEHICLE, vehicle.id, true)
        session.settle { !viewModel.getUiState().isLoading }
        assertEquals(20, viewModel.getUiState().maintenances.size)
        assertEquals(true, viewModel.getUiState().mayHaveMoreMaintenances)

        // false adds the next page: the last 5 follow the first 20 and the flag turns false.
        viewModel.refresh(MaintenanceType.VEHICLE, vehicle.id, false)
        session.settle { !viewModel.getUiState().isLoading }
        val ids = viewModel.getUiState().maintenances.map { (it as MaintenanceHistoryModel).maintenanceId }
        // ended.reversed() lists maintenance 25 down to 1, the newest-first order of both pages
        // together.
        assertEquals(ended.reversed().map { it.id }, ids)
        assertEquals(false, viewModel.getUiState().mayHaveMoreMaintenances)
    }
}
