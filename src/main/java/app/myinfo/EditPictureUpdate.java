/*
 * Coroutine body that marks the picture as being edited: editPicture becomes true and imageWorking
 * becomes false. Every other field keeps its value. invoke makes a new instance through create and
 * runs its body immediately with Unit, with no suspension.
 */
package app.myinfo;

import Gf.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import Mf.ContinuationImpl;

import kotlin.coroutines.Continuation;

import functions.BinaryFunction;

public final class EditPictureUpdate extends ContinuationImpl implements BinaryFunction {
    public final MyInfoViewModel this$0;

    public EditPictureUpdate(MyInfoViewModel myInfoViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = myInfoViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        EditPictureUpdate update = (EditPictureUpdate) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new EditPictureUpdate(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown before any state change.
        ResultKt.throwOnFailure(result);
        MyInfoUiState uiState = this.this$0.getUiState();
        // Mask 4085 clears bits 2 and 8 from 4095, so editPicture takes true and imageWorking
        // takes false from the arguments.
        this.this$0.setUiState(MyInfoUiState.copy$default(uiState, false, true, false, false, null, null, null, null, false, false, false, false, 4085));
        return Unit.INSTANCE;
    }
}
