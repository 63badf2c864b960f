/*
 * Suspend state for ServiceHolder.fetchHistoryPage: a resume saves the result and calls
 * fetchHistoryPage(null, null, this).
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.account.ServiceHolder;

// Suspend state for ServiceHolder.fetchHistoryPage
public final class FetchHistoryPageContinuation extends ContinuationImpl
{
	public Object result;
	public int label;
	public final ServiceHolder owner;
	/**
	 * This field is never assigned in this class; it stays null until outside code sets it.
	 */
	public ServiceHolder savedService;

	public FetchHistoryPageContinuation(ServiceHolder owner, ContinuationImpl completion)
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
		return this.owner.fetchHistoryPage(null, null, this);
	}
}
