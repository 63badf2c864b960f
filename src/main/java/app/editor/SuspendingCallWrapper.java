/*
 * Holds the resumed value and label of a showErrorForCode call. When resumed, t stores the value,
 * sets the top bit of label and calls showErrorForCode(0, this) again.
 */
package app.editor;

/**
 * Continuation that lets ParkingViewModel.showErrorForCode resume after it suspends.
 */
public final class SuspendingCallWrapper extends Mf.c_2 {
    public Object result;
    public int label;
    public final ParkingViewModel viewModel;

    public SuspendingCallWrapper(ParkingViewModel operatorClusterViewModel, Mf.c_2 continuation) {
        super(continuation);
        this.viewModel = operatorClusterViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.showErrorForCode(0, this);
    }
}
