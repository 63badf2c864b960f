// Stands in for R8's merged lambdas under the obfuscated name Yd.N1_2 (kind selects the body): 17 an iterable's iterator
// (Sequence.flatten of the form's key parts).
package Yd;

import kotlin.jvm.functions.Function1;

public final class N1_2 implements Function1<Object, Object> {
    public final int kind;

    public N1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 17:
                return ((Iterable<?>) value).iterator();
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
