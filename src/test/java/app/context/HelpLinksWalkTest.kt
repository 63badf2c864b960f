/*
 * The walk launches the app, navigates to the legal page and clicks its help text. Robolectric
 * records the started activity instead of opening a browser, so the intent can be read back.
 */
package app.context

import android.content.Intent
import app.ui.pages.SerializerRegistry
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.R
import launcher.Walk
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The help links (ContextBoundSupplier): the legal page's help link opens the insurance document in the browser.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class HelpLinksWalkTest : Walk() {
    @Test
    fun theLegalPagesHelpLinkOpensTheInsuranceDocument() {
        launch()
        global.navigateTo(SerializerRegistry.INSTANCE)
        // Navigation and composition finish only as the main looper runs, so the test idles until
        // both the route and the help text are there.
        idleUntil { route() == "LegalPage" && screen.exists(activity.getString(R.string.help)) }
        screen.click(activity.getString(R.string.help))
        idle()

        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://www.company.example/docs/insurance-policy.pdf", opened.dataString)
    }
}
