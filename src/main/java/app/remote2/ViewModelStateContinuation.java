/*
 * Continuation frame for CommandViewModel.shutdown: t stores the resumed value in result and calls
 * shutdown again with null, false, null and this frame.
 */
package app.remote2;

public final class ViewModelStateContinuation extends Mf.c_2 {
    public Object observer;
    public final CommandViewModel owner;
    public Object result;
    public int resultBits;
    public Object value;
    public CommandViewModel viewModel;

    public ViewModelStateContinuation(CommandViewModel commandViewModel, Mf.c_2 continuation) {
        super(continuation);
        this.owner = commandViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // the sign bit tells shutdown() to resume from the saved state
        this.resultBits |= Integer.MIN_VALUE;
        // Setting bit 31 turns a resultBits of 0 into Integer.MIN_VALUE, -2147483648.
        return owner.shutdown(null, false, null, this);
    }
}
