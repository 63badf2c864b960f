/*
 * A continuation that, when resumed, stores the result and sets the sign bit of label with an OR,
 * so the other bits keep their values. It then re-enters owner.m with null and this frame.
 */
package app.compose.lambdas;

public final class StateContinuation extends Mf.c_2 {

    public final StateOwner owner;
    public StateOwner savedOwner;
    public Object value;
    public Object result;
    public int label;

    public StateContinuation(StateOwner stateOwner, Kf.c_2 continuation0) {
        super(continuation0);
        this.owner = stateOwner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.m(null, this);
    }
}
