/*
 * Builds the trip detail screen from a TripDetailUiState, a SettingsActions and an integer handed
 * to action runners, with variant choosing one of three bodies. Variant 1 wraps a new variant 0
 * instance in X3_2.a, together with the value from y0.f_2.c(16, 16, 0, 0). Variant 0 lays out a
 * column holding two blocks: one keyed to a missing trip model and one to a present one. Any other
 * variant renders ButtonsKt.secondaryButton, passing state.deleteWorking and a cached
 * MaintenanceActionRunner. The same state, viewModel and intArg objects flow unchanged into each
 * nested lambda.
 */
package app.maintenance.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import L0.X3_2;

import P0.j0_2;

import app.camera.ui.ButtonsKt;
import app.core2.StringResources;
import app.dispatch3.ComposeHelpers;
import app.trips.TripDetailsModel;
import app.ui2.ScreenLambda;
import app.util.ComposableLambdas;

import java.util.WeakHashMap;

import r0.u0_2;
import r0.w_2;
import r0.x_2;

public final class TripScreenContent implements Function2 {
    public final int variant;
    public final TripDetailUiState state;
    public final SettingsActions viewModel;
    public final int intArg;

    public TripScreenContent(TripDetailUiState state, SettingsActions viewModel, int intArg, int variant) {
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
        this.intArg = intArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                P0.q_2 composer = (P0.q_2) composerArg;
                // Skips rendering, calling only composer.O(), when the low two bits of the flags
                // equal 2 and composer.B() returns true. Flags 2 can skip, while flags 0 or 1
                // always render.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    b1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(b1.n_2.a,
                            1.0F), 12);
                    w_2 columnPolicy = r0.v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.m();
                    b1.q_2 materializedModifier = b1.a_2.d(composer, columnModifier);
                    A1.l_2.a.getClass();
                    A1.j nodeFactory = A1.k.b;
                    // When composer.O is true, a node is created from nodeFactory; otherwise
                    // composer.i0() is called. Policy, local map, key hash and modifier are then
                    // set through P0.e.X. The key hash is written only for a new node or when the
                    // stored value differs from keyHash.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P0.e.X(composer, A1.k.f, columnPolicy);
                    P0.e.X(composer, A1.k.e, localMap);
                    A1.i_2 setKeyHash = A1.k.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    P0.e.X(composer, A1.k.d, materializedModifier);
                    x_2 columnScope = x_2.a;
                    TripDetailsModel tripInfo = state.tripInfo;
                    // The two blocks get complementary flags, tripInfo == null and tripInfo !=
                    // null, so exactly one of them receives true. TripStatusContent variant 0 goes
                    // with the missing model and ScreenLambda code 13 with the present one.
                    androidx.compose.animation.a_2.b(columnScope, tripInfo == null, null, null, null, null, ComposableLambdas.composableLambda(2004116712, new TripStatusContent(state, viewModel, intArg, 0), composer), composer, 0x180006, 30);
                    androidx.compose.animation.a_2.b(columnScope, tripInfo != null, null, null, null, null, ComposableLambdas.composableLambda(-771019311, new ScreenLambda(state, 13, viewModel), composer), composer, 0x180006, 30);
                    WeakHashMap viewMap = u0_2.w;
                    u0_2 insetsHolder = r0.b_2.e(composer);
                    r0.c_2.b(composer, new r0.B_2(insetsHolder.g));
                    // Pairs with the composer.Z() that began the column node.
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 1: {
                P0.q_2 composer = (P0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // The nested instance reuses this object's state, viewModel and intArg, so the
                    // wrapper and the column always see the same data.
                    X3_2.a(null, y0.f_2.c(16, 16, 0, 0), 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1961287946, new TripScreenContent(state, viewModel, intArg, 0), composer), composer, 0xC00000, 0x7D);
                } else {
                    composer.O();
                }
                return unit;
            }
            default: {
                P0.q_2 composer = (P0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    String buttonLabel = StringResources.get(2131886220, composer);
                    composer.V(1026089050);
                    // The non-short-circuit | evaluates both composer.h and composer.d on every
                    // pass. The runner is rebuilt whenever viewModel or intArg changes, or when
                    // nothing is stored yet.
                    boolean invalid = composer.h(viewModel) | composer.d(intArg);
                    Object remembered = composer.K();
                    if (invalid || remembered == P0.m_2.a) {
                        // Mode 1 here, while the error branch of TripStatusContent builds the same
                        // runner with mode 0.
                        remembered = new MaintenanceActionRunner(viewModel, intArg, 1);
                        composer.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    ButtonsKt.secondaryButton(buttonLabel, null, null, false, state.deleteWorking, onClick, composer, 0, 14);
                } else {
                    composer.O();
                }
                return unit;
            }
        }
    }
}
