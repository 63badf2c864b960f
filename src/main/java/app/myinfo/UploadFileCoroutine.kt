/*
 * Uploads the content at a Uri through the data store and updates the picture state on the main
 * thread according to the outcome. Success sets the analytics user ID before
 * ClearPictureFlagsUpdate, and failures branch on the getSeconds code.
 */
package app.myinfo

import android.content.ContentResolver
import android.net.Uri
import apiresponse.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MyInfoViewModel.UploadFileCoroutine(uri: Uri, contentResolver: ContentResolver) {
    val data = dataStore.loadContentUri(uri, contentResolver)
    if (data is Success) {
        // setAnalyticsUserId runs on the calling context, before the switch to Dispatchers.Main.
        globalViewModel.setAnalyticsUserId()
        withContext(Dispatchers.Main) {
            ClearPictureFlagsUpdate(this@UploadFileCoroutine, null).invokeSuspend(Unit)
        }
    } else {
        // Codes 38 and 30 lead to ShowEditPictureMessage without reporting an error.
        if (data.getSeconds() == 38 || data.getSeconds() == 30) withContext(Dispatchers.Main) {
            ShowEditPictureMessage(this@UploadFileCoroutine, null).invokeSuspend(Unit)
        } else {
            // Any other failure is reported, then EditPictureUpdate runs on the main thread.
            globalViewModel.reportError(data, "865ce2bc-805b-4684-a115-d8517ee22649")
            withContext(Dispatchers.Main) {
                EditPictureUpdate(this@UploadFileCoroutine, null).invokeSuspend(Unit)
            }
        }
    }
}
