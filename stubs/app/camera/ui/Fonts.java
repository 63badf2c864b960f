// Stand-in for Compose's Font(resId, weight, style) with its default mask.
package app.camera.ui;

import app.font.Font;

public final class Fonts {
    private Fonts() {
    }

    public static Font font(int resId, Object weight, int mask) {
        // Bit 2 gives MEDIUM here; Compose's Font defaults weight to FontWeight.Normal.
        return new Font(resId, (mask & 2) != 0 ? app.font.FontWeight.MEDIUM : weight);
    }
}
