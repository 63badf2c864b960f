/*
 * Suspend state for AuthRepository.signIn: a resume stores the result and calls signIn(null, null,
 * this), so this object carries the state.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.api.LoginService;

// Suspend state for AuthRepository.signIn
public final class SignInContinuation extends ContinuationImpl
{
	public Object result;
	public int label;
	public final AuthRepository owner;
	/**
	 * None of these saved fields is assigned in this class; each holds null until outside code
	 * sets it.
	 */
	public AuthRepository savedService;
	public LoginService savedRequest;
	public String savedName;
	public String savedKey;

	public SignInContinuation(AuthRepository owner, ContinuationImpl completion)
	{
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		// The sign bit marks a resume and the low bits keep the step.
		this.label |= Integer.MIN_VALUE;
		return this.owner.signIn(null, null, this);
	}
}
