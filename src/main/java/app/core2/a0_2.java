/*
 * Exposes one static composable that takes a Q3.c_2 value, the global view model, a composer and
 * change flags. It composes nothing.
 */
package app.core2;

import app.ui.pages.GlobalViewModel;

/**
 * One document row of the profile page's document list (ScreenLambda kind 0). No file holds its body (lost): it draws
 * nothing.
 */
public final class a0_2 {
    private a0_2() {
    }

    public static void c(Q3.c_2 document, GlobalViewModel globalViewModel, P0.q_2 composer, int changed) {
    }
}
