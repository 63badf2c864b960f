/*
 * Suspend state for ApiHolder.fetchItem: a resume stores the result and calls fetchItem(0, this)
 * with this object as the continuation.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.data.ApiHolder;

// Suspend state for ApiHolder.fetchItem
public final class FetchItemContinuation2 extends ContinuationImpl
{
	public Object result;
	public int label;
	public final ApiHolder owner;

	public FetchItemContinuation2(ApiHolder owner, ContinuationImpl completion)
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
		return this.owner.fetchItem(0, this);
	}
}
