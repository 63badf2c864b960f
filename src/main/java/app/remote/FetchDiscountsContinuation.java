/*
 * Suspend state for ServiceHub.fetchDiscounts: a resume stores the result and calls
 * fetchDiscounts(0, this) with this object as the continuation.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.flow.ServiceHub;

// Suspend state for ServiceHub.fetchDiscounts
public final class FetchDiscountsContinuation extends ContinuationImpl
{
	public Object result;
	public int label;
	public final ServiceHub owner;

	public FetchDiscountsContinuation(ServiceHub owner, ContinuationImpl completion)
	{
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		// The sign bit marks a resume and the low bits keep the step number.
		this.label |= Integer.MIN_VALUE;
		return this.owner.fetchDiscounts(0, this);
	}
}
