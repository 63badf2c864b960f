package app.flow4;

public final class SuspendingContinuation extends Mf.c_2 {

    public final F2.x_2 viewModel;

    public int label;
    public Object result;

    public SuspendingContinuation(F2.x_2 viewModel, Kf.c_2 cont) {
        super(cont);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks a resumed call for the suspend function's state machine
        this.label = this.label | Integer.MIN_VALUE;
        return viewModel.m(null, this);
    }
}
