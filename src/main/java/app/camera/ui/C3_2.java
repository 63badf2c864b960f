/*
 * Delegates straight to NetworkPlaceholder with the same view model, composer and change flags,
 * adding no group or state of its own.
 */
package app.camera.ui;

import app.ui.pages.GlobalViewModel;
import components.NetworkPlaceholderKt;

/**
 * What the sponsorship page shows instead of its content while no network is selected (ScreenLambda kind 7): the same
 * placeholder as the offers page's.
 */
public final class C3_2 {
    private C3_2() {
    }

    public static void a(GlobalViewModel globalViewModel, P0.q_2 composer, int changed) {
        NetworkPlaceholderKt.NetworkPlaceholder(globalViewModel, composer, changed);
    }
}
