/*
 * Loads status and runs one main-thread update: MailSentUpdate on success, MailAlreadySentUpdate
 * when getSeconds is 202, otherwise ResetFlagsUpdate after reporting the error.
 */
package app.myinfo

import apiresponse.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MyInfoViewModel.SyncCoroutine() {
    val data = dataStore.loadStatus()
    if (data is Success) withContext(Dispatchers.Main) {
        MailSentUpdate(this@SyncCoroutine, null).invokeSuspend(Unit)
    } else {
        // A failure with code 202 is not reported as an error.
        if (data.getSeconds() == 202) withContext(Dispatchers.Main) {
            MailAlreadySentUpdate(this@SyncCoroutine, null).invokeSuspend(Unit)
        } else {
            globalViewModel.reportError(data, "bb223315-cc1f-4e6e-83e0-2a495a871ebc")
            withContext(Dispatchers.Main) {
                ResetFlagsUpdate(this@SyncCoroutine, null).invokeSuspend(Unit)
            }
        }
    }
}
