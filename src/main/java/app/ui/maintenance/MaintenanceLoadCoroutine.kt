package app.ui.maintenance

import androidx.compose.runtime.snapshotFlow
import city.knot.garvitra.data.enums.MaintenanceType
import kg.W_2
import P0.S0_2

// Loads the next page each time the observed state emits.
internal suspend fun MaintenancesHistoryViewModel.maintenanceLoadCoroutine(
    state: S0_2,
    maintenanceType: MaintenanceType,
    pageSize: Int,
) {
    // The snapshot flow emits the current state value and again whenever it changes, and each
    // collected emission triggers a refresh.
    W_2.j(snapshotFlow { state.value })
        .collect(MaintenanceFlowCollector(this, maintenanceType, pageSize))
}
