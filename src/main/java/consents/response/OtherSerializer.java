/*
 * Reads and writes Other as a single element, code at index 0. Decoding reads until composite.x
 * reports -1, sets the seen mask when code arrives and passes it to the constructor, which fails
 * if code never came. Encoding writes just the code.
 */
package consents.response;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class OtherSerializer implements B_2 {
   public static final OtherSerializer INSTANCE = new OtherSerializer();
   private static final tg.g_2 descriptor;

   static {
      b0_2 pluginDescriptor = new b0_2("city.knot.garvitra.data.network.responses.consents.ConsentTypeResponse.Other", INSTANCE, 1);
      pluginDescriptor.m("code", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final Object b(ug.b_2 decoder) {
      tg.g_2 descriptor = OtherSerializer.descriptor;
      ug.a_2 composite = decoder.s(descriptor);
      boolean reading = true;
      int code = 0;
      int seen = 0;

      while(reading) {
         int index = composite.x(descriptor);
         if(index != -1) {
            if(index != 0) {
               // Any index but 0, such as 1, throws rg.h_2 with that index, so extra elements are
               // not skipped.
               throw new rg.h_2(index);
            }

            code = composite.m(descriptor, 0);
            // Plain assignment is enough because code is the only bit; a repeated code keeps the
            // last value.
            seen = 1;
         } else {
            reading = false;
         }
      }

      composite.C(descriptor);
      return new Other(seen, code);
   }

   @Override
   public final void c(app.camera.ui.B_2 encoder, Object o) {
      Other value = (Other)o;
      Vf.j.g("value", value);
      tg.g_2 descriptor = OtherSerializer.descriptor;
      app.camera.ui.B_2 composite = encoder.b(descriptor);
      composite.q(0, value.code, descriptor);
      composite.A(descriptor);
   }

   @Override
   public final rg.a_2[] a() {
      return new rg.a_2[]{I_2.a};
   }

   @Override
   public final tg.g_2 d() {
      return descriptor;
   }
}
