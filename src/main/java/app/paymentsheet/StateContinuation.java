/*
 * Holds the resume state of PaymentSheetCoordinator.confirmPayment. On resumption invokeSuspend
 * stores the delivered value in result and calls confirmPayment again with a null first argument
 * and this object as its continuation.
 */
package app.paymentsheet;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import sheetevents.EventState;

// Continuation state for PaymentSheetCoordinator.confirmPayment.
public final class StateContinuation extends ContinuationImpl {
    /**
     * coordinator and event are public, mutable and never set inside this class.
     */
    public PaymentSheetCoordinator coordinator;
    public EventState event;
    public Object result;
    public int label;
    public final PaymentSheetCoordinator owner;

    public StateContinuation(PaymentSheetCoordinator owner, SuspendLambda suspendLambda) {
        super(suspendLambda);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.confirmPayment(null, this);
    }
}
