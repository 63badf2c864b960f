/*
 * Keeps every argument of one ActionIconButton call and replays them with whatever composer
 * invokes it. The flags passed in are unboxed and dropped, and the stored mask is used instead.
 */
package te;

import app.core2.PaymentMethodScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of PaymentMethodScreens.ActionIconButton: reruns it with the same colour, icon, action, description
 * and modifier; the changed mask gets bit 0 so it recomposes rather than skips.
 */
public final class A_2 implements Function2 {
    private final long color;
    private final n1.c_2 icon;
    private final Uf.a_2 action;
    private final String description;
    private final b1.q_2 modifier;
    private final int changed;

    public A_2(long color, n1.c_2 icon, Uf.a_2 action, String description, b1.q_2 modifier, int changed) {
        this.color = color;
        this.icon = icon;
        this.action = action;
        this.description = description;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // changed | 1 sets bit 0 before P0.e.c0: a stored mask of 6 becomes 7, while 5 stays 5.
        PaymentMethodScreens.ActionIconButton(color, icon, action, description, modifier, (P0.q_2) composer, P0.e.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
