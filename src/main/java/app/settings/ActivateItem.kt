/*
 * Sends the item id as the new trip retention setting, then refreshes user info or reports the
 * failure, and finally runs ResetTripRetentionSuspend on the main thread.
 */
package app.settings

import apiresponse.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import requests.users.UpdateTripRetentionDurationRequest

suspend fun SettingsViewModel.activateItem(itemId: Int?) {
	val response = userRepository.updateTripRetention(
		UpdateTripRetentionDurationRequest(
			itemId
		)
	)
	if (response is Success) {
		globalViewModel.refreshUserInfo()
	} else {
		globalViewModel.reportError(response, "992ffcfe-81ae-401e-9b36-60a13af140e7")
	}
	// This step runs whether or not the update succeeded.
	withContext(Dispatchers.Main) {
		ResetTripRetentionSuspend(this@activateItem, null).t(Unit)
	}
}
