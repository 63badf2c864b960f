/*
 * Coroutine body that switches off both picture flags in the view model's UI state, editPicture
 * and imageWorking, and leaves every other field as it was. invoke builds a fresh instance through
 * create and runs its body straight away with Unit. The body has no suspension point, so the state
 * is replaced before invoke returns.
 */
package app.myinfo;

import Gf.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import Mf.ContinuationImpl;

import kotlin.coroutines.Continuation;

import functions.BinaryFunction;

public final class ClearPictureFlagsUpdate extends ContinuationImpl implements BinaryFunction {
    public final MyInfoViewModel this$0;

    public ClearPictureFlagsUpdate(MyInfoViewModel myInfoViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = myInfoViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ClearPictureFlagsUpdate update = (ClearPictureFlagsUpdate) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ClearPictureFlagsUpdate(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the coroutine was resumed with a failure, so the state is changed only on
        // a normal resume.
        ResultKt.throwOnFailure(result);
        MyInfoUiState uiState = this.this$0.getUiState();
        // Mask 4085 is all twelve bits (4095) minus 2 and 8, so only editPicture and imageWorking
        // take the passed false; every other field keeps its current value.
        this.this$0.setUiState(MyInfoUiState.copy$default(uiState, false, false, false, false, null, null, null, null, false, false, false, false, 4085));
        return Unit.INSTANCE;
    }
}
