/*
 * Every change replaces the one Compose state value with a copy. The network and data-store work
 * runs on IO, and the results are written back on Main. Construction starts two independent loads:
 * the stored crash choice together with the live performance flag, and the consent answers. Either
 * load may finish first, and each copy replaces only its own fields. A notification change builds
 * the new bit set from the cached profile, sends it, and reloads the profile only on success.
 */
package app.settings

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import apiresponse.Success
import app.component.ServiceHolder
import app.device.LocaleProvider
import app.ui.pages.GlobalViewModel
import app.firststart.FirstStartActions
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.perf.FirebasePerformance
import consents.ConsentTypeModel
import datastore.dataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import preferences.PreferenceFlow

/**
 * The settings screen: the user's answers to the consent types, each of which the user can change
 * (the answers are sent together), besides the preferences the app keeps on the device, and the data switches that the
 * first-start page shows too (crash and performance collection).
 */
class SettingsViewModel(
    val userRepository: ServiceHolder,
    val consentsRepository: services.AppServices,
    val preferences: LocaleProvider,
) : ViewModel(), FirstStartActions {
    /**
     * The state starts with no consents, nothing working, and both collection switches off until
     * the read in init replaces them.
     */
    private val stateHolder = mutableStateOf(SettingsUiState(false, emptyList<Any>(), false, false, false, false, false))

    init {
        // The stored crash-collection choice (on until the first-start page stores one) and the performance switch.
        viewModelScope.launch(Dispatchers.IO) {
            // first() takes one value and stops collecting, so later changes to the stored choice
            // are not followed here.
            val crash = PreferenceFlow(preferences.context.dataStore.data, 1).first() as Boolean? ?: true
            withContext(Dispatchers.Main) {
                // Only the crash and performance switches are replaced (mask 31). The performance
                // value is read from Firebase at this moment, not from the data store.
                uiState = SettingsUiState.copy(uiState, false, null, false, false, false, crash,
                    FirebasePerformance.getInstance().isPerformanceCollectionEnabled(), 31)
            }
        }
        // The user's answers to the consent types, which the page lists under its heading.
        refreshConsents()
    }

    /** Turns crash collection on or off and stores the choice. */
    override fun setCrashCollection(enabled: Boolean) {
        // Crashlytics is switched at once on the caller's thread; storing the choice and updating
        // the state follow on IO.
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(enabled)
        viewModelScope.launch(Dispatchers.IO) {
            preferences.setCrashCollectionEnabled(enabled)
            // The state changes only after the preference has been written.
            withContext(Dispatchers.Main) { UpdateCrashCollectionSuspend(this@SettingsViewModel, enabled, null).t(Unit) }
        }
    }

    /** Turns performance collection on or off. */
    override fun setPerformanceCollection(enabled: Boolean) {
        FirebasePerformance.getInstance().setPerformanceCollectionEnabled(enabled)
        // Only the performance switch in the state changes (mask 63), written on the caller's
        // thread with nothing sent to the data store.
        uiState = SettingsUiState.copy(uiState, false, null, false, false, false, false, enabled, 63)
    }

    var uiState: SettingsUiState
        get() = stateHolder.value
        set(value) {
            stateHolder.value = value
        }

    /** Must be set by the screen before a load fails. */
    lateinit var globalViewModel: GlobalViewModel

    /** Loads the user's answers to the consent types. */
    fun refreshConsents() {
        viewModelScope.launch(Dispatchers.IO) { load(this@SettingsViewModel) }
    }

    /** Answers consent [type] with [value]; the other answers are sent as they stand. */
    fun setConsent(type: String, value: Boolean) {
        // The consents' working flag goes on before updateSelection starts on IO; the rest of the
        // state is kept.
        uiState = SettingsUiState.copy(uiState, false, null, true, false, false, false, false, 123)
        viewModelScope.launch(Dispatchers.IO) { updateSelection(type, value) }
    }

    /**
     * Turns notification [bit] of the user's setting on or off: the switches wait while the new setting is saved,
     * then the profile is read again so that they show what was stored.
     */
    fun setNotification(bit: Int, enabled: Boolean) {
        // Without a loaded user, nothing happens: no state change and no request.
        val user = globalViewModel.getUserState().userInfo ?: return
        // Only the given bit changes: flags 5 with bit 8 on become 13, and flags 13 with bit 4 off
        // become 9.
        val flags = if (enabled) user.notifications or bit else user.notifications and bit.inv()
        // Mask 126 replaces only the first field, the switches' working flag, and sets it.
        uiState = SettingsUiState.copy(uiState, true, null, false, false, false, false, false, 126)
        viewModelScope.launch(Dispatchers.IO) {
            // The profile is reloaded only after a Success, and a failure is not reported, so the
            // switches keep showing the old profile.
            if (userRepository.updateNotifications(requests.users.UpdateUserNotificationRequest(flags)) is Success) {
                globalViewModel.fetchProfile()
            }
            withContext(Dispatchers.Main) {
                // Working is cleared after a send, whether or not the send succeeded.
                uiState = SettingsUiState.copy(uiState, false, null, false, false, false, false, false, 126)
            }
        }
    }

    companion object {
        /** Reads the answers into the state; a failure is reported and the list stays as it was. */
        @JvmStatic
        suspend fun load(viewModel: SettingsViewModel) {
            val response = viewModel.consentsRepository.fetchConsents()
            if (response is consents.response.Success) {
                withContext(Dispatchers.Main) {
                    // Only the consent list is replaced (mask 125); a working flag raised by
                    // setConsent is left as it is.
                    viewModel.uiState = SettingsUiState.copy(viewModel.uiState, false, response.data, false, false, false, false, false, 125)
                }
            } else {
                viewModel.globalViewModel.reportError(response, "0c2d9a1f-51b4-4c8e-9d6b-7e1f3a5b9c04")
            }
        }
    }
}
