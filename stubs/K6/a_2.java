// Stands in for an R8-merged provider lambda under its shrunk name: (kind, value); it answers the value it captured (the
// image row hands it to the image loader as the image's source).
package K6;

public final class a_2 implements Uf.a_2 {
    public final int kind;
    public final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
