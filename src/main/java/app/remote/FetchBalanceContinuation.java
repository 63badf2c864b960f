/*
 * Suspend state for ApiHolder.fetchBalance: a resume saves the incoming result and re-enters
 * fetchBalance with this object as its continuation.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.data.ApiHolder;

// Suspend state for ApiHolder.fetchBalance
public final class FetchBalanceContinuation extends ContinuationImpl
{
	public Object result;
	public int label;
	public final ApiHolder owner;

	public FetchBalanceContinuation(ApiHolder owner, ContinuationImpl completion)
	{
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		// The sign bit marks this call as a resume and the low bits keep the step number.
		this.label |= Integer.MIN_VALUE;
		return this.owner.fetchBalance(this);
	}
}
