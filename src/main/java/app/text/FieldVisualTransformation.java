/*
 * Carries nothing but the final kind passed at construction, so two instances with the same kind
 * hold the same data.
 */
package app.text;

/**
 * The card form's field transformations (kind 1 the card number, kind 0 the expiry date, as MaintenanceUiLambda's card
 * kind builds them). Their formatting has no body left; a visual transformation does not change the value the field
 * holds, and the stand-in's tree shows that value.
 */
public final class FieldVisualTransformation implements P1.M_2 {
    public final int kind;

    public FieldVisualTransformation(int kind) {
        this.kind = kind;
    }
}
