// Stands for the ads library's refusals of the measurement calls this platform level has no way to make (web source,
// web trigger, deletion): each throws.
package app.ui;

public final class MeasurementStubs {
    private MeasurementStubs() {
    }

    public static void webSourceUnsupported() {
        throw new UnsupportedOperationException("registerWebSource is not supported");
    }

    public static void webTriggerUnsupported() {
        throw new UnsupportedOperationException("registerWebTrigger is not supported");
    }

    public static void deleteUnsupported() {
        throw new UnsupportedOperationException("deleteRegistrations is not supported");
    }
}
