/*
 * SettingsViewModel is driven directly, without a screen. refreshConsents loads the list, and
 * settle polls until a condition holds. An action applied to the first entry changes that entry.
 * The checks read both the view model's uiState and the consents stored on session.user on the
 * server side, so they show that the answer was both stored and reloaded.
 */
package consents

import app.device.LocaleProvider
import app.di.ServiceModule
import app.maintenance.OperatorSession
import app.navigation.actions.ActionHandlerLambda
import app.settings.SettingsViewModel
import city.knot.garvitra.ComposeApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The account settings' consents against the backend stand-in: the rider's answers load, a switch of an unanswered
// consent answers it yes, is stored, and the list shows it after its reload; the unanswered one stays unanswered.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class ConsentsTest {
    private val session = OperatorSession(operator = false)
    /**
     * The view model takes its services from session.module and the preferences store, cast to
     * LocaleProvider. globalViewModel is set before any call, so the view model has it when it
     * works.
     */
    private val viewModel = SettingsViewModel(ServiceModule.serviceHolder(session.module), ServiceModule.vehicleAppServices(session.module),
        session.component.preferencesStore.get() as LocaleProvider).also { it.globalViewModel = session.global() }

    @After
    fun stop() = session.close()

    /**
     * Each entry must be a ConsentTypeModel, or the cast throws. A null value means the consent is
     * unanswered.
     */
    private fun answers() = viewModel.uiState.consents.map { (it as ConsentTypeModel).type to it.value }

    @Test
    fun aSwitchedConsentIsStoredAndShown() {
        viewModel.refreshConsents()
        // This waits for a non-empty list rather than a fixed time. A null or empty list keeps it
        // waiting.
        session.settle { !viewModel.uiState.consents.isNullOrEmpty() }
        assertEquals(listOf("newsletter" to null, "partners" to null), answers())

        // The action is applied to the first entry, which the assertion above shows is the
        // newsletter.
        ActionHandlerLambda(viewModel, 1, viewModel.uiState.consents.first()).invoke()
        // Both parts are needed: the value can already read true while workingConsent still shows
        // the reload in progress.
        session.settle { answers().first().second == true && !viewModel.uiState.workingConsent }

        assertEquals(listOf("newsletter"), session.user.consents)
        assertEquals(listOf("newsletter" to true, "partners" to null), answers())
    }
}
