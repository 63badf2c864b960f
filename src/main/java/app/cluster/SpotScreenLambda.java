/*
 * Five stateless composable lambdas for the cluster screens, told apart by kind and kept as static
 * singletons that ComposableSingletons wraps. Kinds 0, 1 and 4 draw icons with content
 * descriptions from string resources. Kinds 2 and 3 draw padded text in the same style and differ
 * only in the resource. Each case reads its own composer and changed flags. Kind 0 additionally
 * builds a vector icon once and keeps it in the static q9.h_2.a.
 */
package app.cluster;

import Gf.Unit;

import L0.C4_2;
import L0.c2_2;
import L0.g0_2;
import L0.i0_2;
import L0.m5_2;
import L0.n5_2;

import kotlin.jvm.functions.Function2;

import i1.T_2;

import java.util.ArrayList;

import o1.F_2;

import app.core2.D7_2;
import app.core2.i6_2;

public final class SpotScreenLambda implements Function2 {
    public static final SpotScreenLambda buildIconLambda;
    public static final SpotScreenLambda deleteDialogLambda;
    public static final SpotScreenLambda deleteLambda;
    public static final SpotScreenLambda emptyStateLambda;
    public final int kind;
    public static final SpotScreenLambda textLambda;

    static {
        // Kinds run from 0 to 4, and anything other than 0 to 3 falls to the default branch.
        // Adding a kind means adding a case before default.
        buildIconLambda = new SpotScreenLambda(0);
        emptyStateLambda = new SpotScreenLambda(1);
        deleteLambda = new SpotScreenLambda(2);
        deleteDialogLambda = new SpotScreenLambda(3);
        textLambda = new SpotScreenLambda(4);
    }

    public SpotScreenLambda(int kind) {
        super();
        this.kind = kind;
    }

    @Override  // Uf.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        b1.n_2 modifier = b1.n_2.a;
        switch(this.kind) {
            case 0: {
                P0.q_2 composer = (P0.q_2)composerArg;
                if((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return Unit.INSTANCE;
                }
                // The icon is built once and then cached
                o1.e icon = q9.h_2.a;
                // The icon is built only while q9.h_2.a is null, so every later call reuses the
                // cached instance.
                if(icon == null) {
                    // The builder is named Rounded.Build with a 24 by 24 size and viewport. The
                    // path commands below trace the shape in those viewport units.
                    o1.d_2 iconBuilder = new o1.d_2("Rounded.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                    int fillType = F_2.a;
                    T_2 fill = new T_2(i1.u_2.b);
                    di.h_2 path = new di.h_2(12);
                    path.J(12.09f, 2.91f);
                    path.z(10.08f, 0.9f, 7.07f, 0.49f, 4.65f, 1.67f);
                    path.G(8.28f, 5.3f);
                    path.A(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    path.G(6.69f, 8.3f);
                    path.A(-0.39f, 0.4f, -1.02f, 0.4f, -1.41f, 0.0f);
                    path.G(1.65f, 4.67f);
                    path.z(0.48f, 7.1f, 0.89f, 10.09f, 2.9f, 12.1f);
                    path.A(1.86f, 1.86f, 4.58f, 2.35f, 6.89f, 1.48f);
                    path.H(7.96f, 7.96f);
                    path.A(1.03f, 1.03f, 2.69f, 1.03f, 3.71f, 0.0f);
                    path.A(1.03f, -1.03f, 1.03f, -2.69f, 0.0f, -3.71f);
                    path.G(13.54f, 9.9f);
                    path.A(0.92f, -2.34f, 0.44f, -5.1f, -1.45f, -6.99f);
                    path.x();
                    o1.d_2.a(iconBuilder, (ArrayList)path.Y, fill);
                    icon = iconBuilder.b();
                    // Storing the result makes the null check above fail on later calls, which
                    // skips the rebuild.
                    q9.h_2.a = icon;
                }

                // The same string resource supplies the icon's content description on every call.
                c2_2.b(icon, i6_2.d(2131886429, composer), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            }
            case 1: {
                P0.q_2 composer = (P0.q_2)composerArg;
                if((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return Unit.INSTANCE;
                }

                // The icon comes from q9.l_2.g() each time, and its description from a string
                // resource.
                c2_2.b(q9.l_2.g(), i6_2.d(2131886409, composer), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            }
            case 2: {
                P0.q_2 composer = (P0.q_2)composerArg;
                if((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return Unit.INSTANCE;
                }

                // Padding 10 and text style field k from the n5_2.a value. Kind 3 repeats this
                // call with another string resource.
                C4_2.b(i6_2.d(2131887580, composer), androidx.compose.foundation.layout.a_2.k(modifier, 10), 0L, 0L, null, null, null, 0L, null, new U1.i_2(3), 0L, 0, false, 0, 0, null, ((m5_2)composer.k(n5_2.a)).k, composer, 0x30, 0, 65020);
                return Unit.INSTANCE;
            }
            case 3: {
                P0.q_2 composer = (P0.q_2)composerArg;
                if((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return Unit.INSTANCE;
                }

                // Identical to kind 2 apart from the string resource id.
                C4_2.b(i6_2.d(2131887540, composer), androidx.compose.foundation.layout.a_2.k(modifier, 10), 0L, 0L, null, null, null, 0L, null, new U1.i_2(3), 0L, 0, false, 0, 0, null, ((m5_2)composer.k(n5_2.a)).k, composer, 0x30, 0, 65020);
                return Unit.INSTANCE;
            }
            default: {
                P0.q_2 composer = (P0.q_2)composerArg;
                if((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return Unit.INSTANCE;
                }

                // Kind 4 and any unknown kind draw this icon sized 16 and tinted with field f of
                // the i0_2.a value.
                o1.e icon = D7_2.a();
                b1.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 16);
                c2_2.b(icon, i6_2.d(2131886424, composer), iconModifier, ((g0_2)composer.k(i0_2.a)).f, composer, 0x180, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
