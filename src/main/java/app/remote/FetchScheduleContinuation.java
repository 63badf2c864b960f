/*
 * Suspend state for AppServices.fetchSchedule: a resume stores the result and calls
 * fetchSchedule(0, false, this), so this object carries the state.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.data.AppServices;

// Suspend state for AppServices.fetchSchedule
public final class FetchScheduleContinuation extends ContinuationImpl
{
	public Object result;
	public int label;
	public final AppServices owner;

	public FetchScheduleContinuation(AppServices owner, ContinuationImpl completion)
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
		return this.owner.fetchSchedule(0, false, this);
	}
}
