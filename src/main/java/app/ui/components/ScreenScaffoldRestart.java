/*
 * Captures every argument of one ScreenScaffoldContent call so that the composable can be called
 * again later with identical values. f receives the composer and an int, casts the first to
 * runtime.Composer and forwards the stored arguments in their original order.
 */
package app.ui.components;

import app.camera.ui.ScreenScaffold;
import app.ui.pages.GlobalViewModel;
import app.util.ComposableLambdaHolder;
import functions.BinaryFunction;
import functions.ComposableFunction3;
import ui.Modifier;

/** Restart block of ScreenScaffold.ScreenScaffoldContent: reruns it with the same arguments. */
public final class ScreenScaffoldRestart implements Uf.d_2 {
    public final String title;
    public final GlobalViewModel globalViewModel;
    public final long containerColor;
    public final BinaryFunction bottomBar;
    public final ComposableFunction3 actions;
    public final Modifier titleModifier;
    public final ComposableLambdaHolder content;
    /**
     * changed is the caller's flag word and is sent again with bit 0 set. defaults goes back
     * unchanged, so the same parameters take their default values on the rerun.
     */
    public final int changed;
    public final int defaults;

    public ScreenScaffoldRestart(String title, GlobalViewModel globalViewModel, long containerColor, BinaryFunction bottomBar,
            ComposableFunction3 actions, Modifier titleModifier, ComposableLambdaHolder content, int changed, int defaults) {
        this.title = title;
        this.globalViewModel = globalViewModel;
        this.containerColor = containerColor;
        this.bottomBar = bottomBar;
        this.actions = actions;
        this.titleModifier = titleModifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ScreenScaffold.ScreenScaffoldContent(this.title, this.globalViewModel, this.containerColor, this.bottomBar, this.actions,
                this.titleModifier, this.content, (runtime.Composer) obj, P0.e.c0(this.changed | 1), this.defaults);
        return Gf.B_2.a;
    }
}
