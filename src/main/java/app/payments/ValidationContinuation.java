/*
 * Keeps the state of a suspended InstrumentInfo.validate call. Besides the resume result and
 * label, it holds the values validate carries across suspension points: a reference, two holders,
 * an outcome, an index, text, a wallet request and a value.
 */
package app.payments;

import app.core.Outcome;
import model.WalletRequest;

public final class ValidationContinuation extends Mf.c_2 {
    public final InstrumentInfo owner;
    public Vf.t_2 ref;
    public Vf.v_2 firstHolder;
    public Vf.v_2 secondHolder;
    public Outcome outcome;
    public int index;
    public int label;
    public Object result;
    public String text;
    public WalletRequest walletRequest;
    public Object value;

    public ValidationContinuation(InstrumentInfo instrumentInfo, Mf.c_2 continuation) {
        super(continuation);
        this.owner = instrumentInfo;
    }

    @Override // Mf.c_2
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit lets validate recognise this object as resumed state when the static call
        // below passes it back with null arguments.
        this.label |= Integer.MIN_VALUE;
        Object objA = InstrumentInfo.validate(this.owner, null, null, null, this);
        return objA == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objA : new Gf.n_2(objA);
    }
}
