/*
 * Coroutine body that takes a FAQ SuccessResponse, sorts its categories by sortOrder and publishes
 * them as a new FaqUiState on the view model. create copies the captured view model and response
 * into a fresh instance, and invoke runs that instance's body immediately with Unit.
 */
package app.faq;

import app.faq2.SuccessResponse;

import collections.CollectionUtils2;

import functions.BinaryFunction;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

public final class LoadFaqCategoriesContinuation extends SuspendLambda implements BinaryFunction {
    public final SuccessResponse faqSource;
    public final FaqViewModel viewModel;

    public LoadFaqCategoriesContinuation(FaqViewModel faqViewModel, SuccessResponse successResponse, Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.viewModel = faqViewModel;
        this.faqSource = successResponse;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadFaqCategoriesContinuation(viewModel, faqSource, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        LoadFaqCategoriesContinuation continuation = (LoadFaqCategoriesContinuation) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any state is read or written.
        ResultKt.throwOnFailure(result);
        FaqUiState currentState = (FaqUiState) viewModel.uiState.getValue();
        List sorted = CollectionUtils2.sortedWith((Iterable) faqSource.data, new FaqCategoryComparator());
        // Dereferences the current state, so a null value fails here with NullPointerException
        // before the new state is written.
        currentState.getClass();
        FaqUiState faqUiState = new FaqUiState(sorted);
        // Replaces the whole state object; the list held by the previous state is left as it was.
        viewModel.uiState.setValue(faqUiState);
        return Unit.INSTANCE;
    }
}
