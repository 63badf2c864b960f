/*
 * Suspend state for ApiHolder.fetchPayments: a resume stores the result and calls
 * fetchPayments(null, this) with this object as the continuation.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.data.ApiHolder;

// Suspend state for ApiHolder.fetchPayments
public final class FetchPaymentsContinuation extends ContinuationImpl
{
	public Object result;
	public int label;
	public final ApiHolder owner;

	public FetchPaymentsContinuation(ApiHolder owner, ContinuationImpl completion)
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
		return this.owner.fetchPayments(null, this);
	}
}
