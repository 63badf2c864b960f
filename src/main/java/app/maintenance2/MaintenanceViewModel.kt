/*
 * Holds the add-maintenance form as one Compose state value, which each QualityListener callback
 * replaces with an updated copy so the UI recomposes. fetchAll walks the stored photos in order,
 * and fetchPage uploads each one against a maintenance id, marking it uploading, then uploaded or
 * failed.
 */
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
	/**
	 * Must be assigned before any upload or load failure, since reportError is called on it;
	 * reading it while unset throws.
	 */
	lateinit var globalViewModel: GlobalViewModel

	var state by mutableStateOf(AddMaintenanceUiState(null, false, "", "", emptyList<Pair<Uri, *>>(), null, null))

	suspend fun fetchAll(id: Int, resolver: ContentResolver) {
		for (photo in state.photos) {
			fetchPage(id, resolver, photo as Pair<Uri, *>, false)
		}
	}
	
	// Uploads one photo; a result code of 30 is retried once and is not reported as an error.
	private suspend fun fetchPage(id: Int, resolver: ContentResolver, photo: Pair<Uri, *>, isRetry: Boolean) {
		withContext(Dispatchers.Main) { MarkItemUploading(this@MaintenanceViewModel, photo, null).invokeSuspend(Unit) }
		
		val result = repository.uploadPicture(id, photo.first, resolver)
		
		if (result is MaintenancePictureSuccess) {
			withContext(Dispatchers.Main) { MarkItemUploaded(this@MaintenanceViewModel, photo, null).invokeSuspend(Unit) }
			return
		} else if (!isRetry && result.seconds == 30) {
			fetchPage(id, resolver, photo, true)
			return
		} else if (result.seconds != 30) {
			globalViewModel.reportError(result, "acc9eda4-6880-4761-b563-99abbf25c1a2")
		}
		
		withContext(Dispatchers.Main) { MarkItemFailed(this@MaintenanceViewModel, photo, null).invokeSuspend(Unit) }
	}

	override fun onPhotoToDelete(uri: Uri?) {
		state = AddMaintenanceUiState.`copy$default`(state, null, false, null, null, null, uri, null, 95)
	}

	override fun onPhotoAdded(pair: Pair<Uri, *>) {
		state = AddMaintenanceUiState.`copy$default`(state, null, false, null, null, ArrayList(state.photos + pair), null, null, 111)
	}

	override fun onSeverityChanged(severity: String) {
		state = AddMaintenanceUiState.`copy$default`(state, null, false, severity, null, null, null, null, 123)
	}

	override fun onPhotoRemoved(uri: Uri) {
		// Removes every photo whose Uri equals the given one, so duplicate entries of the same Uri
		// are all dropped.
		state = AddMaintenanceUiState.`copy$default`(state, null, false, null, null, ArrayList(state.photos.filter { (it as Pair<*, *>).first != uri }), null, null, 111)
	}

	override fun onCommentChanged(comment: String) {
		// Comments longer than 1024 characters are ignored, leaving the previous comment in state.
		if (comment.count() <= 1024) {
			state = AddMaintenanceUiState.`copy$default`(state, null, false, null, comment, null, null, null, 119)
		}
	}
}
