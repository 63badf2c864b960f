// Stands in for Compose: the colours of a control (ButtonColors, CardColors, TextFieldColors ...); they pass through.
package standin.compose;

public class Colors implements material.ButtonColors, material.ButtonColors2, material.CardColors, material.TextFieldColors,
        material.FieldColors {
    public final Object[] values;

    public Colors(Object[] values) {
        this.values = values;
    }

    public static Colors of(Object... a) {
        return new Colors(a);
    }
}
