/*
 * Checks two steps of the vehicle registration page built by ProviderSwitch. A serial number typed
 * on the QR scanner reaches the page upper-cased, and incrementing a serial adds one to its
 * trailing digits. The first test links page and scanner to the operator session's global view
 * model and waits with settle. The second calls the step directly and reads the state at once.
 */
package app.ui.settings

import app.di.ProviderSwitch
import app.maintenance.OperatorSession
import app.viewmodel.tasks.KeyedStringDispatch
import app.viewmodel.tasks.QrCodeScannerViewModel
import city.knot.garvitra.ComposeApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The vehicle registration page: a serial number entered on its scanner becomes the page's serial number, and a
// registration counts the serial's trailing number on for the next.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class RegisterVehicleScanTest {
    private val session = OperatorSession()

    @After
    fun stop() = session.close()

    @Test
    fun aSerialEnteredOnTheScannerFillsThePage() {
        val global = session.global().also { it.navController = a3.J_2(RuntimeEnvironment.getApplication()) }
        val page = (ProviderSwitch(session.component, session.module, 55).get() as CardEntryViewModel).apply { currentEntry = global }
        val scanner = QrCodeScannerViewModel().also { it.globalViewModel = global }
        scanner.updateSerialNumber("ab0107")

        CoroutineScope(Dispatchers.IO).launch { KeyedStringDispatch(page, "", scanner)() }

        session.settle { page.getUiState().serialNumber == "AB0107" }
    }

    @Test
    fun aRegisteredSerialEndingInALongNumberCountsOnToTheNext() {
        val page = ProviderSwitch(session.component, session.module, 55).get() as CardEntryViewModel
        page.setUiState(RegisterVehicleUiState.`copy$default`(page.getUiState(), false, false, null, null, null, null, "IMEI860123456789", null, null, null, false, false, false, 7999))

        // 860123456789 plus one is 860123456790, well past the Int range of about 2.1 billion, so
        // the count cannot be done in an Int. The IMEI prefix stays as it was.
        IncrementSerialNumber(page, null).t(Unit)

        assertEquals("IMEI860123456790", page.getUiState().serialNumber)
    }
}
