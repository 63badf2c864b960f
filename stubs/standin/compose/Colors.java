// Stands in for Compose: the colours of a control (ButtonColors, CardColors, TextFieldColors ...); they pass through.
package standin.compose;

public class Colors extends L0.C_2 implements material.ButtonColors, material.ButtonColors2, material.CardColors,
        material.TextFieldColors, material.FieldColors, L0.M_2, L0.r4_2 {
    public final Object[] values;

    public Colors(Object[] values) {
        this.values = values;
    }

    public static Colors of(Object... a) {
        return new Colors(a);
    }
}
