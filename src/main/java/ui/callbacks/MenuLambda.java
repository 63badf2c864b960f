/*
 * Maps one input according to kind over the held AuthRequest: kind 0 returns the String unchanged,
 * kind 1 returns the field error only while focused, and any other kind reports whether the
 * FieldState is valid.
 */
package ui.callbacks;

import kotlin.jvm.functions.Function1;

public final class MenuLambda implements Function1 {
    public final int kind;
    public final AuthRequest owner;

    public MenuLambda(AuthRequest authRequest,
                      int i) {
        this.kind = i;
        this.owner = authRequest;
    }

    @Override
    public final Object invoke(Object obj) {
        return i(obj);
    }

    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                String inputValue = (String) obj;
                Vf.j.g("it", inputValue);
                AuthConfig config = this.owner.config;
                return inputValue;
            case 1:
                boolean isFocused = ((Boolean) obj).booleanValue();
                FieldError fieldError = ((FieldState) this.owner.fieldState.getValue()).getError();
                // An unfocused field and a missing error both give null; a focused field with an
                // error returns that error.
                if (fieldError == null || !isFocused) {
                    return null;
                }
                return fieldError;
            default:
                FieldState fieldState = (FieldState) obj;
                Vf.j.g("it", fieldState);
                if (fieldState.isValid()) {
                    return true;
                }
                return false;
        }
    }
}
