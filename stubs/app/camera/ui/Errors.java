// Stands in for Compose geometry's failure on an unspecified Size (InlineClassHelper's throwIllegalStateException).
package app.camera.ui;

public final class Errors {
    private Errors() {
    }

    public static void failUnspecified() {
        throw new IllegalStateException("Size is unspecified");
    }
}
