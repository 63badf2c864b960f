/*
 * Suspend state for ApiHolder.fetchTickets: a resume stores the result and calls fetchTickets(0,
 * null, this) with this object as the continuation.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.data.ApiHolder;

// Suspend state for ApiHolder.fetchTickets
public final class FetchTicketsContinuation extends ContinuationImpl
{
	public Object result;
	public int label;
	public final ApiHolder owner;

	public FetchTicketsContinuation(ApiHolder owner, ContinuationImpl completion)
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
		return this.owner.fetchTickets(0, null, this);
	}
}
