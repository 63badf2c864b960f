/*
 * Keeps the maintenance edit screen state in a Compose state holder and answers the listener
 * callbacks by replacing that state with modified copies. It also uploads the state's photos one
 * at a time, switching to the main dispatcher to mark each one as uploading, uploaded or failed.
 */
package app.ui.editmaintenance

import android.content.ContentResolver
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import services.AppServices
import app.maintenances.response.MaintenancePictureSuccess
import app.ui.components2.QualityListener
import app.ui.pages.GlobalViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MediaViewModel(val repository: AppServices) : ViewModel(), QualityListener {
    private val stateFlow = mutableStateOf(
        EditMaintenanceUiState(false, "", "", emptyList<Pair<Uri, *>>(), null)
    )
    /**
     * Must be assigned before any upload failure is reported, or reading it throws.
     */
    lateinit var globalViewModel: GlobalViewModel

    var state: EditMaintenanceUiState
        get() = stateFlow.value
        set(value) {
            stateFlow.value = value
        }

    suspend fun loadAll(itemId: Int, resolver: ContentResolver) {
        for (photo in state.photos) {
            // Photos upload one after another; a failed upload response marks only that photo, and
            // the loop goes on to the next.
            loadItem(itemId, resolver, photo as Pair<Uri, *>, false)
        }
    }

    private suspend fun loadItem(itemId: Int, resolver: ContentResolver, photo: Pair<Uri, *>, retried: Boolean) {
        withContext(Dispatchers.Main) {
            MarkPhotoUploadingJob(this@MediaViewModel, photo, null).invokeSuspend(Unit)
        }
        val response = repository.uploadPicture(itemId, photo.first, resolver)
        if (response is MaintenancePictureSuccess) {
            withContext(Dispatchers.Main) {
                MarkPhotoUploadedJob(this@MediaViewModel, photo, null).invokeSuspend(Unit)
            }
            return
        }
        // A response reporting 30 seconds gets exactly one retry. If the retry also reports 30, no
        // error is reported, but the photo is still marked failed.
        if (!retried && response.getSeconds() == 30) {
            loadItem(itemId, resolver, photo, true)
            return
        }
        if (response.getSeconds() != 30) {
            globalViewModel.reportError(
                response,
                "c2e25912-46ef-4348-8013-501c7c397846"
            )
        }
        withContext(Dispatchers.Main) {
            MarkPhotoFailedJob(this@MediaViewModel, photo, null).invokeSuspend(Unit)
        }
    }

    override fun onPhotoToDelete(uri: Uri?) {
        state = EditMaintenanceUiState.copy(state, false, null, null, null, uri, 15)
    }

    override fun onPhotoAdded(photo: Pair<Uri, *>) {
        state = EditMaintenanceUiState.copy(state, false, null, null, ArrayList(state.photos + photo), null, 23)
    }

    override fun onSeverityChanged(severity: String) {
        state = EditMaintenanceUiState.copy(state, false, severity, null, null, null, 29)
    }

    override fun onPhotoRemoved(uri: Uri) {
        // Removes every photo whose Uri matches, so duplicate entries for the same Uri are all
        // dropped.
        state = EditMaintenanceUiState.copy(state, false, null, null, ArrayList(state.photos.filterNot { (it as Pair<*, *>).first == uri }), null, 23)
    }

    override fun onCommentChanged(comment: String) {
        // Comments longer than 1024 characters are ignored and the previous comment stays: 1024
        // characters is accepted, 1025 is rejected.
        if (comment.length <= 1024) {
            state = EditMaintenanceUiState.copy(state, false, null, comment, null, null, 27)
        }
    }
}
