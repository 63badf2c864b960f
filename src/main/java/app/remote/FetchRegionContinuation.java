/*
 * Suspend state for AppServices.fetchRegion: a resume saves the result and calls fetchRegion(null,
 * this).
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.data.AppServices;

// Suspend state for AppServices.fetchRegion
public final class FetchRegionContinuation extends ContinuationImpl
{
	public Object result;
	public int label;
	public final AppServices owner;
	/**
	 * This field is never assigned in this class, so it stays null until outside code sets it.
	 */
	public AppServices savedSource;

	public FetchRegionContinuation(AppServices owner, ContinuationImpl completion)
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
		return this.owner.fetchRegion(null, this);
	}
}
