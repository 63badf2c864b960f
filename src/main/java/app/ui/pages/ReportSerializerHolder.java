/*
 * Returns from serializer() the getValue result of a static object made once, at class
 * initialization, by Gf.a_2.c with a SerializerProvider.
 */
package app.ui.pages;

@rg.e
public final class ReportSerializerHolder {

    public static final ReportSerializerHolder INSTANCE = new ReportSerializerHolder();
    public static final Object serializerLazy = Gf.a_2.c(Gf.i_2.PUBLICATION, new SerializerProvider(17));

    public final rg.a_2 serializer() {
        return (rg.a_2) ((Gf.h_2) serializerLazy).getValue();
    }
}
