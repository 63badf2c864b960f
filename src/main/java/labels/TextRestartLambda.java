/*
 * Composes the label text again from the captured text, modifier, show flag and masks whenever the
 * composer calls it with a composer. The kind is stored, but invoke has no branch on it.
 */
package labels;

import app.core2.TextBanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.Modifier;

/**
 * The restart block of TextBanner.renderLabelText (kind 0): reruns it with the same text, modifier, flag and defaults
 * mask; the changed mask gets bit 0 so the text recomposes rather than skips.
 */
public final class TextRestartLambda implements Function2 {
    private final String text;
    private final Modifier modifier;
    private final boolean showText;
    private final int changed;
    private final int defaults;
    private final int kind;

    public TextRestartLambda(String text, Modifier modifier, boolean showText, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.showText = showText;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // Only the changed mask gets bit 0; the defaults mask goes through as captured. The
        // composer argument must be a runtime.Composer or the cast throws.
        TextBanner.renderLabelText(text, modifier, showText, (runtime.Composer) composer, P0.e.c0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
