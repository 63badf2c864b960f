/*
 * Coroutine body that requests an in-app review when the global state's showReview flag is set. It
 * logs the request with the review service's package name, then obtains a Task. With no connector
 * the task has already failed with a ReviewApiException; otherwise it is backed by a
 * TaskCompletionSource whose ReviewRequest is posted to the connector's handler. In both cases a
 * ReviewCompleteListener holding the review manager, context and global view model is added to the
 * task, so follow-up work happens on completion rather than here.
 */
package app.home;

import app.callbacks.ReviewCompleteListener;
import kotlinx.coroutines.CoroutineScope;
import Mf.ContinuationImpl;
import app.core2.TaskHelper;
import kotlin.coroutines.Continuation;
import functions.BinaryFunction;
import app.playservice.ServiceConnector;
import app.playservice.ServiceTaskRunnable;
import app.review.InAppReviewManager;
import app.review.ReviewApiException;
import app.review.ReviewRequest;
import app.review.ReviewService;
import app.reviewmodel.ReviewErrorCodes;
import kotlin.ResultKt;
import kotlin.Unit;
import com.google.android.gms.tasks.Task;
import app.tasks.TaskCompletionSource;
import app.ui.pages.GlobalViewModel;

import android.content.Context;
import android.util.Log;

import com.braintreepayments.api.N0_2;
import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Locale;

public final class RequestInAppReviewEffect extends ContinuationImpl implements BinaryFunction {
    public final GlobalViewModel viewModel;
    public final InAppReviewManager reviewManager;
    public final Context context;

    public RequestInAppReviewEffect(GlobalViewModel globalViewModel, InAppReviewManager reviewManager, Context context, Continuation completion) {
        super(2, completion);
        this.viewModel = globalViewModel;
        this.reviewManager = reviewManager;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((RequestInAppReviewEffect) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new RequestInAppReviewEffect(this.viewModel, this.reviewManager, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Task task;
        ResultKt.throwOnFailure(result);
        GlobalViewModel globalViewModel = this.viewModel;
        if (globalViewModel.getState().showReview) {
            InAppReviewManager reviewManager = this.reviewManager;
            ReviewService reviewService = reviewManager.service;
            N0_2 logger = ReviewService.LOGGER;
            logger.b("requestInAppReview (%s)", new Object[]{reviewService.packageName});
            ServiceConnector connector = reviewService.connector;
            // With no connector nothing is posted. An already-failed task is built instead, so the
            // listener added below still runs.
            if (connector == null) {
                // Priority 6 is Log.ERROR, so the message is written only when error logging is
                // enabled for that tag.
                if (Log.isLoggable("PlayCore", 6)) {
                    Log.e("PlayCore", N0_2.d(logger.a, "Play Store app is either not installed or not the official version", new Object[0]));
                }
                Locale locale = Locale.getDefault();
                Integer errorCode = -1;
                HashMap messages = ReviewErrorCodes.MESSAGES;
                // The message always shows the code. The text after it is the MESSAGES entry for
                // -1 plus a reference suffix built from NAMES, but only when MESSAGES holds that
                // key. Example: with no entry the result is "Review Error(-1): " with an empty
                // text part.
                String errorMessage = String.format(locale, "Review Error(%d): %s", errorCode,
                        !messages.containsKey(errorCode) ? ""
                        : (String) messages.get(errorCode)
                        + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                        + (String) ReviewErrorCodes.NAMES.get(errorCode) + ")");
                // Status code -1 matches the error code shown in the message.
                Status status = new Status(-1, errorMessage, null, null);
                task = TaskHelper.forException(new ReviewApiException(status));
            } else {
                // One completion source is passed twice to both ReviewRequest and the runnable.
                // Its task is returned right away, while the posted runnable completes it later.
                TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
                ReviewRequest reviewRequest = new ReviewRequest(reviewService, taskCompletionSource, taskCompletionSource);
                ServiceTaskRunnable runnable = new ServiceTaskRunnable(connector, taskCompletionSource, taskCompletionSource, reviewRequest);
                connector.getHandler().post(runnable);
                task = taskCompletionSource.task;
            }
            task.addOnCompleteListener(new ReviewCompleteListener(reviewManager, this.context, globalViewModel, 23));
        }
        return Unit.INSTANCE;
    }
}
