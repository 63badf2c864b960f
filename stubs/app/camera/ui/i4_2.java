// Stands in for Compose: Font(resId, weight) (androidx.compose.ui.text.font); it passes through.
package app.camera.ui;

public final class i4_2 {
    private i4_2() {
    }

    public static O1.G_2 a(int resId, Object weight, int mask) {
        return new O1.G_2(resId, weight);
    }
}
