/*
 * A completion listener for one detector's task in MlKitAnalyzer's sequential pass. When the task
 * finishes, it records a cancellation, the result or the task's exception under its detector. It
 * then asks the analyzer to run the detector at index + 1 with the same frame, transform and maps.
 * The maps are shared across the whole pass, so each step adds to what the earlier steps stored.
 */
package vision.analysis;

import app.tasks.TaskCompleteListener;
import app.tasks.TaskImpl;

import camera.StockContinuation;

import android.graphics.Matrix;

import com.google.android.gms.tasks.Task;

import detection.ImageDetector;

import java.util.HashMap;
import java.util.concurrent.CancellationException;

public final class AnalysisResultCollector implements TaskCompleteListener {
    public final MlKitAnalyzer analyzer;
    public final HashMap results;
    public final ImageDetector key;
    public final HashMap successes;
    public final StockContinuation imageProxy;
    public final int index;
    public final Matrix transform;

    public AnalysisResultCollector(MlKitAnalyzer analyzer, HashMap results, ImageDetector key, HashMap successes, StockContinuation imageProxy, int index, Matrix transform) {
        this.analyzer = analyzer;
        this.results = results;
        this.key = key;
        this.successes = successes;
        this.imageProxy = imageProxy;
        this.index = index;
        this.transform = transform;
    }

    @Override
    public final void onComplete(Task task) {
        // Cancellation is checked first, so a canceled task is recorded as an error and getResult
        // is never called on it.
        boolean canceled = ((TaskImpl) task).canceled;
        HashMap errors = this.results;
        ImageDetector detector = this.key;
        if (canceled) {
            errors.put(detector, new CancellationException("The task is canceled."));
        } else if (task.isSuccessful()) {
            this.successes.put(detector, task.getResult());
        } else {
            errors.put(detector, task.getException());
        }
        // The pass continues whatever the outcome, so one failing detector does not stop the ones
        // after it.
        this.analyzer.analyzeSequentially(this.imageProxy, this.index + 1, this.transform, this.successes, errors);
    }
}
