/*
 * Seeds one card on the server and makes a SettingsViewModel the PaymentViewModel's
 * identifyViewModel. The test then calls reload on the page alone. It passes once the list view
 * model has loaded the card.
 */
package app.payment3

import app.di.ServiceModule
import app.maintenance.OperatorSession
import app.paymentmethods.ui.SettingsViewModel
import backend.PaymentMethod
import city.knot.garvitra.ComposeApplication
import network.HostSelection
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The add-payment-method page's reload (the page opened from the payment methods list): PaymentViewModel
// runs its screen's view model (the list page's, a VoidAction) before its own load, so the list reloads too.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class AddPageReloadTest {
    private val session = OperatorSession()

    @After
    fun stop() = session.close()

    @Test
    fun theReloadRunsTheListPageToo() {
        val card = PaymentMethod(session.server.state.nextId(), session.user.id, "Visa 4242", true, listOf("visa"))
        session.server.state.paymentMethods[card.id] = card
        val list = SettingsViewModel(ServiceModule.accountApiContext(session.module)).also { it.globalViewModel = session.global() }
        val page = PaymentViewModel(RuntimeEnvironment.getApplication(), ServiceModule.accountApiContext(session.module),
            session.component.hostSelection.get() as HostSelection).also { it.globalViewModel = session.global() }
        // Nothing in the test refreshes the list itself, so the page's reload is the only way the
        // list can load.
        page.identifyViewModel = list

        page.reload()
        // Both conditions are required so the list is not read halfway through a refresh.
        session.settle { list.getUiState().methods.isNotEmpty() && !list.getUiState().isRefreshing }

        // One card seeded, one method listed.
        assertEquals(1, list.getUiState().methods.size)
    }
}
