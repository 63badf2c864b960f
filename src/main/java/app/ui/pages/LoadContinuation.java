/*
 * Holds the state of a suspended GlobalViewModel.syncUser call; t records the value it is resumed
 * with, sets the sign bit of bits and calls syncUser again with this object.
 */
package app.ui.pages;

import app.login.responses.RefreshAccessTokenResult;

public final class LoadContinuation extends Mf.c_2 {

    public GlobalViewModel owner;
    public RefreshAccessTokenResult dialogState;
    public final GlobalViewModel viewModel;
    public Object result;
    public int bits;

    public LoadContinuation(GlobalViewModel viewModel, Mf.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    public final Object t(Object value) {
        this.result = value;

        // The OR sets only the sign bit and leaves the lower 31 bits of bits as they were.
        this.bits |= (int) -2147483648L;
        return this.viewModel.syncUser(this);
    }
}
