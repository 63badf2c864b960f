/*
 * Runs a list of detectors on one camera frame, one after another, and gathers their results and
 * errors into two maps keyed by detector. analyzeSequentially starts the detector at index, and
 * the task's AnalysisResultCollector calls back with index + 1. A detector that throws
 * synchronously is recorded and skipped. Once the index passes the last detector, the frame is
 * closed and a CallbackRunnable carrying both maps is posted on the executor. The frame must stay
 * open until then, because every step reads its image.
 */
package vision.analysis;

import app.tasks.TaskImpl;

import callbacks.CallbackRunnable;

import camera.StockContinuation;

import detection.ImageDetector;

import logging.LogUtil;

import recognition.ImageRecognizer;

import surface.ListenerCallback;

import android.graphics.Matrix;
import android.media.Image;
import android.util.Size;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class MlKitAnalyzer {
    public static final Size DEFAULT_SIZE = new Size(480, 360);
    /** The coordinate system results are given in: the camera frame's own (CameraX's COORDINATE_SYSTEM_ORIGINAL). */
    public static final int f = 0;
    public Matrix outputTransform;
    public final ArrayList analyzers;
    public final int imageLimit;
    public final ListenerCallback resultCallback;
    public final Executor executor;

    public MlKitAnalyzer(List list, Executor executor, ListenerCallback listenerCallback) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ImageDetector detector = (ImageDetector) it.next();
            // every detector must be non-null
            detector.getClass();
        }
        // The list is copied, so later changes to the caller's list do not affect this analyzer.
        this.analyzers = new ArrayList(list);
        this.imageLimit = 1;
        this.resultCallback = listenerCallback;
        this.executor = executor;
    }

    public final void analyzeSequentially(StockContinuation imageProxy, int index, Matrix matrix, HashMap successes, HashMap errors) {
        Image image = imageProxy.delegate.getImage();
        // With no image, the frame is closed and no callback is posted, so any results collected
        // earlier in the pass are dropped.
        if (image == null) {
            LogUtil.error("MlKitAnalyzer", "Image is null.");
            imageProxy.close();
            return;
        }
        ArrayList arrayList = this.analyzers;
        int lastIndex = arrayList.size() - 1;
        Executor executor = this.executor;
        // For example, with two detectors, indexes 0 and 1 start tasks and index 2 ends the pass.
        if (index <= lastIndex) {
            ImageDetector detector = (ImageDetector) arrayList.get(index);
            int rotation = imageProxy.imageInfo.getRotationDegrees();
            TaskImpl task;
            try {
                task = ((ImageRecognizer) detector).process(image, rotation, matrix);
            } catch (Exception e) {
                // The failure is wrapped and stored, then recursion moves on to the next detector
                // on this same thread.
                errors.put(detector, new RuntimeException("Failed to process the image.", e));
                analyzeSequentially(imageProxy, index + 1, matrix, successes, errors);
                return;
            }
            task.addOnCompleteListener(executor, new AnalysisResultCollector(this, errors, detector, successes, imageProxy, index, matrix));
            return;
        }
        // The frame is closed before the callback is posted, so the image is released by the time
        // it runs.
        imageProxy.close();
        executor.execute(new CallbackRunnable(this, successes, imageProxy, errors, 4));
    }

    public final Size getOutputSize() {
        Size size = DEFAULT_SIZE;
        Iterator it = this.analyzers.iterator();
        while (it.hasNext()) {
            ((ImageDetector) it.next()).getClass();
            // Each detector proposes 1280x720 and replaces the running size only if its area is
            // larger. Any non-empty list therefore gives 1280x720 (921600 > 172800), while an
            // empty list keeps 480x360.
            Size candidate = new Size(1280, 720);
            int area = candidate.getHeight() * candidate.getWidth();
            int width = size.getWidth();
            if (area > width * size.getHeight()) {
                size = candidate;
            }
        }
        return size;
    }

    /** The coordinate system this analyzer reports in (getTargetCoordinateSystem). */
    public final int b() {
        return f;
    }
}
