/*
 * Bundles six one-argument callbacks into one class. The opcode fixed at construction picks which
 * body invoke runs, and five untyped fields carry the values that body captured. The five-argument
 * constructor always sets opcode 5, which the switch sends to the default branch, while the
 * six-argument constructor accepts any opcode. Each branch casts the fields to its own types, so
 * if the fields don't match the opcode, invoke fails with a ClassCastException.
 */
package app.ui;

import A1.M_2;

import B1.A0_2;
import B1.n1_2;

import E0.U_2;

import L0.P0_2;
import L0.p1_2;

import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.core2.F7_2;

import app.camera.ui.y3_2;

import z0.Z_2;
import z0.l0_2;
import z0.y0_2;

// Several lambdas merged into one class; opcode selects which body runs.
public final class MultiActionLambda extends Vf.k implements Function1 {
    public final int opcode;
    public final Object holder;
    public final Object owner;
    public final Object scope;
    public final Object host;
    public final Object config;

    public MultiActionLambda(r_2 holder, P1.v_2 owner, P1.D_2 scope, Z_2 host, i1.p_2 config) {
        super(1);
        this.opcode = 5;
        this.holder = holder;
        this.owner = owner;
        this.scope = scope;
        this.host = host;
        this.config = config;
    }
    @Override
        public final Object invoke(Object argument) {
        Gf.B_2 unit;
            switch (this.opcode) {
            case 0: {
                    // Copies the captured values into the session. When holder's a is null, e_2, f
                    // and g are set to null instead of being read from it.
                    F_2 session = (F_2) argument;
                    B_2 empty = ((h_2) this.holder).a;
                    session.h = (P1.D_2) this.scope;
                    session.i = (P1.n_2) this.owner;
                    session.c = (U_2) this.host;
                    session.d = (z0.z) this.config;
                    session.e_2 = empty != null ? empty.q0 : null;
                    session.f = empty != null ? empty.r0 : null;
                    session.g = empty != null ? (n1_2) A1.g_2.i(empty, A0_2.q) : null;
                    unit = Gf.B_2.a;
                    return unit;
                }
            case 1: {
                    int page = ((Number) argument).intValue();
                    P0.Z_2 mutableState = (P0.Z_2) this.holder;
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    float defaultValue = p1_2.a;
                    // The boolean is flipped before hg.B_2.v is handed the new P0_2 built from the
                    // page index, owner, host and config.
                    mutableState.setValue(!booleanValue);
                    s0.u_2 state = (s0.u_2) this.owner;
                    M0.v_2 spec = (M0.v_2) this.config;
                    bg.g_2 target = (bg.g_2) this.host;
                    hg.B_2.v((mg.c_2) this.scope, null, null, new P0_2(state, page, target, spec, null), 3);
                    unit = Gf.B_2.a;
                    return unit;
                }
            case 2: {
                    P0.H_2 disposableEffectScope = (P0.H_2) argument;
                    Z1.s_2 popup = (Z1.s_2) this.scope;
                    // The popup is added to its s0 container with t0 before l is called with the
                    // captured values. The popup is then returned wrapped in a B1.Z_2 built with
                    // 5.
                    popup.s0.addView(popup, popup.t0);
                    popup.l((Uf.a_2) this.holder, (Z1.w_2) this.owner, (String) this.host, (V1.k) this.config);
                    return new B1.Z_2(5, popup);
                }
            case 3: {
                    a3.o_2 entry = (a3.o_2) argument;
                    Vf.j.g("entry", entry);
                    ((Vf.r_2) this.scope).X = true;
                    // Setting scope's X comes first. When the entry is in holder, the entries from
                    // counter.X up to and including it are passed on, and counter.X moves past
                    // them. For example, counter 2 and index 4 pass entries 2 to 4 and set the
                    // counter to 5. If index + 1 is below counter.X, subList throws
                    // IllegalArgumentException. The sublist is a view backed by holder, not a
                    // copy. When the entry is missing, Hf.u_2.X is passed and the counter stays
                    // unchanged.
                    int index = ((ArrayList) this.holder).indexOf(entry);
                    List entries = Hf.u_2.X;
                    if (index != -1) {
                        Vf.t_2 counter = (Vf.t_2) this.owner;
                        int fromIndex = counter.X;
                        int toIndex = index + 1;
                        entries = ((ArrayList) this.holder).subList(fromIndex, toIndex);
                        counter.X = toIndex;
                    }
                    ((a3.t_2) this.host).a(entry.Y, (Bundle) this.config, entry, entries);
                    unit = Gf.B_2.a;
                    return unit;
                }
            case 4: {
                    P0.H_2 disposableEffectScope = (P0.H_2) argument;
                    P0.Z_2 resultState = (P0.Z_2) this.config;
                    Nd.g_2 callback = new Nd.g_2(3, resultState);
                    ActivityResultContract contract = (ActivityResultContract) this.host;
                    // The registry's c receives owner's string key, the contract and a callback
                    // built around resultState. The returned launcher is stored in scope's field
                    // a, and that holder is returned wrapped in a B1.Z_2 built with 6.
                    f.g_2 launcher = ((ActivityResultRegistry) this.holder).c((String) this.owner, contract, callback);
                    d.a_2 launcherHolder = (d.a_2) this.scope;
                    launcherHolder.a = launcher;
                    return new B1.Z_2(6, launcherHolder);
                }
            default: {
                    M_2 drawScope = (M_2) argument;
                    // drawScope.a() always runs, but the line is drawn only when holder's alpha is
                    // non-zero.
                    drawScope.a();
                    float alpha = ((r_2) this.holder).b.l();
                    if (alpha != 0.0f) {
                        long selection = ((P1.D_2) this.scope).b;
                        int rangeValue = J1.I_2.c_3;
                        // The high 32 bits of scope's packed b are mapped through owner's u to get
                        // the offset. Without a layout result, an all-zero rect stands in.
                        int offset = ((P1.v_2) this.owner).u((int) (selection >> 32));
                        y0_2 layoutResult = ((Z_2) this.host).d();
                        h1.d_2 cursorRect = layoutResult != null ? layoutResult.a.c(offset) : new h1.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                        float width = drawScope.C(l0_2.a);
                        float halfWidth = width / 2;
                        // Keep the cursor line inside the drawing bounds.
                        float x = F7_2.d(F7_2.e(cursorRect.a + halfWidth, h1.f_2.d(drawScope.X.c()) - halfWidth), halfWidth);
                        // start and end share the same x and run from cursorRect.b to
                        // cursorRect.d. width is used as the stroke width, and alpha as the line's
                        // alpha.
                        long start = y3_2.e(x, cursorRect.b);
                        long end = y3_2.e(x, cursorRect.d);
                        k1.d_2.K(drawScope, (i1.p_2) this.config, start, end, width, alpha, 432);
                    }
                    unit = Gf.B_2.a;
                    return unit;
                }
            }
        }

    /**
     * The argument order starts with scope, not holder, unlike the field order in the other
     * constructor.
     */
    public MultiActionLambda(Object scope, Object holder, Object owner, Object host, Object config, int opcode) {
        super(1);
        this.opcode = opcode;
        this.scope = scope;
        this.holder = holder;
        this.owner = owner;
        this.host = host;
        this.config = config;
    }
}
