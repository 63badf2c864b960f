/*
 * Builds PricingViewModel on AppServices bound to the test server and runs PricingRefreshJob for
 * the first seeded network. It then waits until the UI state's pricing list is set. The list must
 * hold exactly one NetworkPricing whose network id, unlock price and currency match the seeded
 * network.
 */
package app.pricing3

import app.ui.pages.BackendTestBase
import android.app.Application
import app.api.NetworkService
import networks.NetworkPricing
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import services.AppServices

// The network pricing screen's job: the refresh loads the network's prices from the backend stand-in
// into the view model's state.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PricingViewModelTest : BackendTestBase() {

    @Test
    fun theRefreshLoadsTheNetworksPrices() {
        // The refresh needs a logged-in session, which logIn from BackendTestBase provides.
        logIn()
        val network = server.state.networks.values.first()
        val viewModel = PricingViewModel(AppServices(json, retrofit.create(NetworkService::class.java), tokens, auth))

        // The job is run directly with t(Unit); its result reaches uiState later, hence the wait.
        PricingRefreshJob(viewModel, network.id, null).t(Unit)
        awaitMain { (viewModel.uiState.value as NetworkPricingDetailsUiState).pricingList != null }

        // single fails if the refresh produced more or fewer than one entry.
        val pricing = (viewModel.uiState.value as NetworkPricingDetailsUiState).pricingList.single() as NetworkPricing
        assertEquals(network.id, pricing.networkId)
        assertEquals(network.unlockPrice.toFloat(), pricing.unlockPrice)
        assertEquals(network.currency, pricing.currency)
    }
}
