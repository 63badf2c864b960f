/*
 * Suspend state for ServiceHub.fetchMerchantOffers: a resume stores the result and calls
 * fetchMerchantOffers(0, this) with this object as the continuation.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.flow.ServiceHub;

// Suspend state for ServiceHub.fetchMerchantOffers
public final class FetchMerchantOffersContinuation extends ContinuationImpl
{
	public Object result;
	public int label;
	public final ServiceHub owner;

	public FetchMerchantOffersContinuation(ServiceHub owner, ContinuationImpl completion)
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
		return this.owner.fetchMerchantOffers(0, this);
	}
}
