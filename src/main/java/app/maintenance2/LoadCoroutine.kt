/*
 * Fetches maintenance types from the repository. A MaintenanceTypesSuccess is written into state
 * through FullWalletDetails, and any other result goes to globalViewModel.reportError.
 */
package app.maintenance2

import androidx.lifecycle.viewModelScope
import app.maintenances.response.MaintenanceTypesSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun MaintenanceViewModel.loadMaintenanceTypes() = viewModelScope.launch(Dispatchers.Main.immediate) {
	val result = repository.fetchMaintenanceTypes()
	
	if (result is MaintenanceTypesSuccess) {
		withContext(Dispatchers.Main) { FullWalletDetails(result) }
	} else {
		withContext(Dispatchers.Main) { globalViewModel.reportError(result, "ab59740a-48d6-4a46-8709-0259ac8c8ab7") }
	}
}

private fun MaintenanceViewModel.FullWalletDetails(result: MaintenanceTypesSuccess) {
	// Replaces the category list and preselects its first entry. With an empty list, first()
	// throws instead of updating state.
	state = state.copy(availableCategories = result.data, selectedMaintenanceType = result.data.first())
}
