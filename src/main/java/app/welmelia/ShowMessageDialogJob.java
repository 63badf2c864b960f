/*
 * Coroutine body that shows a question dialog in the WelmeLiaViewModel's state, whose two actions
 * are an AddCardRunLambda carrying the captured message and a UnitCallback that closes the dialog.
 */
package app.welmelia;

import addcard.AddCardRunLambda;

import app.ui.components.QuestionInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShowMessageDialogJob extends SuspendLambda implements Function2 {
    public final WelmeLiaViewModel this$0;
    public final int $message;

	public ShowMessageDialogJob(WelmeLiaViewModel welmeLiaViewModel, int i2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = welmeLiaViewModel;
        this.$message = i2;
    }

	@Override
	public final Object invoke(Object obj, Object obj2) {
		CoroutineScope scope = (CoroutineScope) obj;
		ShowMessageDialogJob job = (ShowMessageDialogJob) q((Continuation) obj2, scope);
		Unit unit = Unit.INSTANCE;
		// The copy made by q is the one that runs; its invokeSuspend result is dropped and Unit
		// returned.
		job.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation q(Continuation continuation, Object obj) {
		return new ShowMessageDialogJob(this.this$0, this.$message, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ResultKt.throwOnFailure(obj);
        WelmeLiaViewModel welmeLiaViewModel = this.this$0;
        // Mask 21 is 1+4+16, so working becomes false and dialog becomes the new QuestionInfo,
        // while pricing, successDialog and dialogClosePopBack are kept.
        welmeLiaViewModel.setState(WelmeLiaUiState.copy(welmeLiaViewModel.getState(), null, false, null, new QuestionInfo(2131887197, 2131887368, new AddCardRunLambda(welmeLiaViewModel, this.$message, 1), new UnitCallback(welmeLiaViewModel, 1)), false, 21));
        return Unit.INSTANCE;
    }
}
