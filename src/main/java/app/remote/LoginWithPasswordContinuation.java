/*
 * Suspend state for AuthRepository.loginWithPassword: a resume stores the result and calls
 * loginWithPassword(null, null, this), so this object carries the state.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.api.LoginService;

// Suspend state for AuthRepository.loginWithPassword
public final class LoginWithPasswordContinuation extends ContinuationImpl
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
	public String savedKey;
	public String savedName;

	public LoginWithPasswordContinuation(AuthRepository owner, ContinuationImpl completion)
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
		return this.owner.loginWithPassword(null, null, this);
	}
}
