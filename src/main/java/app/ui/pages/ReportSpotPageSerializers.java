/*
 * serializer() returns the value held in lazySerializer, which is created from
 * SerializerProvider(3) with the PUBLICATION mode.
 */
package app.ui.pages;

@rg.e
public final class ReportSpotPageSerializers {
   public static final ReportSpotPageSerializers INSTANCE = new ReportSpotPageSerializers();
   public static final Object lazySerializer;

   static {
      lazySerializer = Gf.a_2.c(Gf.i_2.PUBLICATION, new SerializerProvider(3));
   }

   public final rg.a_2 serializer() {
      return (rg.a_2)((Gf.h_2)lazySerializer).getValue();
   }
}
