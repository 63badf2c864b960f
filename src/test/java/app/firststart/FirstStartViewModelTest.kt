/*
 * The view model starts with both consent flags true. FirstStartUIState's first field follows
 * crash collection and its second follows performance collection, as the traced states show:
 * (false, true), then (true, false). Turning crash back on after performance is turned off shows
 * that neither setter resets the other.
 */
package app.firststart

import android.app.Application
import app.device.LocaleProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // the view model alone, without the app's start
class FirstStartViewModelTest {
    @Test
    fun eachConsentToggleChangesOnlyItsOwnFlag() {
        val viewModel = FirstStartViewModel(LocaleProvider(RuntimeEnvironment.getApplication()))
        assertEquals(FirstStartUIState(true, true), viewModel.uiState)

        viewModel.setCrashCollection(false)
        assertEquals(FirstStartUIState(false, true), viewModel.uiState)

        viewModel.setPerformanceCollection(false)
        viewModel.setCrashCollection(true)
        assertEquals(FirstStartUIState(true, false), viewModel.uiState)
    }
}
