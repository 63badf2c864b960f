// Stands in for Compose: BorderStroke(width, color) under this name; it passes through.
package borders;

import foundation.BorderStroke;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderStroke of(float width, long color) {
        return new BorderStroke(width, color);
    }
}
