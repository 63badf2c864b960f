/*
 * Two helpers for UI state: one resets a home state through its copy method, the other tests
 * whether a point lies inside a rectangle.
 */
package app.camera.ui;

import app.home.HomeUiState;
import collections.NoFilter;
import geometry.Bounds;

public abstract class StateUtils {
    public static final HomeUiState withEmptyFields(HomeUiState homeUiState) {
        Vf.Intrinsics.checkParam("<this>", homeUiState);
        NoFilter extensions = NoFilter.INSTANCE;
        // Every collection argument is NoFilter.INSTANCE, and the 32706 mask goes to copy
        // unchanged.
        return HomeUiState.copy(homeUiState, extensions, null, extensions, extensions, extensions, extensions, false, false, null, null, null, null, null, null, null, 32706);
    }

    // Inclusive on all four edges.
    public static final boolean containsPoint(Bounds rect, float f2, float f3) {
        float f4 = rect.left;
        // Example: with left 0 and right 10, x = 10 counts as inside, and so does x = 0.
        return f2 <= rect.right && f4 <= f2 && f3 <= rect.bottom && rect.top <= f3;
    }
}
