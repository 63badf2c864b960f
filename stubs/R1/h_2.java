// Stands in for Compose's text paint helpers (ui-text) under the code's name: b(paint, alpha) sets the paint's alpha
// from a fraction (0..1, kept within it); NaN leaves the paint as it is.
package R1;

import android.text.TextPaint;

public final class h_2 {
    private h_2() {
    }

    public static void b(TextPaint paint, float alpha) {
        if (Float.isNaN(alpha)) {
            return;
        }
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }
}
