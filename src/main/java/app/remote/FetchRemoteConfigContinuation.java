/*
 * Suspend state for TaggedHolder.fetchRemoteConfig: a resume saves the result and re-enters
 * fetchRemoteConfig with this object.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.bridge.TaggedHolder;

// Suspend state for TaggedHolder.fetchRemoteConfig
public final class FetchRemoteConfigContinuation extends ContinuationImpl
{
	public Object result;
	public int label;
	public final TaggedHolder owner;
	/**
	 * This field is never assigned in this class; it stays null until outside code sets it.
	 */
	public TaggedHolder savedService;

	public FetchRemoteConfigContinuation(TaggedHolder owner, ContinuationImpl completion)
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
		return this.owner.fetchRemoteConfig(this);
	}
}
