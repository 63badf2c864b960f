/*
 * Suspend state for AppServices.fetchSessions: a resume stores the result and calls
 * fetchSessions(false, null, null, this), so this object carries the state.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import android.content.ContentResolver;
import app.data.AppServices;
import app.util.ItemList;
import app.report.ReportInfo;

// Suspend state for AppServices.fetchSessions
public final class FetchSessionsContinuation extends ContinuationImpl
{
	public Object result;
	public int label;
	public final AppServices owner;
	/**
	 * These five saved fields are never assigned in this class; each stays null until outside code
	 * sets it.
	 */
	public AppServices savedSource;
	public ReportInfo savedRequest;
	public ContentResolver savedResolver;
	public ItemList savedFirst;
	public ItemList savedSecond;

	public FetchSessionsContinuation(AppServices owner, ContinuationImpl completion)
	{
		// completion is the continuation that ContinuationImpl resumes once fetchSessions
		// finishes.
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		// The sign bit flags a resume, e.g. label 1 becomes -2147483647 with the step kept.
		this.label |= Integer.MIN_VALUE;
		return this.owner.fetchSessions(false, null, null, this);
	}
}
