// Stands in for Compose: BorderStroke(width, color) under this name; it passes through.
package borders;

import foundation.BorderStroke;

public final class BorderFactory {
    private BorderFactory() {
    }

    public static BorderStroke create(float width, long color) {
        return new BorderStroke(width, color);
    }
}
