// Stand-in for ML Kit's barcode scanning internals (not served): a handle on a scanner's state.
package loading;

public final class ScannerHandle {
    public final Object state;

    public ScannerHandle(Object state) {
        this.state = state;
    }
}
