// Stands in for Compose: material ProgressIndicatorDefaults.StrokeWidth (4 dp); it passes through.
package E0;

public final class Q1_2 {
    public static final float a = 4.0f;

    private Q1_2() {
    }
}
