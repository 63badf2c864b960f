/*
 * Suspend state for ApiContext.fetchNotes: a resume stores the result and calls fetchNotes(0,
 * this) with this object as the continuation.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.core4.ApiContext;

// Suspend state for ApiContext.fetchNotes
public final class FetchNotesContinuation extends ContinuationImpl
{
	public Object result;
	public int label;
	public final ApiContext owner;

	public FetchNotesContinuation(ApiContext owner, ContinuationImpl completion)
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
		return this.owner.fetchNotes(0, this);
	}
}
