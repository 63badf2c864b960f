/*
 * Checks the branch DialogLauncher takes when invoked. With the fine-location permission granted
 * and the location flag true it runs the given action; with the flag false it starts the system's
 * location-source settings instead of the action.
 */
package app.editor

import android.Manifest
import android.app.Application
import android.provider.Settings
import app.permissions.SinglePermissionState
import location.LocationChecker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DialogLauncherTest {
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Grants the permission on Robolectric's shadow application, then builds a checker over that
     * single permission state.
     */
    private fun grantedChecker(): LocationChecker {
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        return LocationChecker(listOf(SinglePermissionState(Manifest.permission.ACCESS_FINE_LOCATION, context, null)))
    }

    @Test
    fun withThePermissionAndLocationOnTheItemsActionRuns() {
        var ran = false
        DialogLauncher(context, grantedChecker(), true, { ran = true }, 1).invoke()
        assertTrue(ran)
    }

    @Test
    fun withLocationOffTheLocationSettingsOpenInstead() {
        var ran = false
        DialogLauncher(context, grantedChecker(), false, { ran = true }, 1).invoke()
        assertFalse(ran)
        // nextStartedActivity takes the first intent the context started that the test has not yet
        // read.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(context).nextStartedActivity.action)
    }
}
