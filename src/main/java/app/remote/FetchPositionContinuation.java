/*
 * Suspend state for AppServices.fetchPosition: a resume stores the result and calls
 * fetchPosition(0.0, 0.0, this) with this object as the continuation.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.data.AppServices;

// Suspend state for AppServices.fetchPosition
public final class FetchPositionContinuation extends ContinuationImpl
{
	public Object result;
	public int label;
	public final AppServices owner;

	public FetchPositionContinuation(AppServices owner, ContinuationImpl completion)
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
		return this.owner.fetchPosition(0.0, 0.0, this);
	}
}
