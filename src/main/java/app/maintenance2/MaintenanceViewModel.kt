package app.maintenance2

import android.content.ContentResolver
import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import services.AppServices
import app.maintenances.response.MaintenancePictureSuccess
import app.ui.components2.QualityListener
import app.ui.pages.GlobalViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.Pair

class MaintenanceViewModel(val repository: AppServices) : ViewModel(), QualityListener {
	lateinit var globalViewModel: GlobalViewModel

	var state by mutableStateOf(AddMaintenanceUiState(null, false, "", "", emptyList(), null, null))

	/**
	 * Photos upload one at a time in list order; a failed photo does not stop the rest.
	 */
	suspend fun fetchAll(id: Int, resolver: ContentResolver) {
		for (photo in state.photos) {
			fetchPage(id, resolver, photo, false)
		}
	}
	
	// Uploads one photo; a result code of 30 is retried once and is not reported as an error.
	private suspend fun fetchPage(id: Int, resolver: ContentResolver, photo: Pair<Uri, *>, isRetry: Boolean) {
		withContext(Dispatchers.Main) { MarkItemUploading(photo) }
		
		val result = repository.uploadPicture(id, photo.first, resolver)
		
		if (result is MaintenancePictureSuccess) {
			withContext(Dispatchers.Main) { MarkItemUploaded(photo) }
			return
		} else if (!isRetry && result.seconds == 30) {
			// The retry passes isRetry = true, so recursion stops after one extra attempt.
			fetchPage(id, resolver, photo, true)
			return
		} else if (result.seconds != 30) {
			globalViewModel.reportError(result, "acc9eda4-6880-4761-b563-99abbf25c1a2")
		}
		
		withContext(Dispatchers.Main) { MarkItemFailed(photo) }
	}

	override fun onPhotoToDelete(uri: Uri?) {
		// This only records the Uri; the photo stays in photos until onPhotoRemoved.
		state = state.copy(photoToDelete = uri)
	}

	override fun onPhotoAdded(pair: Pair<Uri, *>) {
		state = state.copy(photos = state.photos + pair)
	}

	override fun onSeverityChanged(severity: String) {
		state = state.copy(selectedSeverity = severity)
	}

	override fun onPhotoRemoved(uri: Uri) {
		// Every entry with this Uri is removed, duplicates included.
		state = state.copy(photos = state.photos.filter { it.first != uri })
	}

	override fun onCommentChanged(comment: String) {
		// Input longer than 1024 characters is dropped, not truncated, so the previous comment
		// stays.
		if (comment.count() <= 1024) {
			state = state.copy(comment = comment)
		}
	}
}
