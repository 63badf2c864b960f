/*
 * Drives QrCodeScannerViewModel by hand. toggleSerialInput shows the field and updateSerialNumber
 * stores the text. SerialDoneAction, built with the stored serial, runs the done step. "sn-01!"
 * holds a dash and an exclamation mark, so it gets the num_value_of error and working stays false.
 * The next updateSerialNumber, with "SN01", clears the error.
 */
package app.viewmodel.tasks

import android.app.Application
import city.knot.garvitra.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The scanner's typed serial number: the keyboard button opens the field; a serial that is not letters and digits is
// refused on the field, with no submit started; the next edit clears the error.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScannerSerialInputTest {
    @Test
    fun aTypedSerialWithOtherSignsIsRefused() {
        val viewModel = QrCodeScannerViewModel()
        viewModel.toggleSerialInput()
        assertTrue(viewModel.getState().showSerialInput)

        viewModel.updateSerialNumber("sn-01!")
        // The serial passed in is read back from the state, so the action checks exactly what the
        // field holds.
        SerialDoneAction(viewModel, g1.q_2(), viewModel.getState().serialNumber, null).invoke(null)
        assertEquals(R.string.num_value_of, viewModel.getState().serialNumberError)
        assertFalse(viewModel.getState().working)

        viewModel.updateSerialNumber("SN01")
        assertEquals(null, viewModel.getState().serialNumberError)
    }
}
