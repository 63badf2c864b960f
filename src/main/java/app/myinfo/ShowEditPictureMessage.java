/*
 * Coroutine body that switches the picture to edit mode and then asks the global view model to
 * show a snackbar. The state update, editPicture true and imageWorking false, happens first. The
 * snackbar call needs globalViewModel to have been assigned; otherwise an uninitialized-property
 * error is thrown after the state has already changed. invoke runs the body at once on a fresh
 * instance.
 */
package app.myinfo;

import Gf.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import Mf.ContinuationImpl;

import kotlin.coroutines.Continuation;

import functions.BinaryFunction;

import app.ui.pages.GlobalViewModel;

import Vf.Intrinsics;

public final class ShowEditPictureMessage extends ContinuationImpl implements BinaryFunction {
    public final MyInfoViewModel this$0;

    public ShowEditPictureMessage(MyInfoViewModel myInfoViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = myInfoViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ShowEditPictureMessage update = (ShowEditPictureMessage) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ShowEditPictureMessage(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown before the state or snackbar is touched.
        ResultKt.throwOnFailure(result);
        MyInfoUiState uiState = this.this$0.getUiState();
        // Mask 4085 clears bits 2 and 8, so editPicture takes true and imageWorking takes false;
        // all other fields are kept.
        this.this$0.setUiState(MyInfoUiState.copy$default(uiState, false, true, false, false, null, null, null, null, false, false, false, false, 4085));
        GlobalViewModel globalViewModel = this.this$0.globalViewModel;
        if (globalViewModel != null) {
            // The two arguments are string resource ids passed straight through to the snackbar
            // call.
            globalViewModel.showSnackbar(2131887884, 2131887885);
            return Unit.INSTANCE;
        }
        // Reached only when globalViewModel was never assigned. The throw leaves the state change
        // above in place.
        Intrinsics.throwUninitializedProperty("globalViewModel");
        throw null;
    }
}
