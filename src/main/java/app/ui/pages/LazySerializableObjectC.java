/*
 * Singleton exposing serializer(), which reads serializerLazy's value on each call; serializerLazy
 * is created once, when the class initializes, from a SerializerProvider.
 */
package app.ui.pages;

@rg.e
public final class LazySerializableObjectC {
    public static final LazySerializableObjectC INSTANCE = new LazySerializableObjectC();
    public static final Object serializerLazy = Gf.a_2.c(Gf.i_2.PUBLICATION, new SerializerProvider(12));

    public final rg.a_2 serializer() {
        return (rg.a_2) ((Gf.h_2) serializerLazy).getValue();
    }
}
