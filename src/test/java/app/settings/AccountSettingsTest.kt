/*
 * Uses SettingsViewModel, built from the session's module with the rider's global view model, and
 * invokes its dialog and switch callbacks directly. After each change, settle waits until the
 * reloaded userInfo in the global view model shows the new value. The server's user record is
 * checked after that. The push-token test calls fetchPushToken and compares the server's stored
 * tokens with the token the messaging library returns.
 */
package app.settings

import androidx.compose.runtime.mutableStateOf
import app.di.ServiceModule
import app.device.LocaleProvider
import app.maintenance.OperatorSession
import app.ui.pages.GlobalViewModel
import city.knot.garvitra.ComposeApplication
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The account's settings against the backend stand-in, through the app's wiring: the preferred vehicle type and the
// trip retention chosen in their dialogs are saved and the user reloaded; the device's push token is registered.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class AccountSettingsTest {
    private val session = OperatorSession(operator = false)
    private val global: GlobalViewModel = session.global()
    private val viewModel = SettingsViewModel(ServiceModule.serviceHolder(session.module), ServiceModule.vehicleAppServices(session.module),
        session.component.preferencesStore.get() as LocaleProvider).also { it.globalViewModel = global }

    @After
    fun stop() = session.close()

    @Test
    fun thePreferredVehicleAndTheTripRetentionAreSaved() {
        // The user is loaded and its jobs settled first, so each later change can be seen arriving
        // in the reloaded userInfo.
        global.refreshUserInfo()
        session.settleJobs(global)
        val dialog = mutableStateOf(true)

        // Index 0 saves the vehicle type and index 1 the retention of 12 months; each closes the
        // dialog, so dialog.value ends false.
        ContinuationDispatcher(viewModel, "scooter", dialog, 0).a()
        session.settle { global.getUserState().userInfo.preferredVehicleType == "scooter" }
        ContinuationDispatcher(viewModel, 12, dialog, 1).a()
        session.settle { global.getUserState().userInfo.tripRetentionDuration == 12 }

        assertEquals("scooter" to 12, session.user.preferredVehicleType to session.user.tripRetentionMonths)
        assertEquals(false, dialog.value)
    }

    @Test
    fun aNotificationSwitchTurnsItsBitOnAndTheSwitchesShowTheStoredSetting() {
        session.settleJobs(global)
        // notifications starts at 1; switch 1 turned on adds the bit 8, giving 9 (1 or 8).
        session.user.notifications = 1
        global.refreshUserInfo()
        session.settleJobs(global)

        SettingsToggleHandler(viewModel, 1).invoke(true)
        // It also waits for workingNotifications to clear, so the request has finished before the
        // server's value is read.
        session.settle { global.getUserState().userInfo.notifications == 9 && !viewModel.uiState.workingNotifications }

        assertEquals(9, session.user.notifications)
    }

    @Test
    fun theDevicesPushTokenIsRegistered() {
        runBlocking { global.fetchPushToken() }

        assertEquals(listOf(FirebaseMessaging.getInstance().token.result), session.user.pushTokens.values.toList())
    }
}
