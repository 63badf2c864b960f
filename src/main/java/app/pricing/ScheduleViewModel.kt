package app.pricing

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core3.ApiHolder
import app.data.vehicles.VehicleModelModel
import app.ui.pages.GlobalViewModel
import app.vehicle.responses.VehicleModelsSuccess
import java.time.ZonedDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The pricing calculator: the operator's vehicle models, the chosen model and time span, and the
 * price the price service estimates for them in the user's network.
 */
class ScheduleViewModel(
    val priceRepository: ApiHolder,
    val vehicleModelSource: ApiHolder,
) : ViewModel() {
    private val stateHolder = mutableStateOf(initialState())

    var state: PricingCalculatorUiState
        get() = stateHolder.value
        set(value) {
            stateHolder.value = value
        }

    val uiState: PricingCalculatorUiState get() = state

    /** Must be set by the screen before a load fails. */
    lateinit var globalViewModel: GlobalViewModel

    fun pricingState(): PricingCalculatorUiState = state

    fun mutate(change: (PricingCalculatorUiState) -> PricingCalculatorUiState) {
        state = change(state)
    }

    /** Loads the vehicle models; the first one is chosen while none is. */
    fun loadVehicleModels() {
        viewModelScope.launch(Dispatchers.IO) {
            val result = vehicleModelSource.fetchVehicleModels()
            if (result is VehicleModelsSuccess) {
                withContext(Dispatchers.Main) {
                    val models = result.data.sortedBy { it.modelName }
                    state = PricingCalculatorUiState.copy(state, models, state.selectedVehicleModel ?: models.firstOrNull(),
                        models.firstOrNull { it.modelId == 0 }, null, null, false, false, false, null, null, null, 0x7F8)
                }
            } else {
                globalViewModel.handleResponse(result, "1f0a8f0e-0d3c-4b3a-b0f4-5d7f3f2d6a11")
            }
        }
    }

    fun selectVehicleModel(model: VehicleModelModel) {
        state = PricingCalculatorUiState.copy(state, null, model, null, null, null, false, false, false, null, null, null, 0x7FD)
    }

    /** Opens or closes the date picker, for the start ([isStart]) or the end of the span. */
    fun setDatePickerOpen(open: Boolean, isStart: Boolean) {
        state = PricingCalculatorUiState.copy(state, null, null, null, null, null, open, false, isStart, null, null, null, 0x75F)
    }

    /** Opens or closes the time picker, for the start ([isStart]) or the end of the span. */
    fun setTimePickerOpen(open: Boolean, isStart: Boolean) {
        state = PricingCalculatorUiState.copy(state, null, null, null, null, null, false, open, isStart, null, null, null, 0x73F)
    }

    /** Sets the start or the end of the span (whichever picker was opened) and closes the pickers. */
    fun setTime(time: ZonedDateTime) {
        val start = if (state.openedIsStart) time else state.startTime
        val end = if (state.openedIsStart) state.endTime else time
        state = PricingCalculatorUiState.copy(state, null, null, null, start, end, false, false, false, null, null, null, 0x787)
    }

    /** Asks the estimate for the chosen model and span in network [networkId] (guardScheduleDuration). */
    fun estimate(networkId: Int) {
        viewModelScope.launch { guardScheduleDuration(state, this@ScheduleViewModel, networkId) }
    }

    private companion object {
        fun initialState(): PricingCalculatorUiState {
            val start = ZonedDateTime.now().withSecond(0).withNano(0)
            return PricingCalculatorUiState(null, null, null, start, start.plusHours(1), false, false, true, null, null, null)
        }
    }
}
