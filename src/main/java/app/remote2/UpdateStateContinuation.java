/*
 * Continuation frame for CommandViewModel.unlock: when resumed, t saves the result and re-enters
 * unlock with this frame as the last argument.
 */
package app.remote2;

public final class UpdateStateContinuation extends Mf.c_2 {
    public boolean flag;
    public Object key;
    public final CommandViewModel owner;
    public Object result;
    public int resultBits;
    public Object value;
    public CommandViewModel viewModel;

    public UpdateStateContinuation(CommandViewModel commandViewModel, Mf.c_2 continuation) {
        super(continuation);
        this.owner = commandViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // the sign bit tells unlock() to resume from the saved state
        this.resultBits |= Integer.MIN_VALUE;
        // For example, a resultBits of 3 becomes -2147483645 after the OR; only bit 31 changes.
        return owner.unlock(null, false, null, this);
    }
}
