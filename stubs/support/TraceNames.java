// Stands in for CameraX's trace label helper (not served): a section label within android.os.Trace's 127-character limit.
package support;

public final class TraceNames {
    private TraceNames() {
    }

    public static String format(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
