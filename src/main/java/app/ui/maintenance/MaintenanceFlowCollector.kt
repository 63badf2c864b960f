package app.ui.maintenance

import city.knot.garvitra.data.enums.MaintenanceType
import kotlinx.coroutines.flow.FlowCollector

/**
 * Every emission triggers a refresh for the fixed type and page size; the emitted Boolean itself
 * is ignored.
 */
internal class MaintenanceFlowCollector(
    private val viewModel: MaintenancesHistoryViewModel,
    private val maintenanceType: MaintenanceType,
    private val pageSize: Int,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        viewModel.refresh(maintenanceType, pageSize, false)
    }
}
