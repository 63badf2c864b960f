/*
 * Checks the sponsorship page against the session's server, for a rider without the operator
 * permission. In the init block the first network gets sponsoring and sponsored rewards and is
 * stored as the selected network. The test then runs the global view model's sendLocation and
 * settles until selectedNetwork is known. page() renders the help screen through WiredPage, and
 * the tests poll the rendered screen or the global error list.
 */
package app.map.result

import androidx.lifecycle.viewModelScope
import app.camera.ui.HelpScreens
import app.camera.ui.WiredPage
import app.device.LocaleProvider
import app.maintenance.OperatorSession
import app.ui.components.DialogInfo
import city.knot.garvitra.ComposeApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The sponsorship page (its destination, with its view model from the app's wiring) against the backend stand-in: once
// the selected network is known it shows the rider's sponsor code and the network's rewards; a failed answer is reported.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class SponsorshipLoadTest {
    private val session = OperatorSession(operator = false)
    private val global = session.global()
    /**
     * Rewards of 3 and 5 give the shown text "Price: €3.00 €5.00".
     */
    private val network = session.server.state.networks.values.first().apply { sponsoringReward = 3f; sponsoredReward = 5f }

    init {
        // The selected network id is saved before sendLocation runs, so the global view model can
        // resolve that network.
        runBlocking { (session.component.preferencesStore.get() as LocaleProvider).setSelectedNetworkId(network.id) }
        global.viewModelScope.launch(Dispatchers.IO) { global.sendLocation() }
        // Each test starts only once the global view model knows its selected network.
        session.settle { global.getUiState().selectedNetwork != null }
    }

    @After
    fun stop() = session.close()

    /**
     * Each call renders a new page with the session's module and the shared global view model.
     */
    private fun page() = WiredPage(session.module) { HelpScreens.HelpScreen(global, it, 0) }.screen

    @Test
    fun theRidersCodeAndTheNetworksRewards() {
        val screen = page()
        // update() comes before exists() in every round, so each check reads freshly rendered
        // content. The code is the user id padded to five digits: id 7 gives SP00007.
        session.settle { screen.update(); screen.exists("SP%05d".format(session.user.id)) }

        // screen.print() is the failure message, so a failing run shows the rendered page.
        assertTrue(screen.print(), screen.exists("Price: €3.00 €5.00"))
    }

    @Test
    fun aFailedAnswerIsReported() {
        // The network is removed after the init block has already selected it, so the page's
        // request for it fails.
        session.server.state.networks.remove(network.id)
        val screen = page()
        session.settle { global.getUiState().reportedErrors.any { (it as DialogInfo).supportingText == "404 (62f58ee9-ee6e-4dd4-ba95-5beac63a99ce)" } }

        // After the failure, no sponsor code is shown.
        assertFalse(screen.print(), screen.exists("SP%05d".format(session.user.id)))
    }
}
