/*
 * Callable that re-runs a screen body with a captured navigator, title, subtitle and change flags.
 * The variant field chooses the target: 0 dispatches to one composable call, and every other value
 * to SubtitledScreenContent, both with the same arguments.
 */
package app.accountdeletion;

import app.core2.SubtitledScreen;
import app.ui.pages.GlobalViewModel;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentWrapper implements Function2 {
    // Selects which screen content this wrapper recomposes
    public final int variant;
    public final int changed;
    public final GlobalViewModel navigator;
    public final String subtitle;
    public final String title;

    public ScreenContentWrapper(GlobalViewModel navigator, String title, String subtitle, int changed, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        switch (this.variant) {
            case 0:
                // OR with 1 sets the low bit before the conversion, so changed 6 becomes 7 and
                // changed 7 stays 7; the default branch applies the same rule.
                int updateChangedFlags = P0.e.c0(this.changed | 1);
                Hf.C_2.a(this.navigator, this.title, this.subtitle, composer, updateChangedFlags);
                return unit;
            // Any variant other than 0, negative values included, lands here.
            default:
                int updateChangedFlags2 = P0.e.c0(this.changed | 1);
                SubtitledScreen.SubtitledScreenContent(this.navigator, this.title, this.subtitle, composer, updateChangedFlags2);
                return unit;
        }
    }
}
