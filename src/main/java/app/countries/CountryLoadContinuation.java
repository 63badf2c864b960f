/*
 * Holds the resume point of a suspended SyncViewModel.loadPage call. t records the value it is
 * resumed with and flags stateBits, then re-enters loadPage with this object as its continuation,
 * while the request and viewModel fields sit beside it.
 */
package app.countries;

import networks.NetworkDetailsModel;

public final class CountryLoadContinuation extends Mf.c_2 {
    public NetworkDetailsModel request;
    public Object result;
    public SyncViewModel viewModel;
    public int stateBits;
    public final SyncViewModel owner;

    public CountryLoadContinuation(SyncViewModel syncViewModel, Mf.c_2 continuation) {
        super(continuation);
        this.owner = syncViewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Marks the suspended call as being resumed
        this.stateBits |= Integer.MIN_VALUE;
        return SyncViewModel.loadPage(this.owner, null, this);
    }
}
