// Stands in for Play Core's review-flow request (not served): the call that a connected review service
// runs. No Play Store answers here, so the request fails its task the way an unreachable store does.
package app.review;

import app.tasks.TaskCompletionSource;

import com.google.android.gms.common.api.Status;

public class ReviewRequest implements Runnable {
    public final ReviewService service;
    public final TaskCompletionSource source;
    public final TaskCompletionSource completion;

    public ReviewRequest(ReviewService service, TaskCompletionSource source, TaskCompletionSource completion) {
        this.service = service;
        this.source = source;
        this.completion = completion;
    }

    @Override
    public void run() {
        completion.trySetException(new ReviewApiException(new Status(-1, null, null, null)));
    }
}
