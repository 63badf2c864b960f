// Stands in for Compose's autoSaver under its shrunk name (Y0.n_2.a): the value is kept as it is.
package Y0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    public static final P1.j a = new P1.j((Function2<Object, Object, Object>) (scope, value) -> value, 0,
            (Function1<Object, Object>) value -> value);

    private n_2() {
    }
}
