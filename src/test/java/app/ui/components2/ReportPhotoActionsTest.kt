/*
 * Records every QualityListener callback as a string in a local ViewModel, runs the four
 * ReportLevelAction variants, DismissAction 0 and UriSelectionCallback 0 against it, and checks
 * the calls in order.
 */
package app.ui.components2

import android.app.Application
import android.net.Uri
import androidx.lifecycle.ViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The maintenance report's controls: severity buttons, clearing the comment, closing the delete dialog, a picked photo.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReportPhotoActionsTest {
    /**
     * Each callback adds one string, so the whole sequence is checked with a single list
     * comparison.
     */
    private class Recorder : ViewModel(), QualityListener {
        val calls = mutableListOf<String>()
        override fun onPhotoToDelete(uri: Uri?) { calls += "delete $uri" }
        override fun onPhotoAdded(photo: Pair<Uri, *>) { calls += "added ${photo.first} ${photo.second}" }
        override fun onSeverityChanged(severity: String) { calls += "severity $severity" }
        override fun onPhotoRemoved(uri: Uri) { calls += "removed $uri" }
        override fun onCommentChanged(comment: String) { calls += "comment '$comment'" }
    }

    @Test
    fun eachControlTellsTheViewModelWhatItStandsFor() {
        val model = Recorder()
        // Variants 0 to 2 set severity info, low and high; variant 3 clears the comment to empty.
        for (variant in 0..3) ReportLevelAction(model, variant).run()
        // Variant 0 reports onPhotoToDelete with null.
        DismissAction(model, 0).run()
        val photo = Uri.parse("content://media/1")
        // The picked photo comes back through onPhotoAdded paired with the SELECTED state.
        UriSelectionCallback(model, 0).apply(photo, RuntimeEnvironment.getApplication().contentResolver)

        assertEquals(
            listOf("severity info", "severity low", "severity high", "comment ''", "delete null", "added $photo SELECTED"),
            model.calls,
        )
    }
}
