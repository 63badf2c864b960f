// Stand-in for CameraX ML Kit's R8-merged runnable; its one role the code builds (kind 4) hands the analyzer's collected results to its callback.
package callbacks;

import java.util.HashMap;

import camera.StockContinuation;
import vision.analysis.AnalysisOutcome;
import vision.analysis.MlKitAnalyzer;

public final class CallbackRunnable implements Runnable {
    private final MlKitAnalyzer analyzer;
    private final HashMap successes;
    private final HashMap errors;
    private final int kind;

    public CallbackRunnable(MlKitAnalyzer analyzer, HashMap successes, StockContinuation frame, HashMap errors, int kind) {
        this.analyzer = analyzer;
        this.successes = successes;
        this.errors = errors;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) {
            analyzer.resultCallback.accept(new AnalysisOutcome(successes, errors));
        }
    }
}
