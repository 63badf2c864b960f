/*
 * Keeps the five values of one TermsText call and replays them with whatever composer invokes it,
 * dropping the flags passed in.
 */
package terms;

import app.core2.LinkScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of LinkScreens.TermsText: reruns it with the same arguments; the changed mask gets bit 0 so
 * the text recomposes rather than skips.
 */
public final class TermsTextRestartLambda implements Function2 {
    public final boolean first;
    public final boolean second;
    public final ui.Modifier modifier;
    public final int value;
    public final int changed;

    public TermsTextRestartLambda(boolean first, boolean second, ui.Modifier modifier, int value, int changed) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // TermsText takes the value and mask first, then the composer, modifier and the two
        // booleans, an order unlike the constructor's. A stored mask of 2 reaches P0.e.c0 as 3.
        LinkScreens.TermsText(value, P0.e.c0(changed | 1), (runtime.Composer) composer, modifier, first, second);
        return Unit.INSTANCE;
    }
}
