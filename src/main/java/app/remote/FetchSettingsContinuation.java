/*
 * Suspend state for AuthRepository.fetchSettings: a resume saves the incoming result and re-enters
 * fetchSettings with this object as the continuation.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state for AuthRepository.fetchSettings
public final class FetchSettingsContinuation extends ContinuationImpl
{
	public Object result;
	public int label;
	public final AuthRepository owner;

	public FetchSettingsContinuation(AuthRepository owner, ContinuationImpl completion)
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
		return this.owner.fetchSettings(this);
	}
}
