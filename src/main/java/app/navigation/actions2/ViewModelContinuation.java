package app.navigation.actions2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of the suspending {@code RequestViewModel.load} call.
 */
public final class ViewModelContinuation extends ContinuationImpl {

    /** View model kept across a suspension point. */
    public RequestViewModel savedViewModel;

    /** The reference to the active ViewModel instance. */
    public final RequestViewModel viewModel;

    /** Result passed in on resumption. */
    public Object result;

    /** State-machine label. */
    public int label;

    public ViewModelContinuation(RequestViewModel requestViewModel, ContinuationImpl continuation) {
        super(continuation);
        viewModel = requestViewModel;
    }

    /**
     * Setting the sign bit marks the call as a resumption, so load continues from label rather
     * than starting again.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return RequestViewModel.load(viewModel, this);
    }

}
