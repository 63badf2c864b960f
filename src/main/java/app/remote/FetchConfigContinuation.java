/*
 * Suspend state for AuthRepository.fetchConfig: a resume saves the result and calls
 * fetchConfig(null, null, this) with this object as the continuation.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state for AuthRepository.fetchConfig
public final class FetchConfigContinuation extends ContinuationImpl
{
	public Object result;
	public int label;
	public final AuthRepository owner;

	public FetchConfigContinuation(AuthRepository owner, ContinuationImpl completion)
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
		return this.owner.fetchConfig(null, null, this);
	}
}
