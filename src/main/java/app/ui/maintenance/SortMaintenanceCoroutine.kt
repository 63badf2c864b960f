package app.ui.maintenance

import city.knot.garvitra.data.enums.MaintenanceType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.maintenances.response.MaintenancesHistorySuccess
import kotlinx.coroutines.CoroutineScope
import maintenance.MaintenanceHistoryModel

internal suspend fun MaintenancesHistoryViewModel.sortMaintenanceCoroutine(
    isSortByTypesMenuItem: Boolean,
    maintenanceType: MaintenanceType,
    pageSize: Int,
) {
    // Continue after a listed item unless the list is being loaded anew.
    val typeId = if (!isSortByTypesMenuItem) {
        // The id of the last item of the current list is passed on; null when nothing is loaded.
        getUiState().maintenances?.let { (it.last() as MaintenanceHistoryModel).maintenanceId }
    } else {
        // A sort change starts from the beginning, so no item id is sent.
        null
    }
    // Each maintenance type, picked by ordinal, has its own repository call.
    val result = when (maintenanceType.ordinal) {
        1 -> {
            repository.fetchSecondTypeMaintenances(
                pageSize,
                typeId,
                getUiState().sortOrder,
            )
        }

        0 -> {
            repository.fetchFirstTypeMaintenances(
                pageSize,
                typeId,
                getUiState().sortOrder,
            )
        }

        2 -> {
            repository.fetchThirdTypeMaintenances(
                pageSize,
                typeId,
                getUiState().sortOrder,
            )
        }

        else -> throw NoWhenBranchMatchedException()
    }

    when (result) {
        is MaintenancesHistorySuccess -> {
            withContext(Dispatchers.Main, AppendMaintenancesPage(this, result, null) as suspend CoroutineScope.() -> Any?)
        }

        else -> {
            // On failure the error is reported first, then the history is reset on the main
            // dispatcher.
            globalViewModel.handleFailure(result, "53c6585e-dfdf-4765-b9c4-746e96cc89bf")
            withContext(Dispatchers.Main, ResetMaintenancesHistory(this, null) as suspend CoroutineScope.() -> Any?)
        }
    }
}
