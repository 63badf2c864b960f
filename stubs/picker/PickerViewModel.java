// Stand-in for the Stripe SDK's picker view model (not served): its state.
package picker;

public class PickerViewModel {
    private PickerState state;

    public PickerViewModel(PickerState state) {
        this.state = state;
    }

    public PickerState getState() {
        return state;
    }

    public void setState(PickerState state) {
        this.state = state;
    }
}
