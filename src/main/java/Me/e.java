/*
 * Keeps a modifier and its flags so that TextComposables.renderDivider can be called again with
 * whichever composer invoke receives, cast to P0.q_2; the modifier is final, so another modifier
 * needs another instance.
 */
package Me;

import app.core2.TextComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8's merged restart block, kind 1: reruns TextComposables.renderDivider with the same modifier; the changed mask gets
 * bit 0 so the divider recomposes rather than skips.
 */
public final class e implements Function2 {
    private final b1.q_2 modifier;
    private final int changed;
    private final int kind;

    public e(b1.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // Any kind but 1 calls nothing; Unit is returned either way.
        if (kind == 1) {
            TextComposables.renderDivider(modifier, (P0.q_2) composer, P0.e.c0(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
