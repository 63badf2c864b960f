// Stands in for an R8-merged click lambda under its shrunk name: (handler, kind, value); no file holds what its kinds did,
// so a click does nothing.
package I7;

public final class d_2 implements Uf.a_2 {
    public final Object handler;
    public final int kind;
    public final Object value;

    public d_2(Object handler, int kind, Object value) {
        this.handler = handler;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
