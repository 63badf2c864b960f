/*
 * Immutable UI state for the report picture step, holding the chosen picture URI or null when none
 * is set.
 */
package report.ui;

import android.net.Uri;
import java.util.Objects;

public final class ReportPictureUiState {
    public final Uri pictureUri;

    public ReportPictureUiState(Uri pictureUri) {
        this.pictureUri = pictureUri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on the URI, so two states with equal URIs compare equal even as
        // different objects.
        if (!(other instanceof ReportPictureUiState)) {
            return false;
        }
        ReportPictureUiState that = (ReportPictureUiState) other;
        if (!Objects.equals(pictureUri, that.pictureUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Uri pictureUri = this.pictureUri;
        // A state with no picture hashes to 0.
        return pictureUri == null ? 0 : pictureUri.hashCode();
    }

    @Override
    public final String toString() {
        return "ReportPictureUiState(pictureUri=" + pictureUri + ")";
    }
}
