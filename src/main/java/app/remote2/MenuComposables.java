/*
 * Twelve shared two-argument callbacks, one for each kind from 0 to 11, which MenuComposableCache
 * wraps one apiece. Kind 0 calls f8.a_2.c. Kinds 1, 4, 5, 6, 7, 8 and 10 call c2_2.b, with an
 * object from a q9 getter or, for kind 5, one built in place. Kinds 2, 3, 9 and any other kind
 * call c2_2.a with the value f6_2.a returns. In every branch the second argument comes from i6_2.d
 * with the composer.
 */
package app.remote2;

import L0.c2_2;

import app.ui.theme.ColorPalette;

import java.util.ArrayList;

import app.core2.f6_2;
import app.core2.f7_2;
import app.core2.i6_2;

public final class MenuComposables implements Uf.d_2 {
    public final int kind;

    public static final MenuComposables composable0 = new MenuComposables(0);
    public static final MenuComposables composable1 = new MenuComposables(1);
    public static final MenuComposables composable2 = new MenuComposables(2);
    public static final MenuComposables composable3 = new MenuComposables(3);
    public static final MenuComposables composable4 = new MenuComposables(4);
    public static final MenuComposables composable5 = new MenuComposables(5);
    public static final MenuComposables composable6 = new MenuComposables(6);
    public static final MenuComposables composable7 = new MenuComposables(7);
    public static final MenuComposables composable8 = new MenuComposables(8);
    public static final MenuComposables composable9 = new MenuComposables(9);
    public static final MenuComposables composable10 = new MenuComposables(10);
    public static final MenuComposables composable11 = new MenuComposables(11);

    public MenuComposables(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object p5, Object p6) {
        final P0.q_2 composer = (P0.q_2) p5;
        // The switch is skipped for composer.O() only when bits 0 and 1 of p6 read exactly 2 and
        // composer.B() is true: p6 2 masks to 2 and asks B(), while p6 3 masks to 3 and always
        // draws.
        if (((((Number) p6).intValue() & 3) == 2) && composer.B()) {
            composer.O();
        } else {
            switch (kind) {
                case 0:
                    // Kind 0 is the only branch that calls f8.a_2.c; it passes the f6_2.a result,
                    // the i6_2.d result, the result of c_2.f applied to b1.n_2.a and 40, and the
                    // ints 384 and 120.
                    f8.a_2.c(
                        f6_2.a(
                            2131165459,
                            composer,
                            0
                        ),
                        i6_2.d(
                            2131886378,
                            composer
                        ),
                        androidx.compose.foundation.layout.c_2.f(b1.n_2.a, 40),
                        null,
                        null,
                        0.0f,
                        null,
                        composer,
                        384,
                        120
                    );
                    break;
                case 1:
                    // The q9 getters supply the first argument in kinds 1, 4, 6, 7, 8 and 10, and
                    // every c2_2 call except kind 4 ends with null, 0L, composer, 0 and 12.
                    c2_2.b(
                        q9.r_2.b(),
                        i6_2.d(
                            2131886412,
                            composer
                        ),
                        null,
                        0L,
                        composer,
                        0,
                        12
                    );
                    break;
                case 2:
                    // Kinds 2, 3, 9 and the default share this shape and differ only in the int
                    // given to f6_2.a; kinds 1 to 4 and 8 to 11 all pass the same int to i6_2.d.
                    c2_2.a(
                        f6_2.a(
                            2131165323,
                            composer,
                            0
                        ),
                        i6_2.d(
                            2131886412,
                            composer
                        ),
                        null,
                        0L,
                        composer,
                        0,
                        12
                    );
                    break;
                case 3:
                    c2_2.a(
                        f6_2.a(
                            2131165557,
                            composer,
                            0
                        ),
                        i6_2.d(
                            2131886412,
                            composer
                        ),
                        null,
                        0L,
                        composer,
                        0,
                        12
                    );
                    break;
                case 4:
                    // Kind 4 passes ColorPalette.colorTone18 where the other c2_2 calls pass 0L,
                    // and 3072 and 4 in place of 0 and 12.
                    c2_2.b(
                        q9.l_2.g(),
                        i6_2.d(
                            2131886412,
                            composer
                        ),
                        null,
                        ColorPalette.colorTone18,
                        composer,
                        3072,
                        4
                    );
                    break;
                case 5: {
                    // build and cache the menu icon on first use
                    o1.e icon = f7_2.a;
                    // f7_2.a is a static slot shared by every caller: the first draw of kind 5
                    // builds the image and stores it there, later draws reuse it, and a value
                    // already put there by other code is used as is.
                    if (icon == null) {
                        // The builder is named "Filled.Menu" and given 24.0f for each of its four
                        // size values, followed by 0L, 0, false and 96.
                        o1.d_2 builder = new o1.d_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultBlendMode = o1.F_2.a;
                        i1.T_2 brush = new i1.T_2(i1.u_2.b);
                        di.h_2 path = new di.h_2(12);
                        // The path gets three groups of calls, each opened by J at x 3.0 with y
                        // 18, 13 and 6 and ended by x(); the first two repeat the same F, S, G, S
                        // steps five units apart in y, and the third uses its own order.
                        path.J(3.0f, 18.0f);
                        path.F(18.0f);
                        path.S(-2.0f);
                        path.G(3.0f, 16.0f);
                        path.S(2.0f);
                        path.x();
                        path.J(3.0f, 13.0f);
                        path.F(18.0f);
                        path.S(-2.0f);
                        path.G(3.0f, 11.0f);
                        path.S(2.0f);
                        path.x();
                        path.J(3.0f, 6.0f);
                        path.S(2.0f);
                        path.F(18.0f);
                        path.G(21.0f, 6.0f);
                        path.G(3.0f, 6.0f);
                        path.x();
                        // The nodes collected in path.Y are added to builder with the brush, and
                        // builder.b() then produces the icon that is stored in the cache.
                        o1.d_2.a(builder, (ArrayList) path.Y, brush);
                        icon = builder.b();
                        f7_2.a = icon;
                    }
                    c2_2.b(
                        icon,
                        i6_2.d(
                            2131886430,
                            composer
                        ),
                        null,
                        0L,
                        composer,
                        0,
                        12
                    );
                    break;
                }
                case 6:
                    // Kinds 6 and 7 make identical calls, with q9.v_2.e() and the same int passed
                    // to i6_2.d.
                    c2_2.b(
                        q9.v_2.e(),
                        i6_2.d(
                            2131886387,
                            composer
                        ),
                        null,
                        0L,
                        composer,
                        0,
                        12
                    );
                    break;
                case 7:
                    c2_2.b(
                        q9.v_2.e(),
                        i6_2.d(
                            2131886387,
                            composer
                        ),
                        null,
                        0L,
                        composer,
                        0,
                        12
                    );
                    break;
                case 8:
                    c2_2.b(
                        q9.x_2.a(),
                        i6_2.d(
                            2131886412,
                            composer
                        ),
                        null,
                        0L,
                        composer,
                        0,
                        12
                    );
                    break;
                case 9:
                    c2_2.a(
                        f6_2.a(
                            2131165547,
                            composer,
                            0
                        ),
                        i6_2.d(
                            2131886412,
                            composer
                        ),
                        null,
                        0L,
                        composer,
                        0,
                        12
                    );
                    break;
                case 10:
                    c2_2.b(
                        q9.s_2.a(),
                        i6_2.d(
                            2131886412,
                            composer
                        ),
                        null,
                        0L,
                        composer,
                        0,
                        12
                    );
                    break;
                default:
                    // This branch is reached by kind 11 and by any kind outside 0 to 10, as the
                    // default case rather than a failure.
                    c2_2.a(
                        f6_2.a(
                            2131165711,
                            composer,
                            0
                        ),
                        i6_2.d(
                            2131886412,
                            composer
                        ),
                        null,
                        0L,
                        composer,
                        0,
                        12
                    );
                    break;
            }
        }

        return Gf.B_2.a;
    }
}
