/*
 * Coroutine body that clears the working flag and sets a fixed DialogInfo as the success dialog of
 * the pause-trip state. It makes no suspending call and finishes in one step.
 */
package app.devicecontrol;

import Gf.Unit;

import Gf.ResultKt;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.ui.components.DialogInfo;

import kotlinx.coroutines.CoroutineScope;

public final class ShowErrorDialogCoroutine extends SuspendLambda implements Function2 {
	public final DeviceViewModel viewModel;

	public ShowErrorDialogCoroutine(DeviceViewModel pauseTripViewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = pauseTripViewModel;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((ShowErrorDialogCoroutine) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation q(Continuation continuation, Object obj) {
		return new ShowErrorDialogCoroutine(this.viewModel, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ResultKt.throwOnFailure(obj);
		DeviceViewModel pauseTripViewModel = this.viewModel;
		// Mask 25 is 1+8+16, so pricing, dialog and the pop-back flag are kept. Working becomes
		// false, and the new DialogInfo replaces successDialog.
		pauseTripViewModel.setUiState(PauseTripUiState.copy(pauseTripViewModel.getUiState(), null, false, new DialogInfo(true, 2131887863, 2131887864, null, null, null, null, 120), null, false, 25));
		return Unit.INSTANCE;
	}
}
