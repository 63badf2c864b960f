/*
 * Suspend state for ApiHolder.fetchAccount: a resume saves the incoming result and re-enters
 * fetchAccount with this object as the continuation.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.data.ApiHolder;

// Suspend state for ApiHolder.fetchAccount
public final class FetchAccountContinuation extends ContinuationImpl
{
	public Object result;
	public int label;
	public final ApiHolder owner;

	public FetchAccountContinuation(ApiHolder owner, ContinuationImpl completion)
	{
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		// The sign bit flags a resume and the low bits keep the step, e.g. label 1 becomes
		// -2147483647.
		this.label |= Integer.MIN_VALUE;
		return this.owner.fetchAccount(this);
	}
}
