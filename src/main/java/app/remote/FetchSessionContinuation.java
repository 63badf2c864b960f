/*
 * Suspend state for AuthRepository.fetchSession: a resume saves the incoming result and re-enters
 * fetchSession with this object as its continuation.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.api.LoginService;

// Suspend state for AuthRepository.fetchSession
public final class FetchSessionContinuation extends ContinuationImpl
{
	public Object result;
	public int label;
	public final AuthRepository owner;
	/**
	 * These saved fields are never assigned in this class and stay null until outside code sets
	 * them.
	 */
	public AuthRepository savedService;
	public LoginService savedRequest;
	public String savedKey;

	public FetchSessionContinuation(AuthRepository owner, ContinuationImpl completion)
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
		return this.owner.fetchSession(this);
	}
}
