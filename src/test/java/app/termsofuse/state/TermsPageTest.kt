/*
 * Renders the terms page in WiredPage with the session's module, so its TermsOfUseViewModel comes
 * from the app's wiring, then drives the screen through settle, update and click.
 */
package app.termsofuse.state

import app.camera.ui.BannerScreens
import app.camera.ui.WiredPage
import app.maintenance.OperatorSession
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.compose.Screen
import termsofuse.TermsOfUseUris

// The new terms of use page (its destination, its view model from the app's wiring): its start effect
// (SetUrisCoroutine) hands the route's documents to the page, whose link opens the app's terms in the browser; the accept
// button is on once every document given was opened.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class TermsPageTest {
    private val session = OperatorSession(operator = false)
    private val global = session.global()

    @After
    fun stop() = session.close()

    /**
     * single() needs exactly one Button whose children show the verification_button_text string;
     * none or several make every check fail.
     */
    private fun accept(screen: Screen) = screen.findAll("Button").single { button -> button.children.any { it.text == RuntimeEnvironment.getApplication().getString(R.string.verification_button_text) } }

    @Test
    fun theRoutesDocumentsAreShownAndOpen() {
        // Only the app's terms link is given and the other two are null, so opening it reads every
        // document given.
        val uris = TermsOfUseUris("https://docs.example/app-terms", null, null)
        val page = WiredPage(session.module) { BannerScreens.TermsOfUseScreen(global, uris, it, 0) }
        val screen = page.screen
        // settle keeps updating the screen until the start effect has put the route's uris into
        // the view model's state.
        session.settle { screen.update(); page.viewModel(TermsOfUseViewModel::class.java).getState().uris == uris }
        // The screen's printout is the failure message, showing what was rendered if accept is
        // already on.
        assertFalse(screen.print(), accept(screen).enabled)

        screen.click(RuntimeEnvironment.getApplication().getString(R.string.label_7f1200a6))

        assertEquals("https://docs.example/app-terms", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
        // The only document given is read: the accept button is on.
        session.settle { accept(screen).enabled }
    }
}
