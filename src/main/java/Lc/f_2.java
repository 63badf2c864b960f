/*
 * Keeps a verification view model and a changed value so the verification screen can be drawn
 * again from them.
 */
package Lc;

import app.camera.ui.VerificationComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A restart block merged by kind; kind 16 reruns VerificationComposables.showVerificationScreen with the same arguments. */
public final class f_2 implements Function2<Object, Object, Object> {
    private final vd.k viewModel;
    private final int changed;
    public final int kind;

    public f_2(vd.k viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed value is or-ed with 1 before P0.e.c0, e.g. 0 becomes 1.
        VerificationComposables.showVerificationScreen(viewModel, (P0.q_2) composer, P0.e.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
