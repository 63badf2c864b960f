// Stand-in for the Stripe SDK's form field controller (not served): its state, whose current() is the field's value.
package forms;

public class FieldController {
    public interface FieldState {
        Object current();
    }

    public Object value;

    public FieldState getState() {
        return () -> value;
    }
}
