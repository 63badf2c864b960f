/*
 * Lazily holds the serializer for OperatorAddMaintenancesPage, built from a SerializerProvider
 * given 9.
 */
package app.ui.pages;

@rg.e
public final class OperatorAddMaintenancesPageSerializerHolder {
    public static final OperatorAddMaintenancesPageSerializerHolder INSTANCE = new OperatorAddMaintenancesPageSerializerHolder();
    public static final Object serializerLazy = Gf.a_2.c(Gf.i_2.PUBLICATION, new SerializerProvider(9));

    public final rg.a_2 serializer() {
        // The field is typed Object, so it is cast to Gf.h_2 and the getValue() result to rg.a_2.
        return (rg.a_2) ((Gf.h_2) serializerLazy).getValue();
    }
}
