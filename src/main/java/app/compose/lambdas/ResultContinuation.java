/*
 * A continuation that, when resumed, saves the result, sets the top bit of label with an OR, and
 * re-enters P4_2.a with itself as the frame.
 */
package app.compose.lambdas;

import app.core2.P4_2;

public final class ResultContinuation extends Mf.c_2 {
    public Object result;
    public int label;

    public ResultContinuation(Kf.c_2 continuation0) {
        super(continuation0);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return P4_2.a(null, null, this);
    }
}
