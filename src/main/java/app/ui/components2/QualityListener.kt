/*
 * Five one-way callbacks with no return values; the controls call them and the implementer updates
 * its own state.
 */
package app.ui.components2

import android.net.Uri

/**
 * What the maintenance report's photo and severity controls tell the view model behind them
 * (`MediaViewModel`, `MaintenanceViewModel`): the photo whose deletion is being confirmed (null
 * closes that dialog), a photo added with its status or removed, the chosen severity and the
 * comment.
 */
interface QualityListener {
    fun onPhotoToDelete(uri: Uri?)

    /**
     * The second part of the pair is left unspecified.
     */
    fun onPhotoAdded(photo: Pair<Uri, *>)

    fun onSeverityChanged(severity: String)

    fun onPhotoRemoved(uri: Uri)

    fun onCommentChanged(comment: String)
}
