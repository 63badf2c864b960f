// Stand-in for ML Kit's barcode scanning internals (not served): a shared scanner: its detector, holders' count, options (a format mask) and telemetry logger.
package barcode;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import telemetry.TelemetryLogger;

public class ScannerState {
    public static volatile boolean released;
    public final Detector detector;
    public final boolean thick;
    public final int options;
    public final TelemetryLogger logger;
    public final AtomicInteger refCount = new AtomicInteger();
    public final AtomicBoolean active = new AtomicBoolean();

    public ScannerState(Detector detector, boolean thick, int options, TelemetryLogger logger) {
        this.detector = detector;
        this.thick = thick;
        this.options = options;
        this.logger = logger;
    }
}
