/*
 * Loads vehicle models into ScheduleViewModel through PricingModelsCollector and checks the reload
 * twice. The first pass starts from an empty list. The second pass has the first model chosen
 * while only the second model is listed. The collector is run directly with t(Unit), and its
 * results land on the main looper, so await keeps turning the looper until the state field it
 * reads is non-null.
 */
package app.pricing

import app.ui.pages.BackendTestBase
import android.app.Application
import app.api.VehicleApi
import app.core3.ApiHolder
import app.data.vehicles.VehicleModelModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The pricing calculator's model reload: the vehicle models come from the backend stand-in sorted by
// name, and a chosen model that the screen no longer lists is dropped.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PricingModelsSyncTest : BackendTestBase() {

    /**
     * Returns the first non-null value read; awaitMain only reports a boolean, so the value is
     * kept in a local as the condition is checked.
     */
    private fun <T : Any> await(read: () -> T?): T {
        var value: T? = null
        awaitMain { read().also { value = it } != null }
        return value!!
    }

    @Test
    fun theModelsLoadSortedAndAChoiceNoLongerListedIsDropped() {
        logIn()
        val vehicles = ApiHolder(json, retrofit.create(VehicleApi::class.java), tokens, auth)
        // The same ApiHolder is passed for both services the view model takes.
        val viewModel = ScheduleViewModel(vehicles, vehicles)

        PricingModelsCollector(viewModel, emptyList<VehicleModelModel>(), null).t(Unit)
        val models = await { viewModel.pricingState().vehicleModels }.map { it as VehicleModelModel }
        assertEquals(listOf("City bike", "City scooter"), models.map { it.modelName })

        // Sets the first model as the chosen one; the other copy arguments are null or false.
        viewModel.state = PricingCalculatorUiState.copy(viewModel.state, null, models[0], null, null, null, false, false, false, null, null, null, 0x7FD)
        // The collector now gets a list holding only the second model, so the chosen first model
        // is no longer among those listed.
        PricingModelsCollector(viewModel, listOf(models[1]), null).t(Unit)
        // Maps a null selection to Unit so the generic await can wait for the selection to be
        // dropped.
        await { if (viewModel.pricingState().selectedVehicleModel == null) Unit else null }
    }
}
