package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.core4.ApiContext;

// Suspend state for ApiContext.fetchCoupons
public final class FetchCouponsContinuation extends ContinuationImpl
{
	public Object result;
	public int label;
	public final ApiContext owner;

	public FetchCouponsContinuation(ApiContext owner, ContinuationImpl completion)
	{
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		// Setting the sign bit makes fetchCoupons resume from label; the zero argument is not what
		// the resumed call uses.
		return this.owner.fetchCoupons(0, this);
	}
}
