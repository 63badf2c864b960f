/*
 * Suspend state for AuthRepository.fetchProfile: a resume saves the incoming result and re-enters
 * fetchProfile with this object as the continuation.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state for AuthRepository.fetchProfile
public final class FetchProfileContinuation extends ContinuationImpl
{
	public Object result;
	public int label;
	public final AuthRepository owner;

	public FetchProfileContinuation(AuthRepository owner, ContinuationImpl completion)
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
		return this.owner.fetchProfile(this);
	}
}
