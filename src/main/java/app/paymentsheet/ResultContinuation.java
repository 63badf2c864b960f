/*
 * Holds the resume state of PaymentSheetCoordinator.handleResult. When the suspended call resumes,
 * invokeSuspend stores the delivered value in result and re-enters handleResult with this object
 * as its continuation.
 */
package app.paymentsheet;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Continuation state for PaymentSheetCoordinator.handleResult.
public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Resume point kept between suspensions and read when handleResult is re-entered.
     */
    public int label;
    public final PaymentSheetCoordinator owner;

    public ResultContinuation(PaymentSheetCoordinator owner, SuspendLambda suspendLambda) {
        super(suspendLambda);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return PaymentSheetCoordinator.handleResult(this.owner, this);
    }
}
