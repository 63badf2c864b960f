/*
 * Builds CheckoutViewModel from three services on the base class's retrofit, json, tokens and
 * auth, then runs its two load continuations for one network. The network details use the first
 * network's id and currency, with the other fields filled with zeros, nulls and empty values. Both
 * continuations are launched at once on an IO scope. The test polls until offers are present and
 * the pass flag matches the server's data, so no order of completion is assumed.
 */
package app.checkout

import app.ui.pages.BackendTestBase
import android.app.Application
import androidx.lifecycle.viewModelScope
import app.api.NetworkService
import app.api.OfferService
import app.api.PassService
import app.core3.ApiHolder
import app.flow.ServiceHub
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import networks.NetworkDetailsModel
import offers.OfferModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import services.AppServices

// The checkout page's loads for the chosen network against the backend stand-in: the offers come in
// sorted by price, and the page knows whether the network sells passes.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CheckoutViewModelTest : BackendTestBase() {
    private val viewModel = CheckoutViewModel(
        AppServices(json, retrofit.create(NetworkService::class.java), tokens, auth, context),
        ApiHolder(json, retrofit.create(OfferService::class.java), tokens, auth),
        ServiceHub(json, retrofit.create(PassService::class.java), tokens, auth),
    )

    @After
    fun stop() {
        // Cancelling viewModelScope after each test stops whatever the view model still has
        // running there.
        viewModel.viewModelScope.cancel()
    }

    @Test
    fun offersArriveSortedAndPassesAreNoted() {
        val rider = server.state.userByEmail("rider@example.com")!!
        // A never-expiring session is opened for the rider and its token saved before any load, so
        // requests go out as the rider.
        runBlocking { tokens.saveAccessToken(server.state.openSession(rider, Long.MAX_VALUE).accessToken) }
        val network = server.state.networks.values.first()
        val details = NetworkDetailsModel(203723, network.id, "n", null, emptyList<Any>(), null, null, "EUR", 1, 0f, 0f, null,
            false, 0, null, null, null, false, 0f, null, false)
        val scope = CoroutineScope(Dispatchers.IO)
        scope.launch { LoadCheckoutContinuation(viewModel, details, null).invoke(this) }
        scope.launch { SubmitCheckoutContinuation(viewModel, details, null).invoke(this) }
        // The expected pass flag comes from the server's own data: true when any buyable pass
        // belongs to this network.
        val sells = server.state.buyablePasses.values.any { it.networkId == network.id }
        awaitMain { viewModel.getState().offers.isNotEmpty() && viewModel.getState().hasPass == sells }

        val prices = viewModel.getState().offers.map { (it as OfferModel).price }
        // Every offer the server holds comes back, and the prices are already in ascending order.
        assertEquals(server.state.offers.size, prices.size)
        assertEquals(prices.sorted(), prices)
        assertEquals(sells, viewModel.getState().hasPass)
        // This requires the seeded data to hold a pass for the first network; otherwise the flag
        // checks above would agree on false and prove nothing.
        assertTrue(sells)
    }
}
