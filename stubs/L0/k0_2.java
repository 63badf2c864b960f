// Stands in for Compose: the savers' save steps of the picker states under their shrunk name (R8 merged them, hence
// kind): s0 keeps a date picker state as its selected day, E0 a time picker state as its hour, minute and format.
package L0;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

public final class k0_2 implements Function2<Object, Object, Object> {
    public static final k0_2 s0 = new k0_2(0);
    public static final k0_2 E0 = new k0_2(1);

    private final int kind;

    private k0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind == 0) {
            return Arrays.asList(((widgets.SheetState) value).selection());
        }
        j5_2 state = (j5_2) value;
        return Arrays.asList(state.d(), state.e_2.l(), state.is24Hour);
    }
}
