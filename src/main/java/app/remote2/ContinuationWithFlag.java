/*
 * Carries state for calls to CommandViewModel.lock: t stores the value it receives in result and
 * sets the top bit of label, so label 1 becomes -2147483647. It then calls outer.lock with null,
 * false, null and this object itself, and returns what lock returns.
 */
package app.remote2;

public final class ContinuationWithFlag extends Mf.c_2 {
    public CommandViewModel viewModel;
    public Object second;
    public Object third;
    public Object result;
    public int label;
    public boolean flag;
    public final CommandViewModel outer;

    public ContinuationWithFlag(final CommandViewModel outer, final Mf.c_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object t(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return outer.lock(null, false, null, this);
    }
}
