package app.myinfo

import android.content.ContentResolver
import android.net.Uri
import apiresponse.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MyInfoViewModel.UploadFileCoroutine(uri: Uri, contentResolver: ContentResolver) {
    val data = dataStore.loadContentUri(uri, contentResolver)
    if (data is Success) {
        // The analytics user id is set before switching to the main thread.
        globalViewModel.setAnalyticsUserId()
        withContext(Dispatchers.Main) {
            this@UploadFileCoroutine.AccountViewModel()
        }
    } else {
        // Codes 38 and 30 lead to BookingUiState without reporting an error.
        if (data.code == 38 || data.code == 30) withContext(Dispatchers.Main) {
            this@UploadFileCoroutine.BookingUiState()
        } else {
            // Any other failure is reported, then CredentialResult runs on the main thread.
            globalViewModel.reportError(data, "865ce2bc-805b-4684-a115-d8517ee22649")
            withContext(Dispatchers.Main) {
                this@UploadFileCoroutine.CredentialResult()
            }
        }
    }
}
