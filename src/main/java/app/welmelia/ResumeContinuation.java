/*
 * Continuation holding saved values for a WelmeLiaViewModel runStage call; when resumed it stores
 * the result, sets the sign bit of label and re-enters runStage with itself.
 */
package app.welmelia;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public WelmeLiaViewModel L$0;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final WelmeLiaViewModel this$0;

	public ResumeContinuation(WelmeLiaViewModel welmeLiaViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = welmeLiaViewModel;
    }

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.this$0.runStage(0, 0, this);
	}
}
