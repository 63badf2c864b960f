/*
 * Completion listener that clears the global showReview flag by copying the current global state.
 * The task is never inspected, so a successful and a failed review request end the same way.
 */
package app.callbacks;

import android.content.Context;

import app.review.InAppReviewManager;
import app.ui.pages.GlobalUiState;
import app.ui.pages.GlobalViewModel;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Told when the in-app review request of RequestInAppReviewEffect completes (kind 23): the review has
 * been asked for, whatever its outcome, so the global state stops asking for one.
 */
public final class ReviewCompleteListener implements OnCompleteListener {
    public final InAppReviewManager reviewManager;
    public final Context context;
    public final GlobalViewModel viewModel;
    public final int kind;

    public ReviewCompleteListener(InAppReviewManager reviewManager, Context context, GlobalViewModel viewModel, int kind) {
        this.reviewManager = reviewManager;
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /**
     * 1835007 is 2^21−1 with bit 18 (262144) cleared. Of the 21 copy arguments, only the
     * nineteenth, the false in showReview's place, is applied.
     */
    @Override
    public final void onComplete(Task task) {
        // Every field but showReview (mask bit 262144) keeps its value.
        viewModel.setState(GlobalUiState.copy$default(viewModel.getState(), false, false, null, null, false, false, null,
                null, null, null, null, null, null, null, null, null, null, null, false, null, null, 1835007));
    }
}
