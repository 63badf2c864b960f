/*
 * Suspend state for ServiceHolder.fetchAvatar: a resume stores the result and calls
 * fetchAvatar(null, this), so only this object carries state back in.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.account.ServiceHolder;

// Suspend state for ServiceHolder.fetchAvatar
public final class FetchAvatarContinuation extends ContinuationImpl
{
	public Object result;
	public int label;
	public final ServiceHolder owner;

	public FetchAvatarContinuation(ServiceHolder owner, ContinuationImpl completion)
	{
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		// The sign bit flags a resume without losing the step, e.g. label 2 becomes -2147483646.
		this.label |= Integer.MIN_VALUE;
		return this.owner.fetchAvatar(null, this);
	}
}
