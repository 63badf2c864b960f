package ui.callbacks;

/**
 * Field status queries. Case 1 of SwitchFunction2 calls withFocus with a focus flag.
 */
public interface FieldState {

    FieldError getMessage();

    boolean isEmpty();

    boolean isValid();

    boolean isComplete();

    boolean withFocus(boolean z);
}
