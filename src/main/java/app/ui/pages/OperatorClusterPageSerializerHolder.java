/*
 * Lazily holds the serializer for OperatorClusterPage, built from a SerializerProvider given 2.
 */
package app.ui.pages;

@rg.e
public final class OperatorClusterPageSerializerHolder {
    public static final OperatorClusterPageSerializerHolder INSTANCE = new OperatorClusterPageSerializerHolder();
    public static final Object serializerLazy = Gf.a_2.c(Gf.i_2.PUBLICATION, new SerializerProvider(2));

    public final rg.a_2 serializer() {
        return (rg.a_2) ((Gf.h_2) serializerLazy).getValue();
    }
}
