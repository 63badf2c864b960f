/*
 * Keeps the suspended state of DeviceViewModel.retryWithDelay between suspension points and
 * re-enters that method when resumed.
 */
package app.devicecontrol;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of DeviceViewModel.retryWithDelay; the sign bit of label marks a resumed call.
public final class ContinuationState extends ContinuationImpl {
	public DeviceViewModel currentViewModel;
	public int count;
	public int label;
	public final DeviceViewModel owner;
	public Object result;
	public int state;

	public ContinuationState(DeviceViewModel pauseTripViewModel, ContinuationImpl continuationImpl) {
		super(continuationImpl);
		this.owner = pauseTripViewModel;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		// Stores the resume value in a public field where retryWithDelay can read it after
		// re-entry.
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		// Passes this object as the continuation, and returns whatever retryWithDelay returns.
		return this.owner.retryWithDelay(0, 0, this);
	}
}
