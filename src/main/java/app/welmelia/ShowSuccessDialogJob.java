/*
 * Coroutine body that puts a success dialog, built from a flag and two resource ids, into the
 * WelmeLiaViewModel's state; invoke runs a fresh copy from q and returns Unit.
 */
package app.welmelia;

import app.ui.components.DialogInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShowSuccessDialogJob extends SuspendLambda implements Function2 {
    public final WelmeLiaViewModel this$0;

	public ShowSuccessDialogJob(WelmeLiaViewModel welmeLiaViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = welmeLiaViewModel;
    }

	@Override
	public final Object invoke(Object obj, Object obj2) {
		CoroutineScope scope = (CoroutineScope) obj;
		ShowSuccessDialogJob job = (ShowSuccessDialogJob) q((Continuation) obj2, scope);
		Unit unit = Unit.INSTANCE;
		job.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation q(Continuation continuation, Object obj) {
		return new ShowSuccessDialogJob(this.this$0, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ResultKt.throwOnFailure(obj);
        WelmeLiaViewModel welmeLiaViewModel = this.this$0;
        // Mask 25 is 1+8+16, so working is set false and successDialog replaced, while pricing,
        // the question dialog and dialogClosePopBack are kept.
        welmeLiaViewModel.setState(WelmeLiaUiState.copy(welmeLiaViewModel.getState(), null, false, new DialogInfo(true, 2131887860, 2131887861, null, null, null, null, 120), null, false, 25));
        return Unit.INSTANCE;
    }
}
