/*
 * Suspend state for ServiceHub.fetchMemberStatus: a resume stores the result and calls
 * fetchMemberStatus(null, this), so this object carries the state.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.flow.ServiceHub;

// Suspend state for ServiceHub.fetchMemberStatus
public final class FetchMemberStatusContinuation extends ContinuationImpl
{
	public Object result;
	public int label;
	public final ServiceHub owner;

	public FetchMemberStatusContinuation(ServiceHub owner, ContinuationImpl completion)
	{
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		// The sign bit marks a resume without losing the step, e.g. label 2 becomes -2147483646.
		this.label |= Integer.MIN_VALUE;
		return this.owner.fetchMemberStatus(null, this);
	}
}
