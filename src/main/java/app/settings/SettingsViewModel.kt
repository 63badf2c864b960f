package app.settings

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import apiresponse.Success
import app.component.ServiceHolder
import app.device.LocaleProvider
import app.ui.pages.GlobalViewModel
import consents.ConsentTypeModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The settings screen: the user's answers to the consent types, each of which the user can change
 * (the answers are sent together), besides the preferences the app keeps on the device.
 */
class SettingsViewModel(
    val userRepository: ServiceHolder,
    val consentsRepository: services.AppServices,
    val preferences: LocaleProvider,
) : ViewModel() {
    private val stateHolder = mutableStateOf(SettingsUiState(false, emptyList<Any>(), false, false, false, false, false))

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
        uiState = SettingsUiState.copy(uiState, false, null, true, false, false, false, false, 123)
        viewModelScope.launch(Dispatchers.IO) { updateSelection(type, value) }
    }

    /**
     * Turns notification [bit] of the user's setting on or off: the switches wait while the new setting is saved,
     * then the profile is read again so that they show what was stored.
     */
    fun setNotification(bit: Int, enabled: Boolean) {
        val user = globalViewModel.getUserState().userInfo ?: return
        val flags = if (enabled) user.notifications or bit else user.notifications and bit.inv()
        uiState = SettingsUiState.copy(uiState, true, null, false, false, false, false, false, 126)
        viewModelScope.launch(Dispatchers.IO) {
            if (userRepository.updateNotifications(requests.users.UpdateUserNotificationRequest(flags)) is Success) {
                globalViewModel.fetchProfile()
            }
            withContext(Dispatchers.Main) {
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
                    viewModel.uiState = SettingsUiState.copy(viewModel.uiState, false, response.data, false, false, false, false, false, 125)
                }
            } else {
                viewModel.globalViewModel.reportError(response, "0c2d9a1f-51b4-4c8e-9d6b-7e1f3a5b9c04")
            }
        }
    }
}
