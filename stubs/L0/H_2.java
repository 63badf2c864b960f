// Stands in for Compose: the time picker state saver's restore step under its shrunk name (D0): the state at the saved
// hour, minute and format.
package L0;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class H_2 implements Function1<Object, Object> {
    public static final H_2 D0 = new H_2();

    private H_2() {
    }

    @Override
    public Object invoke(Object saved) {
        List<?> values = (List<?>) saved;
        return new j5_2((Integer) values.get(0), (Integer) values.get(1), (Boolean) values.get(2));
    }
}
