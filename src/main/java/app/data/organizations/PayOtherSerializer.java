/*
 * Converts PayOtherResponse to and from a one-element structure holding code at index 0. The
 * shared descriptor comes from the static block. b reads until index -1, sets bit 1 when code
 * appears and passes the mask to the response constructor, while c writes just the code.
 */
package app.data.organizations;

import vg.b0_2;

public final class PayOtherSerializer implements vg.B_2 {
   public static final PayOtherSerializer INSTANCE = new PayOtherSerializer();
   private static final tg.g_2 descriptor;

   static {
      b0_2 pluginDescriptor = new b0_2("city.knot.garvitra.data.network.responses.organizations.PayEverythingOnNetworkResponse.Other", INSTANCE, 1);
      pluginDescriptor.m("code", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final rg.a_2[] a() {
      rg.a_2[] childSerializers = new rg.a_2[]{vg.I_2.a};
      return childSerializers;
   }

   @Override
   public final Object b(ug.b_2 decoder) {
      tg.g_2 descriptor = PayOtherSerializer.descriptor;
      ug.a_2 composite = decoder.s(descriptor);
      boolean reading = true;
      int seenMask = 0;
      int code = 0;

      while(reading) {
         // Any index other than 0 or -1 throws rg.h_2 with that index.
         int index = composite.x(descriptor);
         if(index != -1) {
            if(index != 0) {
               throw new rg.h_2(index);
            }

            code = composite.m(descriptor, 0);
            seenMask |= 1;
         } else {
            reading = false;
         }
      }

      composite.C(descriptor);
      // If code never appeared, seenMask is still 0 at this point and the constructor rejects it.
      return new PayOtherResponse(seenMask, code);
   }

   @Override
   public final void c(app.camera.ui.B_2 encoder, Object value) {
      PayOtherResponse response = (PayOtherResponse)value;
      tg.g_2 descriptor = PayOtherSerializer.descriptor;
      app.camera.ui.B_2 composite = encoder.b(descriptor);
      composite.q(0, response.code, descriptor);
      composite.A(descriptor);
   }

   @Override
   public final tg.g_2 d() {
      return descriptor;
   }
}
