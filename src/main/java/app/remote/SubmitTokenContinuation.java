/*
 * Suspend state for AuthRepository.submitToken: a resume stores the result and calls
 * submitToken(null, this).
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state for AuthRepository.submitToken
public final class SubmitTokenContinuation extends ContinuationImpl
{
	public Object result;
	public int label;
	public final AuthRepository owner;
	/**
	 * This field is never assigned in this class, so it stays null until outside code sets it.
	 */
	public AuthRepository savedService;

	public SubmitTokenContinuation(AuthRepository owner, ContinuationImpl completion)
	{
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		// The sign bit flags a resume, e.g. label 1 becomes -2147483647 with the step kept.
		this.label |= Integer.MIN_VALUE;
		return this.owner.submitToken(null, this);
	}
}
