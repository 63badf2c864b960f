/*
 * Asks for a price estimate only when the pricing state has vehicle models and a selection and its
 * time range is positive and under seven days. The estimate is fetched on the IO dispatcher. A
 * success is applied on the main thread, and any other response goes to the global handler.
 */
package app.pricing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import galrilia.Success
import java.time.Duration

suspend fun guardScheduleDuration(
    range: PricingCalculatorUiState,
    viewModel: ScheduleViewModel,
    scheduleId: Int
) {
    if (range.vehicleModels == null || range.selectedVehicleModel == null) return
    val duration = Duration.between(range.startTime, range.endTime)
    // Example: equal start and end times give 0 seconds and return early, while a range of six
    // days 23 hours passes both checks.
    if (duration.seconds <= 0) return
    if (duration >= Duration.ofDays(7)) return
    requestPriceEstimate(viewModel, scheduleId)
}

// Fetches the estimate on the IO dispatcher and applies it to the state on the main thread
// (PricingPriceUpdater: price, currency and lock price).
private suspend fun requestPriceEstimate(viewModel: ScheduleViewModel, scheduleId: Int) {
    withContext(Dispatchers.IO) {
        val startTime = viewModel.pricingState().startTime
        val endTime = viewModel.pricingState().endTime
        // When there is no selection, or the selection has modelId 0, the id of otherVehicleModel
        // is used instead.
        val vehicleModelId = if ((viewModel.pricingState().selectedVehicleModel?.modelId ?: 0) != 0) {
            viewModel.pricingState().selectedVehicleModel!!.modelId
        } else {
            viewModel.pricingState().otherVehicleModel!!.modelId
        }
        val priceResponse = viewModel.priceRepository.estimatePrice(scheduleId, startTime, endTime, vehicleModelId)
        if (priceResponse is Success) {
            withContext(Dispatchers.Main, PricingPriceUpdater(viewModel, priceResponse, null) as suspend CoroutineScope.() -> Any?)
        } else {
            viewModel.globalViewModel.handleResponse(
                priceResponse,
                "c32e7fb9-b414-48f8-9ad6-8a19e1036d31"
            )
        }
    }
}
