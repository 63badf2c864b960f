/*
 * Reads and writes Success as two elements, code at index 0 and the data list at index 1. Decoding
 * loops until composite.x reports -1, recording each field in the seen mask that the Success
 * constructor checks. Encoding writes both fields in index order. The list element always goes
 * through Success.childSerializers[1].
 */
package consents.response;

import java.util.List;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class SuccessSerializer implements B_2 {
   public static final SuccessSerializer INSTANCE = new SuccessSerializer();
   private static final tg.g_2 descriptor;

   static {
      b0_2 pluginDescriptor = new b0_2("city.knot.garvitra.data.network.responses.consents.ConsentTypeResponse.Success", INSTANCE, 2);
      pluginDescriptor.m("code", false);
      pluginDescriptor.m("data", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final Object b(ug.b_2 decoder) {
      tg.g_2 descriptor = SuccessSerializer.descriptor;
      ug.a_2 composite = decoder.s(descriptor);
      // Read once before the loop, so every data element uses the same entry 1.
      rg.a_2[] serializers = Success.childSerializers;
      int code = 0;
      int seen = 0;
      List data = null;
      boolean reading = true;

      while(reading) {
         int index = composite.x(descriptor);
         if(index != -1) {
            // Indexes may come in any order; anything other than 0 or 1 throws rg.h_2 with that
            // index.
            if(index != 0) {
               if(index != 1) {
                  throw new rg.h_2(index);
               }

               data = (List)composite.d(descriptor, 1, serializers[1], data);
               seen |= 2;
            } else {
               code = composite.m(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.C(descriptor);
      return new Success(seen, code, data);
   }

   @Override
   public final void c(app.camera.ui.B_2 encoder, Object o) {
      Success value = (Success)o;
      Vf.j.g("value", value);
      tg.g_2 descriptor = SuccessSerializer.descriptor;
      app.camera.ui.B_2 composite = encoder.b(descriptor);
      composite.q(0, value.code, descriptor);
      composite.u(descriptor, 1, Success.childSerializers[1], value.data);
      composite.A(descriptor);
   }

   @Override
   public final rg.a_2[] a() {
      // Only entry 1 is taken from Success; entry 0 is replaced by I_2.a for code, matching the
      // element order.
      rg.a_2 dataSerializer = Success.childSerializers[1];
      return new rg.a_2[]{I_2.a, dataSerializer};
   }

   @Override
   public final tg.g_2 d() {
      return descriptor;
   }
}
