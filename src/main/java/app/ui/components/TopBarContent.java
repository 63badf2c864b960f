/*
 * Builds the top app bar from stored values each time f runs with a composer and a flag word. Each
 * run creates two lambdas: one draws the title with its modifier and one builds the back button.
 * Both lambdas, together with the stored actions, go to AppBars.topAppBar.
 */
package app.ui.components;

import app.ui.pages.GlobalViewModel;
import functions.ComposableFunction3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.AppBars;
import material.TextComponent;
import ui.Modifier;

/**
 * Top bar of ScreenScaffold.ScreenScaffoldContent (kind 0): the screen's title, the back arrow (which navigates back
 * through the global view model) and the screen's actions.
 */
public final class TopBarContent implements Uf.d_2 {
    public final ComposableFunction3 actions;
    public final String title;
    public final GlobalViewModel globalViewModel;
    public final Modifier titleModifier;
    public final int kind;

    public TopBarContent(ComposableFunction3 actions, String title, GlobalViewModel globalViewModel, Modifier titleModifier,
            int kind) {
        this.actions = actions;
        this.title = title;
        this.globalViewModel = globalViewModel;
        this.titleModifier = titleModifier;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P0.q_2 composer = (P0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        // When the low two bits of changed equal 2 and composer.B() returns true, O is called and
        // nothing is built. For example, changed 6 (binary 110) gives 2, while 7 gives 3.
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
            return Gf.B_2.a;
        }
        Function2<Object, Object, Object> titleContent = (c, ch) -> {
            TextComponent.text(this.title, this.titleModifier, c, 0);
            return Gf.B_2.a;
        };
        Function2<Object, Object, Object> navigationIcon = (c, ch) -> {
            // navigateBack runs only when the button is clicked, not while the icon is being
            // composed.
            Function0<Object> onBack = () -> {
                this.globalViewModel.navigateBack();
                return Gf.B_2.a;
            };
            L0.o2_2.g(onBack, null, true, null, null, MixedComposables.mixedContentC, c, 0, 0);
            return Gf.B_2.a;
        };
        AppBars.topAppBar(titleContent, navigationIcon, this.actions, composer, 0);
        return Gf.B_2.a;
    }
}
