/*
 * Holds the report picture state and advances the report flow. setPictureUri replaces the whole
 * state object, and submitReport reads it, copies reportInfo with the next step and the picture
 * URI, and navigates to the comment page.
 */
package report.ui;

import android.net.Uri;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import app.report.ReportInfo;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.ReportCommentPage;

public final class ReportViewModel extends ViewModel {
    /**
     * A new state object per update, rather than a changed field, lets readers of the MutableState
     * see each change.
     */
    public final MutableState uiState = SnapshotStateKt.mutableStateOf(new ReportPictureUiState(null), P0.T_2.h0);
    /**
     * Both globalViewModel and reportInfo must be assigned before submitReport, which dereferences
     * them without a null check.
     */
    public GlobalViewModel globalViewModel;
    public ReportInfo reportInfo;

    public final void setPictureUri(Uri pictureUri) {
        uiState.setValue(new ReportPictureUiState(pictureUri));
    }

    public final void submitReport() {
        Uri pictureUri = ((ReportPictureUiState) uiState.getValue()).pictureUri;
        // With no picture chosen the copy stores a null picture string.
        String pictureUriString = pictureUri != null ? pictureUri.toString() : null;

        // Make copy of current report info; mask 2045 keeps every field except step and pictureUri
        ReportInfo newReportInfo = ReportInfo.copy$default(reportInfo, null, reportInfo.step + 1, 0, null, null, null, null, null, null, null, null, pictureUriString, 2045);

        // Navigate to the next step of the report process
        globalViewModel.navigateTo(new ReportCommentPage(newReportInfo));
    }
}
