/*
 * Builds the terms view model through the app's ProviderSwitch, seeds three document links,
 * invokes toggle variant 1 and checks the started activity and the read flags.
 */
package app.termsofuse.state

import android.content.Intent
import app.di.ProviderSwitch
import app.maintenance.OperatorSession
import city.knot.garvitra.ComposeApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import termsofuse.TermsOfUseUris

// The new terms of use page's link to the organization's terms: it opens in the browser and counts as read.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class OpenUriToggleActionTest {
    private val session = OperatorSession(operator = false)

    @After
    fun stop() = session.close()

    @Test
    fun theOrganizationsTermsOpenAndCountAsRead() {
        val context = RuntimeEnvironment.getApplication()
        // Entry 44 of the provider switch must yield a TermsOfUseViewModel, or the cast throws.
        val viewModel = ProviderSwitch(session.component, session.module, 44).get() as TermsOfUseViewModel
        // Every boolean starts false, so a true organizationOpen afterwards can only come from the
        // action.
        viewModel.setState(NewTermsOfUseUiState(TermsOfUseUris("https://a.example/app", "https://a.example/network", "https://a.example/org"), false, false, false, false, null))

        OpenUriToggleAction(context, viewModel.getState(), viewModel, 1).invoke()

        val opened = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://a.example/org", opened.dataString)
        assertTrue(viewModel.getState().organizationOpen)
        // appLabelOpen stays false: variant 1 marks the organization's document read and leaves
        // the app's terms flag alone.
        assertFalse(viewModel.getState().appLabelOpen)
    }
}
