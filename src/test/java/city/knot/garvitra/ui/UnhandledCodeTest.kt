/*
 * Feeds the global view model a failed answer whose code, 999, the app has no handling for. The
 * Walk helper logs the user in, and handleError runs in the view model's own scope. The test waits
 * until both the page for unhandled codes is open and the backend has received a report. It then
 * checks the report's kind, its user and its code.
 */
package city.knot.garvitra.ui

import androidx.lifecycle.viewModelScope
import city.knot.garvitra.ComposeApplication
import kotlinx.coroutines.launch
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import launcher.Walk
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A failed answer whose code the app has no handling for (GlobalViewModel.handleError, ErrorResultHandler's last branch):
// the app reports it to the backend as the signed-in user and opens the page that names it.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class UnhandledCodeTest : Walk() {
    @Test
    fun anUnhandledCodeIsReportedAndOpensItsPage() {
        val user = logIn()
        // handleError is called inside viewModelScope.launch because the test thread has no
        // coroutine of its own; "walk-location" is the context passed along with the answer.
        global.viewModelScope.launch { global.handleError(apiresponse.Other(999), "walk-location") }
        // The route and the report are both awaited, because navigating and reporting finish
        // independently.
        idleUntil { route().startsWith("UnhandledCodeRoute") && backend.state.reports.isNotEmpty() }

        val report = backend.state.reports.values.single()
        // single() fails if the backend received no report or more than one. The code is read from
        // the report's JSON fields as an int.
        assertEquals(listOf("app", user.id, 999), listOf(report.kind, report.userId, report.fields["code"]!!.jsonPrimitive.int))
    }
}
