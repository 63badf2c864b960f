package app.map.result

import androidx.lifecycle.viewModelScope
import app.device.LocaleProvider
import app.maintenance.OperatorSession
import app.ui.components.DialogInfo
import city.knot.garvitra.ComposeApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The sponsorship page's load (its view model as the app's wiring builds it, the page's effect) against the backend
// stand-in: the rider's sponsor code, link and rewards in the selected network; a failed answer is reported.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class SponsorshipLoadTest {
    private val session = OperatorSession(operator = false)
    private val global = session.global()
    private val network = session.server.state.networks.values.first().apply { sponsoringReward = 3f; sponsoredReward = 5f }
    private val viewModel = (session.module.getHiltViewModelMap()[ViewController::class.java]!!.get() as ViewController)
        .also { it.globalViewModel = global }

    @After
    fun stop() = session.close()

    init {
        runBlocking { (session.component.preferencesStore.get() as LocaleProvider).setSelectedNetworkId(network.id) }
        global.viewModelScope.launch(Dispatchers.IO) { global.sendLocation() }
        session.settle { global.getUiState().selectedNetwork != null }
    }

    private fun load() {
        global.viewModelScope.launch(block = SponsorshipLoadJob(viewModel))
    }

    @Test
    fun theRidersCodeAndTheNetworksRewards() {
        load()
        session.settle { viewModel.state.success != null }

        val sponsorship = viewModel.state.success
        assertEquals("SP%05d".format(session.user.id), sponsorship.sponsorCode)
        assertEquals(listOf("EUR", 3f, 5f), listOf(sponsorship.currency, sponsorship.sponsoringReward, sponsorship.sponsoredReward))
    }

    @Test
    fun aFailedAnswerIsReported() {
        session.server.state.networks.remove(network.id)
        load()
        session.settle { global.getUiState().reportedErrors.any { (it as DialogInfo).supportingText == "404 (62f58ee9-ee6e-4dd4-ba95-5beac63a99ce)" } }

        assertEquals(null, viewModel.state.success)
    }
}
