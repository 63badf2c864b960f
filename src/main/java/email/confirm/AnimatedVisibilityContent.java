/*
 * Provides a singleton three-argument callback that casts its arguments and passes the first to
 * j.g under the name "$this$AnimatedVisibility". It then calls n3_2.a with the composer and fixed
 * arguments, and returns Unit.
 */
package email.confirm;

import L0.n3_2;

import P0.q_2;

import Vf.j;

import k0.p_2;

import kotlin.Unit;

public final class AnimatedVisibilityContent implements Uf.e {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        p_2 scope = (p_2) o;
        q_2 composer = (q_2) o1;
        ((Number) o2).intValue();
        j.g("$this$AnimatedVisibility", scope);
        n3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        return Unit.INSTANCE;
    }
}
