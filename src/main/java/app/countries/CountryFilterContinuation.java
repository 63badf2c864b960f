/*
 * Holds the resume point of a suspended SyncViewModel.loadItem call. t stores the value it is
 * resumed with, sets the top bit of stateBits and passes this object back into loadItem.
 */
package app.countries;

public final class CountryFilterContinuation extends Mf.c_2 {
    public Object result;
    public SyncViewModel viewModel;
    public int stateBits;
    public final SyncViewModel owner;

    public CountryFilterContinuation(SyncViewModel syncViewModel, Mf.c_2 continuation) {
        super(continuation);
        this.owner = syncViewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Marks the suspended call as being resumed
        this.stateBits |= Integer.MIN_VALUE;
        return SyncViewModel.loadItem(this.owner, null, this);
    }
}
