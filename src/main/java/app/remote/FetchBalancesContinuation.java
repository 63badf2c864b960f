/*
 * Suspend state for AppServices.fetchBalances: a resume saves the result and calls
 * fetchBalances(0, this), so this object carries the state.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.data.AppServices;

// Suspend state for AppServices.fetchBalances
public final class FetchBalancesContinuation extends ContinuationImpl
{
	public Object result;
	public int label;
	public final AppServices owner;

	public FetchBalancesContinuation(AppServices owner, ContinuationImpl completion)
	{
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		// The sign bit flags a resume, e.g. label 1 becomes -2147483647 with the step still
		// readable.
		this.label |= Integer.MIN_VALUE;
		return this.owner.fetchBalances(0, this);
	}
}
