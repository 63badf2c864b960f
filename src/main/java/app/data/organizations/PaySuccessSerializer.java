/*
 * Converts PaySuccessResponse to and from a two-element structure, with code at index 0 and
 * PayEverythingOnNetwork data at index 1; PayEverythingOnNetworkSerializer handles the data. The
 * static block builds the descriptor once, and every method uses it. b collects elements in any
 * order into locals and a bit mask, then calls the mask-checking constructor. c writes code
 * followed by data.
 */
package app.data.organizations;

import app.organizations.models.PayEverythingOnNetwork;
import app.organizations.models.PayEverythingOnNetworkSerializer;
import vg.b0_2;

public final class PaySuccessSerializer implements vg.B_2 {
   public static final PaySuccessSerializer INSTANCE = new PaySuccessSerializer();
   private static final tg.g_2 descriptor;

   static {
      b0_2 pluginDescriptor = new b0_2("city.knot.garvitra.data.network.responses.organizations.PayEverythingOnNetworkResponse.Success", INSTANCE, 2);
      // Code is registered first and data second, matching indexes 0 and 1 in b and c.
      pluginDescriptor.m("code", false);
      pluginDescriptor.m("data", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final rg.a_2[] a() {
      rg.a_2[] childSerializers = new rg.a_2[]{vg.I_2.a, PayEverythingOnNetworkSerializer.INSTANCE};
      return childSerializers;
   }

   @Override
   public final Object b(ug.b_2 decoder) {
      tg.g_2 descriptor = PaySuccessSerializer.descriptor;
      ug.a_2 composite = decoder.s(descriptor);
      boolean reading = true;
      int seenMask = 0;
      int code = 0;
      Object data = null;

      while(reading) {
         // A value of -1 ends the loop, and indexes other than 0 and 1 throw rg.h_2 carrying the
         // index.
         int index = composite.x(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw new rg.h_2(index);
               }

               data = composite.d(descriptor, 1, PayEverythingOnNetworkSerializer.INSTANCE, data);
               seenMask |= 2;
            } else {
               code = composite.m(descriptor, 0);
               // Bit 1 for code joins bit 2 for data to make the required mask of 3.
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.C(descriptor);
      return new PaySuccessResponse(seenMask, code, (PayEverythingOnNetwork)data);
   }

   @Override
   public final void c(app.camera.ui.B_2 encoder, Object value) {
      PaySuccessResponse response = (PaySuccessResponse)value;
      tg.g_2 descriptor = PaySuccessSerializer.descriptor;
      app.camera.ui.B_2 composite = encoder.b(descriptor);
      composite.q(0, response.code, descriptor);
      composite.u(descriptor, 1, PayEverythingOnNetworkSerializer.INSTANCE, response.data);
      composite.A(descriptor);
   }

   @Override
   public final tg.g_2 d() {
      return descriptor;
   }
}
