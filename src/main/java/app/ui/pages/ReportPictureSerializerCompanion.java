/*
 * Supplies the serializer for report picture pages from a holder built once in the static block
 * from SerializerProvider(11) with Gf.i_2.PUBLICATION; serializer() returns that holder's
 * getValue() cast to rg.a_2.
 */
package app.ui.pages;

@rg.e
public final class ReportPictureSerializerCompanion {
    public static final ReportPictureSerializerCompanion INSTANCE = new ReportPictureSerializerCompanion();
    public static final Object serializerLazy;
    
    static {
        serializerLazy = Gf.a_2.c(Gf.i_2.PUBLICATION, new SerializerProvider(11));
    }
    
    public final rg.a_2 serializer() {
        return (rg.a_2) ((Gf.h_2) serializerLazy).getValue();
    }
}
