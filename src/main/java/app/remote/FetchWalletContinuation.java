/*
 * Suspend state for AppServices.fetchWallet: a resume saves the incoming result and re-enters
 * fetchWallet with this object as its continuation.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.data.AppServices;

// Suspend state for AppServices.fetchWallet
public final class FetchWalletContinuation extends ContinuationImpl
{
	public Object result;
	public int label;
	public final AppServices owner;

	public FetchWalletContinuation(AppServices owner, ContinuationImpl completion)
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
		return this.owner.fetchWallet(this);
	}
}
