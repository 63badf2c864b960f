/*
 * invoke hands the stored count back to showCountBadge as it is, null included, with the composer
 * it receives; changed | 1 turns a mask of 4 into 5, and an odd mask stays as it is.
 */
package ui.callbacks;

import app.core2.ScreenComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ScreenComponents.showCountBadge (kind 0): reruns the badge with the same count; the changed mask
 * gets bit 0 so the badge recomposes rather than skips.
 */
public final class CountBadgeUpdate implements Function2 {
    private final Integer count;
    private final int changed;
    private final int kind;

    public CountBadgeUpdate(Integer count, int changed, int kind) {
        this.count = count;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        ScreenComponents.showCountBadge(count, (P0.q_2) composer, P0.e.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
