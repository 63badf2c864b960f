// Stand-in for Compose's Rect.toAndroidRect.
package graphics;

import android.graphics.Rect;
import geometry.Bounds;

public final class RectConversions {
    private RectConversions() {
    }

    public static Rect toAndroidRect(Bounds bounds) {
        return new Rect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
    }
}
