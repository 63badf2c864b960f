/*
 * Resumes owner.stock after suspension, carrying the resumed value in result and marking
 * resultFlags.
 */
package app.remote2;

public final class MaintenanceContinuation extends Mf.c_2 {
    public CommandViewModel viewModel;
    public int resultFlags;
    public final CommandViewModel owner;
    public Object lock;
    public Object state;
    public Object result;

    public MaintenanceContinuation(CommandViewModel owner, Mf.c_2 baseContinuation) {
        super(baseContinuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // flags the continuation as resumed before re-entering the suspend function
        this.resultFlags |= Integer.MIN_VALUE;
        // Re-enters stock with null first two arguments and this object. By now resultFlags has
        // bit 31 set, so a value of 1 reads as 0x80000001 with the lower bits kept.
        return this.owner.stock(null, null, this);
    }
}
