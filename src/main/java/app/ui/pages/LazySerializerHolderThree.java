/*
 * Holds one serializer, created on the first serializer() call by SerializerProvider(5) and cached
 * through Gf.a_2.c in Gf.i_2.PUBLICATION mode.
 */
package app.ui.pages;

@rg.e
public final class LazySerializerHolderThree {

    public static final LazySerializerHolderThree INSTANCE = new LazySerializerHolderThree();
    public static final Object lazySerializer = Gf.a_2.c(Gf.i_2.PUBLICATION, new SerializerProvider(5));

    public final rg.a_2 serializer() {
        return (rg.a_2) ((Gf.h_2) lazySerializer).getValue();
    }
}
