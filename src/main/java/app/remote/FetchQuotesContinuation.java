/*
 * Suspend state for ApiContext.fetchQuotes: a resume stores the result and calls fetchQuotes(0,
 * this) with this object as the continuation.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.core4.ApiContext;

// Suspend state for ApiContext.fetchQuotes
public final class FetchQuotesContinuation extends ContinuationImpl
{
	public Object result;
	public int label;
	public final ApiContext owner;

	public FetchQuotesContinuation(ApiContext owner, ContinuationImpl completion)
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
		return this.owner.fetchQuotes(0, this);
	}
}
