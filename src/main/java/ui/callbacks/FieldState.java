/*
 * Contract for a field's state: error, blank, valid and full checks, plus withFocus.
 */
package ui.callbacks;

public interface FieldState {

    FieldError getError();

    boolean isBlank();

    boolean isValid();

    boolean isFull();

    boolean withFocus(boolean z);
}
