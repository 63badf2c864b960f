/*
 * Suspend state for ApiContext.fetchCards: a resume stores the result and calls fetchCards(null,
 * null, this), so this object carries the state.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.core4.ApiContext;

// Suspend state for ApiContext.fetchCards
public final class FetchCardsContinuation extends ContinuationImpl
{
	public Object result;
	public int label;
	public final ApiContext owner;

	public FetchCardsContinuation(ApiContext owner, ContinuationImpl completion)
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
		return this.owner.fetchCards(null, null, this);
	}
}
