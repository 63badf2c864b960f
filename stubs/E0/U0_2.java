// Stands in for Compose: the slide offset lambdas of slideInHorizontally / slideOutHorizontally (R8 merged them, hence
// kind): a size's offset is the given function of its width.
package E0;

public final class U0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object offset;

    public U0_2(int kind, Object offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object fullSize) {
        return standin.compose.Effects.invoke1(offset, fullSize);
    }
}
