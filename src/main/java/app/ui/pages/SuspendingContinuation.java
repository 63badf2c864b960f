/*
 * Resumes a suspended GlobalViewModel call: t stores the result, marks the resumption and
 * re-enters GlobalViewModel.runSuspended with this continuation, which keeps owner and
 * pendingState between steps.
 */
package app.ui.pages;

public final class SuspendingContinuation extends Mf.c_2 {
  public GlobalViewModel pendingState;
  public Object result;
  public int suspendFlags;
  public final GlobalViewModel owner;

  public SuspendingContinuation(GlobalViewModel globalViewModel, Mf.c_2 completion) {
    super(completion);
    this.owner = globalViewModel;
  }

  // Stores the result, flags the resumption and re-enters the suspended method.
  @Override
  public final Object t(Object obj) {
    this.result = obj;
    // Integer.MIN_VALUE sets only the sign bit and leaves the lower flag bits as they were.
    this.suspendFlags |= Integer.MIN_VALUE;
    return GlobalViewModel.runSuspended(this.owner, this);
  }
}
