/*
 * Carries state for calls to CommandViewModel.identify: t saves the value it gets in result and
 * sets the top bit of label, so 0 becomes Integer.MIN_VALUE. It then calls outer.identify with
 * null, null and this object, and returns its result.
 */
package app.remote2;

import apiresponse.ApiResponse;

public final class ViewModelContinuation extends Mf.c_2 {
    public CommandViewModel viewModel;
    public Object second;
    public ApiResponse response;
    public Object result;
    public int label;
    public final CommandViewModel outer;

    public ViewModelContinuation(final CommandViewModel outer, final Mf.c_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object t(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return outer.identify(null, null, this);
    }
}
