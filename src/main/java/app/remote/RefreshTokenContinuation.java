/*
 * Suspend state for AuthRepository.refreshToken: a resume stores the result and calls
 * refreshToken(null, null, this) with this object as the continuation.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.api.LoginService;

// Suspend state for AuthRepository.refreshToken
public final class RefreshTokenContinuation extends ContinuationImpl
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
	public String savedName;
	public String savedKey;

	public RefreshTokenContinuation(AuthRepository owner, ContinuationImpl completion)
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
		return this.owner.refreshToken(null, null, this);
	}
}
