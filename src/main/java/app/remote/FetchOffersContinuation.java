/*
 * Suspend state for AppServices.fetchOffers: a resume stores the result and calls
 * fetchOffers(null, this), so this object carries the state.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.data.AppServices;

// Suspend state for AppServices.fetchOffers
public final class FetchOffersContinuation extends ContinuationImpl
{
	public Object result;
	public int label;
	public final AppServices owner;

	public FetchOffersContinuation(AppServices owner, ContinuationImpl completion)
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
		return this.owner.fetchOffers(null, this);
	}
}
