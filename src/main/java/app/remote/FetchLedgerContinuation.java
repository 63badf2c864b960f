/*
 * Suspend state for AppServices.fetchLedger: a resume stores the result and calls fetchLedger(0,
 * this, null), passing this object second rather than last.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.data.AppServices;
import app.api.ReportService;

// Suspend state for AppServices.fetchLedger
public final class FetchLedgerContinuation extends ContinuationImpl
{
	public Object result;
	public int label;
	public final AppServices owner;
	/**
	 * None of these saved fields is assigned in this class, so they hold null or zero until
	 * outside code sets them.
	 */
	public AppServices savedSource;
	public ReportService savedSession;
	public String savedKey;
	public int savedIndex;

	public FetchLedgerContinuation(AppServices owner, ContinuationImpl completion)
	{
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		// The sign bit flags a resume and the low bits keep the step.
		this.label |= Integer.MIN_VALUE;
		return this.owner.fetchLedger(0, this, null);
	}
}
