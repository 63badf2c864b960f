// Stand-in for the Stripe SDK's sheet finish transition (not served): the host shows no animation, so none is set.
package app.camera.ui;

import android.app.Activity;

public final class ActivityTransitions {
    private ActivityTransitions() {
    }

    public static void applyFinishTransition(Activity activity) {
    }
}
