/*
 * Lazily holds the serializer for ReportCommentPage, built from a SerializerProvider given 10.
 */
package app.ui.pages;

@rg.e
public final class ReportCommentPageSerializerHolder {
    public static final ReportCommentPageSerializerHolder INSTANCE = new ReportCommentPageSerializerHolder();
    public static final Object serializerLazy = Gf.a_2.c(Gf.i_2.PUBLICATION, new SerializerProvider(10));

    public final rg.a_2 serializer() {
        return (rg.a_2) ((Gf.h_2) serializerLazy).getValue();
    }
}
