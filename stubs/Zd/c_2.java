// Stands in for the Stripe SDK's address element dismissal under its shrunk name (not served): a coroutine block that
// closes the address page (the sheet state is a plain type in the stand-in).
package Zd;

import Gf.ResultKt;
import Gf.Unit;

import Mf.ContinuationImpl;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import functions.BinaryFunction;

import kotlin.coroutines.Continuation;

public final class c_2 extends ContinuationImpl implements BinaryFunction {
    public final Ve.p_2 sheetState;
    public final AddressElementActivity activity;
    public final s_2 result;

    public c_2(Ve.p_2 sheetState, AddressElementActivity activity, s_2 result, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.activity = activity;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((c_2) create((Continuation) completion, scope)).invokeSuspend(Unit.a);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new c_2(sheetState, activity, result, continuation);
    }

    @Override
    public Object invokeSuspend(Object value) {
        ResultKt.e(value);
        activity.finish();
        return Unit.a;
    }
}
