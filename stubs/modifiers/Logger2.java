// Stands in for Compose: an R8-outlined layout step under this name (a spacer of the given height, which adds
// nothing to the tree, then the modifier filling that fraction of the width).
package modifiers;

public final class Logger2 {
    private Logger2() {
    }

    /** Spacer(modifier.height(size)), then modifier2.fillMaxWidth(fraction). */
    public static b1.q_2 spacedFillWidth(Object modifier, float size, Object composer, Object modifier2, float fraction) {
        r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, size));
        return androidx.compose.foundation.layout.c_2.d(modifier2, fraction);
    }
}
