// Stand-in for ML Kit's barcode scanning internals (not served): the native detector, which is closed when released.
package barcode;

public interface Detector {
    void close();
}
