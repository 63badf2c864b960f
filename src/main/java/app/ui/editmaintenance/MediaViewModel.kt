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
        EditMaintenanceUiState(
            canGoToNext = false,
            selectedSeverity = "",
            comment = "",
            photos = emptyList(),
            photoToDelete = null
        )
    )
    /**
     * Must be assigned before any upload fails, otherwise reporting an error throws.
     */
    lateinit var globalViewModel: GlobalViewModel

    var state: EditMaintenanceUiState
        get() = stateFlow.value
        set(value) {
            stateFlow.value = value
        }

    suspend fun loadAll(itemId: Int, resolver: ContentResolver) {
        // Photos upload one at a time, in list order.
        for (photo in state.photos) {
            loadItem(itemId, resolver, photo, false)
        }
    }

    private suspend fun loadItem(itemId: Int, resolver: ContentResolver, photo: Pair<Uri, *>, retried: Boolean) {
        // Runs before every attempt, including the retry.
        withContext(Dispatchers.Main) {
            MarkPhotoUploadingJob(this@MediaViewModel, photo)
        }
        val response = repository.uploadPicture(itemId, photo.first, resolver)
        if (response is MaintenancePictureSuccess) {
            withContext(Dispatchers.Main) {
                MarkPhotoUploadedJob(this@MediaViewModel, photo)
            }
            return
        }
        // A response of 30 seconds is retried once; if the retry also gives 30, the photo is
        // marked failed without an error report.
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
            MarkPhotoFailedJob(this@MediaViewModel, photo)
        }
    }

    override fun onPhotoToDelete(uri: Uri?) {
        state = state.copy(photoToDelete = uri)
    }

    override fun onPhotoAdded(photo: Pair<Uri, *>) {
        state = state.copy(photos = state.photos + photo)
    }

    override fun onSeverityChanged(severity: String) {
        state = state.copy(selectedSeverity = severity)
    }

    override fun onPhotoRemoved(uri: Uri) {
        // Removes every photo with this Uri, including duplicates.
        state = state.copy(photos = state.photos.filterNot { it.first == uri })
    }

    override fun onCommentChanged(comment: String) {
        // Text over 1024 characters is dropped whole, not truncated; the previous comment stays.
        if (comment.length <= 1024) {
            state = state.copy(comment = comment)
        }
    }
}
