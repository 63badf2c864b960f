/*
 * Suspend state for ServiceHub.fetchFareRules: a resume saves the incoming result and re-enters
 * fetchFareRules with this object as its continuation.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.flow.ServiceHub;

// Suspend state for ServiceHub.fetchFareRules
public final class FetchFareRulesContinuation extends ContinuationImpl
{
	public Object result;
	public int label;
	public final ServiceHub owner;

	public FetchFareRulesContinuation(ServiceHub owner, ContinuationImpl completion)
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
		return this.owner.fetchFareRules(this);
	}
}
