// Stand-in for Compose's view-interop focus helpers: the hosted view, the focused rectangle and descendant test.
package interop;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import focus.FocusOwner;
import geometry.Bounds;

public final class FocusViews {
    private FocusViews() {
    }

    public static View hostView(ViewFocusNode node) {
        if (node.hostedView == null) {
            throw new IllegalStateException("Could not fetch interop view");
        }
        return node.hostedView;
    }

    /** The focused bounds in the host's coordinates, moved into the hosted view's; null when nothing is focused. */
    public static Rect focusedRect(FocusOwner owner, View host, View view) {
        Bounds bounds = owner.focusedBounds();
        if (bounds == null) {
            return null;
        }
        int[] hostLocation = new int[2];
        int[] viewLocation = new int[2];
        host.getLocationInWindow(hostLocation);
        view.getLocationInWindow(viewLocation);
        int dx = hostLocation[0] - viewLocation[0];
        int dy = hostLocation[1] - viewLocation[1];
        return new Rect((int) bounds.left + dx, (int) bounds.top + dy, (int) bounds.right + dx, (int) bounds.bottom + dy);
    }

    public static boolean containsDescendant(View view, View other) {
        for (ViewParent parent = other.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == view) {
                return true;
            }
        }
        return false;
    }
}
