/*
 * Suspend state for AuthRepository.verifyMfa: a resume stores the result and calls verifyMfa(null,
 * null, this) with this object as the continuation.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.api.LoginService;

// Suspend state for AuthRepository.verifyMfa
public final class VerifyMfaContinuation extends ContinuationImpl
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

	public VerifyMfaContinuation(AuthRepository owner, ContinuationImpl completion)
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
		return this.owner.verifyMfa(null, null, this);
	}
}
