/*
 * Stateless composable content for a button row: a 24-unit leading icon, an 8-unit gap, a text
 * label, another 8-unit gap and a 24-unit trailing icon, in that order. One shared INSTANCE is
 * used, and c adapts the generic three-argument call to invoke.
 */
package app.countries;

import app.core2.StringResources;

public final class OfferButtonContentLambda implements Uf.e {
    public static final OfferButtonContentLambda INSTANCE;

    static {
        INSTANCE = new OfferButtonContentLambda();
    }

    @Override
    public final Object c(final Object object, final Object object2, final Object object3) {
        // The third argument arrives boxed and is unboxed into the change flags; arguments of
        // other types fail with ClassCastException.
        invoke((r0.m0_2) object, (P0.q_2) object2, ((Number) object3).intValue());
        return Gf.B_2.a;
    }

    public final void invoke(final r0.m0_2 rowScope, final P0.q_2 composer, final int changed) {
        // When the flags masked with 0x11 equal 16 and composer.B() is true, only composer.O()
        // runs and nothing is emitted.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            final o1.e leadingIcon = q9.x_2.a();
            final b1.n_2 modifier = b1.n_2.a;
            final float iconSize = 24;
            final b1.q_2 leadingModifier = androidx.compose.foundation.layout.c_2.n(modifier, iconSize);
            L0.c2_2.b(leadingIcon, StringResources.getString(2131886412, composer), leadingModifier, 0L, composer, 384, 8);
            final float spacing = 8;
            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
            L0.C4_2.b(StringResources.getString(2131887304, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((L0.m5_2) composer.k(L0.n5_2.a)).o, composer, 0, 0, 65534);
            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
            final o1.e trailingIcon = q9.p_2.a();
            final b1.q_2 trailingModifier = androidx.compose.foundation.layout.c_2.n(modifier, iconSize);
            // Both icons pass the same string resource as their second argument.
            L0.c2_2.b(trailingIcon, StringResources.getString(2131886412, composer), trailingModifier, 0L, composer, 384, 8);
        }
    }
}
