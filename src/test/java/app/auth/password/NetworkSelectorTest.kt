/*
 * Adds a second network half a degree north of the first seeded one and places the device at the
 * first one's centre with location permission granted. It then runs the selector view model built
 * from the session's module. The global view model's own start jobs are settled before the
 * refresh. The listing is then filtered to the two known networks, so other seeded networks cannot
 * disturb the order check. The pick is confirmed in three places: the global UI state, the stored
 * preference and the view model's own state.
 */
package app.auth.password

import android.Manifest
import android.location.Location
import app.device.LocaleProvider
import app.di.ServiceModule
import app.maintenance.OperatorSession
import backend.Network
import city.knot.garvitra.ComposeApplication
import com.google.android.gms.location.LocationServices
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import networks.NetworkWithDistance
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The network selector (its view model from the app's wiring): the networks near the device are listed nearest first,
// and the one the rider picks is stored as the selected network, which the app's reload then selects.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class NetworkSelectorTest {
    private val session = OperatorSession(operator = false)

    @After
    fun stop() = session.close()

    @Test
    fun thePickedNetworkIsStoredAndSelectedByTheReload() {
        val context = RuntimeEnvironment.getApplication()
        val state = session.server.state
        val centre = state.networks.values.first()
        // Only the latitude differs, by 0.5, so from the device at the first network's centre this
        // network is the farther of the two.
        val north = Network(state.nextId(), "North", centre.centerLat + 0.5, centre.centerLng, "EUR", 100, 25, 15)
            .also { state.networks[it.id] = it }
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // The fix sits exactly at the first network's centre, which makes its distance the smaller
        // one and fixes the expected order.
        LocationServices.getFusedLocationProviderClient(context)
            .setMockLocation(Location("test").apply { latitude = centre.centerLat; longitude = centre.centerLng })
        // The same store instance goes to the view model and is read at the end, so the assertion
        // sees what the selection wrote.
        val preferences = session.component.preferencesStore.get() as LocaleProvider
        val viewModel = NetworkSelectorViewModel(ServiceModule.pushAppServices(session.module), session.module.serialRepository(), preferences)
        viewModel.globalViewModel = session.global()
        // The global view model's start stores and selects the nearest network itself; the pick must not race it.
        session.settleJobs(viewModel.globalViewModel)

        viewModel.refresh()
        session.settle { !viewModel.state.working }
        val listed = viewModel.state.networks.map { it as NetworkWithDistance }.filter { it.id == centre.id || it.id == north.id }
        assertEquals(listOf(centre.id, north.id), listed.map { it.id })

        // Index 1 is the northern network, as the order assertion just proved.
        viewModel.selectNetwork(listed[1])
        session.settle { viewModel.globalViewModel.getUiState().selectedNetwork?.networkId == north.id }
        // Blocks the test thread until the stored-id flow emits its first value.
        assertEquals(north.id, runBlocking { preferences.getSelectedNetworkId().first() })
        assertEquals(north.id, viewModel.state.selectedNetwork.id)
    }
}
