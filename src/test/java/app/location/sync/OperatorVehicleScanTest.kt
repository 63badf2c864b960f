package app.location.sync

import android.app.Application
import app.api.VehicleApi
import app.core3.ApiHolder
import app.ui.components.DialogInfo
import app.ui.pages.BackendTestBase
import app.viewmodel.tasks.KeyedPairDispatch
import app.viewmodel.tasks.KeyedValueDispatch
import app.viewmodel.tasks.QrCodeScannerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import work.runtime.SerialRepository

// The scanner opened from the operator's vehicle screen (its view model is the scanner's callbacks).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OperatorVehicleScanTest : BackendTestBase() {
    private val global by lazy { globalViewModel().also { it.navController = a3.J_2(RuntimeEnvironment.getApplication()) } }
    private val screen by lazy {
        OperatorVehicleViewModel(SerialRepository(context), ApiHolder(json, retrofit.create(VehicleApi::class.java), tokens, auth))
            .also { it.globalViewModel = global }
    }
    private val scanner by lazy { QrCodeScannerViewModel().also { it.globalViewModel = global } }

    @Test
    fun aSerialEnteredInTheScannerBecomesTheNewSerialNumber() {
        CoroutineScope(Dispatchers.IO).launch { KeyedPairDispatch(screen, "serial", "SN0102", scanner)() }

        awaitMain { screen.getState().newSerialNumber == "SN0102" }
    }

    @Test
    fun aScanErrorWarnsOnTheScanner() {
        CoroutineScope(Dispatchers.IO).launch { KeyedValueDispatch(screen, "serial", "not a serial", scanner)() }

        awaitMain { scanner.getState().dialog != null }
        assertEquals(2131887663, (scanner.getState().dialog as DialogInfo).text)
    }
}
