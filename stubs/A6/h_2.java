// Stands in for R8's merged lambdas under the obfuscated name A6.h_2 (kind selects the body): 27 a match's group values,
// 28 whether a text is empty (the form's key parts); kind 1 (the map screen's header callback) has no evidence and does
// nothing.
package A6;

import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1<Object, Object> {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 27:
                return ((kotlin.text.MatchResult) value).getGroupValues();
            case 28:
                return ((CharSequence) value).length() == 0;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
