/*
 * Suspend state for ServiceHub.fetchProfileDetails: a resume stores the result and calls
 * fetchProfileDetails(null, null, this), so this object carries the state.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.flow.ServiceHub;

// Suspend state for ServiceHub.fetchProfileDetails
public final class FetchProfileDetailsContinuation extends ContinuationImpl
{
	public Object result;
	public int label;
	public final ServiceHub owner;

	public FetchProfileDetailsContinuation(ServiceHub owner, ContinuationImpl completion)
	{
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		// The sign bit flags a resume, e.g. label 1 becomes -2147483647 with the step kept.
		this.label |= Integer.MIN_VALUE;
		return this.owner.fetchProfileDetails(null, null, this);
	}
}
