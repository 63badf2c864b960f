/*
 * Refreshes the vehicle model list from its source. On success it sorts the models by modelName
 * and writes them into the pricing state on the main thread. Failures go to the global handler.
 */
package app.pricing

import app.data.vehicles.VehicleModelModel
import app.vehicle.responses.VehicleModelsSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun syncVehicleModels(
    viewModel: ScheduleViewModel,
    existingModels: List<VehicleModelModel>
) {
    val result = viewModel.vehicleModelSource.fetchVehicleModels()
    if (result is VehicleModelsSuccess) {
        withContext(Dispatchers.Main) {
            val sorted = result.data.sortedBy { it.modelName }
            val input = Triple(sorted, existingModels, viewModel)
            viewModel.mutate {
                val sortedModels = input.first
                val currentModels = input.second
                val vm = input.third
                // The selection is kept only if its id appears both in existingModels and in the
                // current state's vehicleModels. For example, a selected id 5 that is missing from
                // existingModels clears the selection.
                val selectedId = currentModels.find { model ->
                    it.selectedVehicleModel?.modelId == model.modelId
                }?.modelId
                PricingCalculatorUiState.copy(
                    it,
                    sortedModels,
                    if (selectedId != null) {
                        (it.vehicleModels as List<VehicleModelModel>?)?.find { model -> model.modelId == selectedId }
                    } else {
                        null
                    },
                    (vm.pricingState().vehicleModels as List<VehicleModelModel>?)?.firstOrNull { model ->
                        model.modelId == 0
                    },
                    null, null, false, false, false, null, null, null, 0x7F8
                )
            }
        }
    } else {
        viewModel.globalViewModel.handleResponse(result, "5db6c274-3082-4bba-91b2-0ea4a0163210")
    }
}
