/*
 * Builds an InsetsControllerCompat for a window, choosing the implementation class by the running
 * SDK level. Both the window and a helper wrapping the view are handed to that implementation.
 * With no window there is nothing to control, so insetsController is left null.
 */
package app.window;

import android.os.Build;
import android.view.View;
import android.view.Window;

import com.braintreepayments.api.c0_2;

import app.insets.InsetsControllerCompat;

import app.view2.InsetsControllerImpl26;
import app.view2.InsetsControllerImpl30;
import app.view2.InsetsControllerImpl35;
import app.view2.InsetsControllerImplBase;

import Vf.Intrinsics;

public final class EdgeToEdgeController {
    public final InsetsControllerCompat insetsController;
    public final Window window;

    public EdgeToEdgeController(View view, Window window) {
        InsetsControllerCompat controller;
        Intrinsics.checkNotNullParameter("view", view);
        this.window = window;
        if (window != null) {
            controller = new InsetsControllerCompat();
            c0_2 viewHelper = new c0_2(view);
            int sdkInt = Build.VERSION.SDK_INT;
            // Checks run from the highest level down, so the first match wins; for example, SDK 33
            // fails the 35 test and gets InsetsControllerImpl30.
            if (sdkInt >= 35) {
                controller.impl = new InsetsControllerImpl35(window, viewHelper);
            } else if (sdkInt >= 30) {
                controller.impl = new InsetsControllerImpl30(window, viewHelper);
            } else if (sdkInt >= 26) {
                controller.impl = new InsetsControllerImpl26(window, viewHelper);
            } else {
                controller.impl = new InsetsControllerImplBase(window, viewHelper);
            }
        } else {
            // Callers must handle a null insetsController whenever the window was null.
            controller = null;
        }
        this.insetsController = controller;
    }
}
