/*
 * Coroutine body that replaces the general dialog with a question dialog and clears the working
 * flag. The dialog's two actions are an AddCardRunLambda that carries the view model and the
 * message value, and a CallbackAction that dismisses the message.
 */
package app.devicecontrol;

import Gf.Unit;

import Gf.ResultKt;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.ui.components.QuestionInfo;

import addcard.AddCardRunLambda;

import kotlinx.coroutines.CoroutineScope;

public final class ShowDialogCoroutine extends SuspendLambda implements Function2 {
	public final int messageRes;
	public final DeviceViewModel viewModel;

	public ShowDialogCoroutine(DeviceViewModel pauseTripViewModel, int i, Continuation continuation) {
		super(2, continuation);
		this.viewModel = pauseTripViewModel;
		this.messageRes = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((ShowDialogCoroutine) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation q(Continuation continuation, Object obj) {
		return new ShowDialogCoroutine(this.viewModel, this.messageRes, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ResultKt.throwOnFailure(obj);
		DeviceViewModel pauseTripViewModel = this.viewModel;
		// Mask 21 is 1+4+16, so pricing, successDialog and the pop-back flag are kept. Working
		// becomes false, and dialog becomes the new QuestionInfo.
		pauseTripViewModel.setUiState(PauseTripUiState.copy(pauseTripViewModel.getUiState(), null, false, null, new QuestionInfo(2131887197, 2131887368, new AddCardRunLambda(pauseTripViewModel, this.messageRes, 2), new CallbackAction(pauseTripViewModel, 1)), false, 21));
		return Unit.INSTANCE;
	}
}
