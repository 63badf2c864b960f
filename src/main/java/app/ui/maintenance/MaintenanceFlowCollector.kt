package app.ui.maintenance

import city.knot.garvitra.data.enums.MaintenanceType
import kotlinx.coroutines.flow.FlowCollector

/**
 * Every emission triggers a refresh for the fixed type and page size; the emitted value itself
 * is ignored.
 */
internal class MaintenanceFlowCollector(
    private val viewModel: MaintenancesHistoryViewModel,
    private val maintenanceType: MaintenanceType,
    private val pageSize: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.refresh(maintenanceType, pageSize, false)
    }
}
