package app.core2;

import app.ui.pages.GlobalViewModel;
import kotlin.jvm.functions.Function0;

/**
 * The composable that ScreenRefreshAction's second kind restarts. No file holds its body and no
 * caller builds that kind, so it draws nothing (lost in the decompiled code).
 */
public final class StartScreen {
    private StartScreen() {
    }

    public static void Content(GlobalViewModel viewModel, Function0 onAction, P0.q_2 composer, int changed) {
    }
}
