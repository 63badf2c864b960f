package app.devicecontrol;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of PauseTripViewModel.retryWithDelay; the sign bit of label marks a resumed call.
public final class ContinuationState extends ContinuationImpl {
	public PauseTripViewModel currentViewModel;
	public int count;
	public int label;
	public final PauseTripViewModel owner;
	public Object result;
	public int state;

	public ContinuationState(PauseTripViewModel pauseTripViewModel, ContinuationImpl continuationImpl) {
		super(continuationImpl);
		this.owner = pauseTripViewModel;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.retryWithDelay(0, 0, this);
	}
}
