/*
 * Suspend state for AuthRepository.fetchCurrentUser: a resume saves the result and re-enters
 * fetchCurrentUser with this object.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state for AuthRepository.fetchCurrentUser
public final class FetchCurrentUserContinuation extends ContinuationImpl
{
	public Object result;
	public int label;
	public final AuthRepository owner;
	/**
	 * This field is never assigned in this class, so it stays null until outside code sets it.
	 */
	public AuthRepository savedService;

	public FetchCurrentUserContinuation(AuthRepository owner, ContinuationImpl completion)
	{
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		// The sign bit flags a resume and the low bits keep the step.
		this.label |= Integer.MIN_VALUE;
		return this.owner.fetchCurrentUser(this);
	}
}
