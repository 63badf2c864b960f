/*
 * Two shared instances, primary and secondary, each render one fixed string resource through
 * C4_2.b; f picks the resource id by variant, 0 for the first and any other value for the second.
 * Both branches first read the changed flags, and when their low two bits equal 2 and
 * $composer.B() is true they call $composer.O() instead of rendering.
 */
package app.subscriptions;

import Gf.B_2;

import L0.C4_2;

import P0.q_2;

import app.core2.StringResources;

public final class ResourceTextLambda implements Uf.d_2 {
    public static final ResourceTextLambda primary;
    public static final ResourceTextLambda secondary;

    static {
        primary = new ResourceTextLambda(0);
        secondary = new ResourceTextLambda(1);
    }

    public final int variant;

    public ResourceTextLambda(int n) {
        this.variant = n;
    }

    @Override
    public final Object f(Object _composer, Object _changed) {
        int $dirty;
        q_2 $composer;
        switch (this.variant) {
            case 0:
                $composer = (q_2) _composer;
                // Example: $dirty 2 gives 2 & 3 = 2, so the outcome then depends on $composer.B();
                // $dirty 3 gives 3, which never matches, so the text renders.
                $dirty = ((Number) _changed).intValue();
                // nothing changed and the composer may skip
                if (($dirty & 3) == 2 && $composer.B()) {
                    $composer.O();
                } else {
                    C4_2.b(StringResources.stringResource(2131887811, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return B_2.a;
            default:
                $composer = (q_2) _composer;
                $dirty = ((Number) _changed).intValue();
                if (($dirty & 3) == 2 && $composer.B()) {
                    $composer.O();
                } else {
                    // Same steps as case 0; only the resource id passed to stringResource differs.
                    C4_2.b(StringResources.stringResource(2131887812, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return B_2.a;
        }
    }
}
