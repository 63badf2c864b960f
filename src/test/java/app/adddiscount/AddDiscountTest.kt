/*
 * Drives the add-discount screen's request coroutine against a local backend server and checks
 * what ends up in the screen's state. A known code gives a success dialog and a refreshed
 * discounts list. Unknown, expired and malformed codes give field errors, and a code the rider
 * already holds gives a global error report. All three view models share one ServiceHub, so the
 * coroutine that adds a code on the screen also reaches the discounts list. Every test goes
 * through submit, which logs the rider in, fills in the code and waits on the main looper.
 */
package app.adddiscount

import app.ui.pages.BackendTestBase
import android.app.Application
import app.api.DiscountApi
import app.discounts.ui.DiscountsViewModel
import app.flow.ServiceHub
import city.knot.garvitra.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import app.ui.components.DialogInfo
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The add-discount screen's request (AddDiscountCoroutine, which its button launches) against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddDiscountTest : BackendTestBase() {
    /**
     * One hub is handed to both view models, so the discounts list built from it sees the code the
     * screen added.
     */
    private val hub = ServiceHub(json, retrofit.create(DiscountApi::class.java), tokens, auth)
    private val screen = AddDiscountViewModel(hub)
    private val discounts = DiscountsViewModel(hub)

    private fun submit(code: String) {
        val rider = server.state.userByEmail("rider@example.com")!!
        // A session that never expires (Long.MAX_VALUE) is saved as the access token so the
        // request is authenticated; each submit opens a fresh one.
        runBlocking { tokens.saveAccessToken(server.state.openSession(rider, Long.MAX_VALUE).accessToken) }
        screen.setCodeValue(code)
        // The state is set to working before the coroutine starts, so the wait below cannot pass
        // before the request has run; the other copy arguments are kept as given.
        screen.setState(AddDiscountUiState.copy(screen.getState(), true, null, null, null, 14))
        // The coroutine runs on the IO dispatcher outside any view-model scope, so the test learns
        // its outcome only through the screen's state.
        CoroutineScope(Dispatchers.IO).launch(block = AddDiscountCoroutine(screen, 1, discounts, null))
        // A success keeps the screen busy behind its dialog until the dialog is closed.
        awaitMain { !screen.getState().working || screen.getState().successDialog != null }
    }

    @Test
    fun aTypedCodeIsAddedAndTheDiscountsListShowsIt() {
        submit("welcome10")

        assertNotNull(screen.getState().successDialog)
        // The list refresh can land after the dialog, so it is awaited on its own rather than
        // asserted at once.
        awaitMain { discounts.getUiState().discounts?.size == 1 }
    }

    @Test
    fun anUnknownCodeIsShownAsNotFound() {
        submit("nosuchcode")

        assertEquals(R.string.show_code_not_found_error_text, screen.getState().codeValueError)
        assertNull(screen.getState().successDialog)
    }

    @Test
    fun anExpiredCodeAndAMalformedOneShowTheirErrors() {
        // An entry whose date is already past is put straight into the server's state. It is
        // stored in upper case while lower case is submitted, so the expired error shows that the
        // lookup matched regardless of case.
        server.state.discounts[500] = backend.Discount(500, 1, "Spring", "SPRING5", 5, "2020-03-21")
        submit("spring5")
        assertEquals(R.string.show_code_expired_error_text, screen.getState().codeValueError)

        // The hyphen makes the code malformed, and the field error moves from the expired text to
        // the format text on the same screen.
        submit("spring-5")
        assertEquals(R.string.show_code_format_error_text, screen.getState().codeValueError)
    }

    @Test
    fun aCodeTheRiderAlreadyHoldsIsReportedAndTheFormFreed() {
        // The global view model is attached to the screen so that an error the screen reports can
        // be read back from it.
        val global = globalViewModel().also { screen.globalViewModel = it }
        submit("welcome10")
        // Resetting the state frees the form as closing the dialog would, so the second submit
        // starts from a screen that is not working.
        screen.setState(AddDiscountUiState(false, "", null, null)) // the success dialog closed
        submit("welcome10")

        // submit waited for the form to be freed, after the report.
        assertEquals(true, global.getUiState().reportedErrors.any { (it as DialogInfo).supportingText.endsWith("(770a34ff-2a18-4a97-97db-d32e292d87a8)") })
        assertNull(screen.getState().codeValueError)
        // The rider still holds exactly one discount, so the duplicate was refused rather than
        // added twice.
        assertEquals(1, server.state.userByEmail("rider@example.com")!!.discounts.size)
    }
}
