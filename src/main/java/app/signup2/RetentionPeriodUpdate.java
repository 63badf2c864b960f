/*
 * When run, replaces the consent list in the view model's signup terms state with the response's
 * consentsTypes and keeps every other field; f builds a fresh copy through q and runs t.
 */
package app.signup2;

import data.ResponseData;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * this is a coroutine job function that replaces the consent types in the signup terms ui state.
 */
public final class RetentionPeriodUpdate extends Mf.j implements Uf.d_2 {
	public final SignupTermsViewModel viewModel;
	public final ResponseData input;

	public RetentionPeriodUpdate(SignupTermsViewModel viewModel, ResponseData input, Continuation completion) {
		super(2, completion);
		this.viewModel = viewModel;
		this.input = input;
	}

	@Override
	public final Object f(Object receiver, Object completion) {
		CoroutineScope scope = (CoroutineScope) receiver;
		RetentionPeriodUpdate update = (RetentionPeriodUpdate) q((Continuation) completion, scope);
		Unit unit = Unit.INSTANCE;
		update.t(unit);
		return unit;
	}

	@Override
	public final Continuation q(Continuation completion, Object value) {
		// The copy keeps the same view model and response and takes only the new completion.
		return new RetentionPeriodUpdate(this.viewModel, this.input, completion);
	}

	@Override
	public final Object t(Object result) {
		ResultKt.throwOnFailure(result);
		SignupTermsViewModel viewModel = this.viewModel;
		// Mask 55 (binary 110111) takes every field from the current state except the fourth, so
		// only consentsTypes changes.
		viewModel.updateState(SignupTermsUiState.copy$default(viewModel.currentState(), false, false, false, this.input.consentsTypes, null, null, 55));
		return Unit.INSTANCE;
	}
}
