package app.status;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.ContinuationImpl;

import androidx.compose.runtime.MutableState;

import apiresponse.ApiResponse;

import kotlinx.coroutines.CoroutineScope;

import functions.BinaryFunction;

/**
 * One-shot coroutine body that folds the cancellation's answer into the view model's UI state.
 */
public final class UnsubscribeStateJob extends ContinuationImpl implements BinaryFunction {
    public final ApiResponse pendingCount;
    public final UnsubscribeViewModel viewModel;

    public UnsubscribeStateJob(UnsubscribeViewModel unsubscribeViewModel, ApiResponse apiResponse, Continuation continuation) {
        super(2, continuation);
        this.viewModel = unsubscribeViewModel;
        this.pendingCount = apiResponse;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((UnsubscribeStateJob) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // suspending.ContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        // A fresh copy per run carries the same view model and response but the new continuation.
        return new UnsubscribeStateJob(this.viewModel, this.pendingCount, continuation);
    }

    @Override // suspending.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result is a failure, so state is never written after an error.
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.viewModel.uiState;
        UnsubscribeUiState unsubscribeUiStateValue = (UnsubscribeUiState) mutableState.getValue();
        // Cancelled is true only when the answer's code is exactly 0; any other code, even a
        // negative one, leaves it false.
        boolean cancelled = this.pendingCount.statusCode() == 0;
        unsubscribeUiStateValue.getClass();
        // Working is always cleared here, whatever the previous state was.
        mutableState.setValue(new UnsubscribeUiState(false, cancelled));
        return Unit.INSTANCE;
    }
}
