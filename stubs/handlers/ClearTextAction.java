// Stands in for an R8-merged text-change callback of the payment library (kind 26: a read-only field's, which ignores
// the text).
package handlers;

public final class ClearTextAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ClearTextAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        return kotlin.Unit.INSTANCE;
    }
}
