/*
 * Runs once per launch: f builds a fresh copy through q with the given continuation and runs that
 * copy's t with the unit value. t reads stateHolder at that moment, not at construction, so the
 * focus and keyboard calls follow the current AccountState.
 */
package app.ui.cardfield;

import P0.S0_2;
import P0.Z_2;

import signup.InputStep;

public final class FocusRequestEffect extends Mf.j implements Uf.d_2 {
    public final g1.h_2 focusRequester;
    public final P1.E_2 keyboardController;
    public final Z_2 stateHolder;

    public FocusRequestEffect(g1.h_2 focusRequester, P1.E_2 keyboardController, Z_2 stateHolder, Kf.c_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object f(Object composerHolder, Object bootStamp) {
        hg.z coroutineScope = (hg.z) composerHolder;
        FocusRequestEffect effect = (FocusRequestEffect) q((Kf.c_2) bootStamp, coroutineScope);
        Gf.B_2 unit = Gf.B_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 bootStamp, Object optionPicker) {
        Z_2 stateHolder = this.stateHolder;
        return new FocusRequestEffect(this.focusRequester, this.keyboardController, stateHolder, bootStamp);
    }

    @Override
    public final Object t(Object serviceList) {
        Gf.a_2.e(serviceList);
        S0_2 state = this.stateHolder;
        // clears focus and hides the keyboard once the primary field has a value
        if (((AccountState) state.getValue()).inputStep == InputStep.InputtingPrimaryField && ((AccountState) state.getValue()).primaryFieldValue != null) {
            ((g1.j) focusRequester).b(true);
            P1.E_2 keyboardController = this.keyboardController;
            // A null keyboardController is allowed; only the focus call runs then.
            if (keyboardController != null) {
                keyboardController.a();
            }
        }
        return Gf.B_2.a;
    }
}
