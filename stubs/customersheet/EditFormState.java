// Stands in for Stripe's customer sheet form screen state under this name (the form's state).
package customersheet;

public class EditFormState extends SheetViewState {
    public final Object formState;

    public EditFormState(Object formState) {
        this.formState = formState;
    }
}
