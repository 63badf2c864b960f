/*
 * Resumes owner.battery after suspension. Unlike the other continuations here, its lock field is
 * typed as ApiResponse.
 */
package app.remote2;

import apiresponse.ApiResponse;

public final class StateContinuation extends Mf.c_2 {
    public CommandViewModel viewModel;
    public int resultFlags;
    public final CommandViewModel owner;
    public ApiResponse lock;
    public Object state;
    public Object result;

    public StateContinuation(CommandViewModel owner, Mf.c_2 baseContinuation) {
        super(baseContinuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // flags the continuation as resumed before re-entering the suspend function
        this.resultFlags |= Integer.MIN_VALUE;
        // Re-enters battery with null first two arguments and this object. A resultFlags value of
        // 0 has become Integer.MIN_VALUE by this point.
        return this.owner.battery(null, null, this);
    }
}
