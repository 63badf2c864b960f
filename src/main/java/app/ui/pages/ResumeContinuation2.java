/*
 * Holds the state of a suspended GlobalViewModel.fetchCount call: t records the value it is
 * resumed with, sets the sign bit of bits, and calls fetchCount again with this continuation,
 * returning what that call returns.
 */
package app.ui.pages;

public final class ResumeContinuation2 extends Mf.c_2 {

    public GlobalViewModel owner;
    public Integer value;
    public final GlobalViewModel viewModel;
    public Object result;
    public int label;
    public int bits;

    public ResumeContinuation2(GlobalViewModel viewModel, Mf.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    public final Object t(Object outcome) {
        this.result = outcome;

        this.bits |= (int) -2147483648L;
        return GlobalViewModel.fetchCount(this.viewModel, this);
    }
}
