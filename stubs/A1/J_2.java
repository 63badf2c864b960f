// Stands in for Compose's merged Function0 lambdas (obfuscated name); kind 25 is bringIntoView's rectangle: the given bounds.
package A1;

import kotlin.jvm.functions.Function0;

public final class J_2 implements Function0<Object> {
    private final Object value;
    public final int kind;
    private final Object coordinates;

    public J_2(Object value, int kind, Object coordinates) {
        this.value = value;
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
