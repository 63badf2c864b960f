package app.ui.maintenance

import city.knot.garvitra.data.enums.MaintenanceType
import Hf.m_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import results.MaintenancesPageSuccess

internal suspend fun MaintenancesHistoryViewModel.sortMaintenanceCoroutine(
    isSortByTypesMenuItem: Boolean,
    maintenanceType: MaintenanceType,
    pageSize: Int,
) {
    // Continue after a listed item unless the list is being loaded anew.
    val typeId = if (!isSortByTypesMenuItem) {
        // The id of the item picked from the current list by m_2.K is passed on; null when there
        // are no items.
        currentState().items?.let { m_2.K(it) }?.id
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
                currentState().sortDirection,
            )
        }

        0 -> {
            repository.fetchFirstTypeMaintenances(
                pageSize,
                typeId,
                currentState().sortDirection,
            )
        }

        2 -> {
            repository.fetchThirdTypeMaintenances(
                pageSize,
                typeId,
                currentState().sortDirection,
            )
        }

        else -> throw NoWhenBranchMatchedException()
    }

    when (result) {
        is MaintenancesPageSuccess -> {
            withContext(Dispatchers.Main) {
                appendMaintenancesPage(result)
            }
        }

        else -> {
            // On failure the error is reported first, then the history is reset on the main
            // dispatcher.
            globalViewModel.handleFailure(result, "53c6585e-dfdf-4765-b9c4-746e96cc89bf")
            withContext(Dispatchers.Main) {
                resetMaintenancesHistory()
            }
        }
    }
}
