/*
 * Runs the network search through NetworkRepository on the base's retrofit and checks that the
 * answer is a SuccessResult whose LatLng is the first seeded network's centre.
 */
package app.home

import android.app.Application
import app.api.UrlMapService
import app.result.SuccessResult
import app.ui.pages.BackendTestBase
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.runBlocking
import network.NetworkRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The home map's handshake (OnlineHandshakeEffect, searchResultTask): the network search places the user, its answer a
// JSON object of strings; the signed-in home's start threw in a worker thread when the answer came wrapped.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkSearchTest : BackendTestBase() {
    @Test
    fun theSearchPlacesTheUserAtTheNetwork() {
        val network = server.state.networks.values.first()
        // No logIn() is called here, so the search goes without a stored token.
        val result = runBlocking { NetworkRepository(retrofit.create(UrlMapService::class.java)).search() }
        // The expected point is built from the network's centerLat and centerLng, in that order.
        assertEquals(LatLng(network.centerLat, network.centerLng), (result as SuccessResult).data)
    }
}
