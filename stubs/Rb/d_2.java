// Stands in for ML Kit's BarcodeScannerImpl under its shrunk name: the stand-in barcode scanner (ZXing) made with its
// options, detector, executor and logger.
package Rb;

public final class d_2 extends recognition.ImageRecognizer {
    public final Ob.b_2 options;
    public final g_2 detector;
    public final java.util.concurrent.Executor executor;
    public final Object logger;

    public d_2(Ob.b_2 options, g_2 detector, java.util.concurrent.Executor executor, Object logger) {
        this.options = options;
        this.detector = detector;
        this.executor = executor;
        this.logger = logger;
    }
}
