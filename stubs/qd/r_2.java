// Stands in for a Stripe SDK sheet's dismissal under its shrunk name (not served): a coroutine block that hides the modal
// sheet and hands the callback the empty (null) result.
package qd;

import Gf.ResultKt;
import Gf.Unit;

import Mf.ContinuationImpl;

import androidx.compose.material.ModalBottomSheetState;

import functions.BinaryFunction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class r_2 extends ContinuationImpl implements BinaryFunction {
    public final ModalBottomSheetState sheetState;
    public final kotlin.jvm.functions.Function1 callback;
    private int label;

    public r_2(ModalBottomSheetState sheetState, kotlin.jvm.functions.Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((r_2) create((Continuation) completion, scope)).invokeSuspend(Unit.a);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new r_2(sheetState, callback, continuation);
    }

    @Override
    public Object invokeSuspend(Object value) {
        if (label == 0) {
            ResultKt.e(value);
            label = 1;
            Object hidden = sheetState.hide(this);
            if (hidden == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return hidden;
            }
        } else {
            ResultKt.e(value);
        }
        callback.invoke(null);
        return Unit.a;
    }
}
