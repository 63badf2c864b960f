/*
 * Exercises the add-pin view model directly, with its services built on the Retrofit client and
 * token store of BackendTestBase. The test uses AddPinClickAction with 0 to start loading and
 * choosing a network, and with 1 to create the pin. Both actions report back only through
 * getUiState, which awaitMain polls. The view model's scope is cancelled after each test, so no
 * work started in one test keeps running into the next.
 */
package app.addpin

import app.ui.pages.BackendTestBase
import android.app.Application
import android.location.Location
import androidx.lifecycle.viewModelScope
import app.api.ClusterApi
import app.api.NetworkService
import app.core3.ApiHolder
import com.google.android.gms.location.LocationServices
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import networks.NetworkWithDistance
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import services.AppServices
import work.runtime.SerialRepository

// An operator's new pin (the add-pin page's view model against the backend stand-in): the networks
// near the device load, the nearest chosen, and a named cluster is created where the device is;
// without a known place the page says so and creates nothing.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddPinViewModelTest : BackendTestBase() {
    private val viewModel = AddPinViewModel(
        ApiHolder(json, retrofit.create(ClusterApi::class.java), tokens, auth),
        AppServices(json, retrofit.create(NetworkService::class.java), tokens, auth, context),
        SerialRepository(context),
    )
    /**
     * This is the first seeded network; the mock location sits near its centre so that it is the
     * nearest.
     */
    private val network = server.state.networks.values.first()

    @After
    fun stop() {
        viewModel.viewModelScope.cancel()
    }

    @Test
    fun aNamedPinIsCreatedWhereTheDeviceIsInTheNearestNetwork() {
        val rider = server.state.userByEmail("rider@example.com")!!
        runBlocking { tokens.saveAccessToken(server.state.openSession(rider, Long.MAX_VALUE).accessToken) }
        // The location permission is granted before the mock location is set, so the view model
        // can read the device's place.
        shadowOf(context).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        // The fused provider's mock location is what the view model reads as the device's place.
        LocationServices.getFusedLocationProviderClient(context).setMockLocation(
            Location("test").apply { latitude = network.centerLat + 0.002; longitude = network.centerLng })

        // This action loads the networks near the device and picks the nearest, which is awaited
        // through selectedNetwork.
        AddPinClickAction(viewModel, 0).invoke()
        awaitMain { viewModel.getUiState().selectedNetwork != null }
        assertEquals(network.id, (viewModel.getUiState().selectedNetwork as NetworkWithDistance).id)

        viewModel.updateClusterName("Gare Sud")
        AddPinClickAction(viewModel, 1).invoke()
        awaitMain { viewModel.getUiState().createSuccess }
        val created = server.state.clusters.values.single { it.name == "Gare Sud" }
        // The created cluster takes the device's latitude, not that of the network's centre.
        assertEquals(network.centerLat + 0.002, created.lat, 1e-9)
    }

    @Test
    fun withoutAKnownPlaceNothingIsCreated() {
        // No permission or mock location is set here, so the place is unknown when the create
        // action runs.
        viewModel.updateClusterName("Gare Sud")
        AddPinClickAction(viewModel, 1).invoke()
        awaitMain { viewModel.getUiState().locationError }

        // The page must also have left its working state, so a create that found no place does not
        // leave the form busy.
        assertTrue(!viewModel.getUiState().working && server.state.clusters.values.none { it.name == "Gare Sud" })
    }
}
