/*
 * Suspend state for TaggedHolder.fetchRemoteConfig: a resume stores the result and re-enters
 * fetchRemoteConfig with this object.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.bridge.TaggedHolder;

// Suspend state for TaggedHolder.fetchRemoteConfig
public final class FetchRemoteConfigContinuation2 extends ContinuationImpl
{
	public Object result;
	public int label;
	public final TaggedHolder owner;
	/**
	 * This field is not assigned anywhere in this class, so it holds null until outside code sets
	 * it.
	 */
	public TaggedHolder savedService;

	public FetchRemoteConfigContinuation2(TaggedHolder owner, ContinuationImpl completion)
	{
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		// The sign bit marks a resume without losing the step, e.g. label 2 becomes -2147483646.
		this.label |= Integer.MIN_VALUE;
		return this.owner.fetchRemoteConfig(this);
	}
}
