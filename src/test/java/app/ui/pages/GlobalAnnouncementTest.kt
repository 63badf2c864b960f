/*
 * Checks that the announcement refresh copies the backend's announcement text into the global view
 * model's state. The text is put into the server's state first, and the view model is then
 * obtained from ProviderSwitch. The refresh is launched off Main, and session.settle turns the
 * looper until the banner appears.
 */
package app.ui.pages

import app.di.ProviderSwitch
import app.maintenance.OperatorSession
import city.knot.garvitra.ComposeApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The debug screen's refresh of the global announcement: the global view model as ProviderSwitch builds it asks the
// announcement service of the backend stand-in, and the banner lands in the global state (ErrorDispatchCoroutine).
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class GlobalAnnouncementTest {
    private val session = OperatorSession(operator = false)

    @After
    fun stop() = session.close()

    @Test
    fun theRefreshCopiesTheServersMaintenanceBannerIntoTheGlobalState() {
        session.server.state.announcement = "Maintenance tonight"
        val global = ProviderSwitch(session.component, session.module, 24).get() as GlobalViewModel

        // GlobalScope keeps the refresh apart from the view model's own scope; the opt-in on the
        // class is for this call.
        GlobalScope.launch(Dispatchers.IO) { ErrorDispatchCoroutine(global, null).invoke(this) }
        session.settle { global.getUiState().globalAnnouncement != null }

        assertEquals("Maintenance tonight", global.getUiState().globalAnnouncement)
    }
}
