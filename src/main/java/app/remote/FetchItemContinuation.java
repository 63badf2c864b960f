/*
 * Suspend state for ApiHolder.fetchItem: a resume stores the result and calls fetchItem(0, this),
 * so this object carries the state.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.data.ApiHolder;

// Suspend state for ApiHolder.fetchItem
public final class FetchItemContinuation extends ContinuationImpl
{
	public Object result;
	public int label;
	public final ApiHolder owner;

	public FetchItemContinuation(ApiHolder owner, ContinuationImpl completion)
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
		return this.owner.fetchItem(0, this);
	}
}
