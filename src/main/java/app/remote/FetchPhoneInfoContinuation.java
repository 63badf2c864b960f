/*
 * Suspend state for TaggedHolder.fetchPhoneInfo: a resume saves the result and calls
 * fetchPhoneInfo(null, null, this).
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.bridge.TaggedHolder;

// Suspend state for TaggedHolder.fetchPhoneInfo
public final class FetchPhoneInfoContinuation extends ContinuationImpl
{
	public Object result;
	public int label;
	public final TaggedHolder owner;
	/**
	 * This field is never assigned in this class; it stays null until outside code sets it.
	 */
	public TaggedHolder savedService;

	public FetchPhoneInfoContinuation(TaggedHolder owner, ContinuationImpl completion)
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
		return this.owner.fetchPhoneInfo(null, null, this);
	}
}
