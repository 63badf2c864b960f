/*
 * Converts PayAccountDeletionResponse to and from a two-element structure, with code at index 0
 * and AccountMarkedForDeletionModel data at index 1. The descriptor is built once in the static
 * block and shared by all four methods. b reads elements in any order, marks each one in a bit
 * mask and leaves the required-field check to the response constructor. c writes code and then
 * data.
 */
package app.data.organizations;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;
import vg.b0_2;

public final class PayAccountDeletionSerializer implements vg.B_2 {
   public static final PayAccountDeletionSerializer INSTANCE = new PayAccountDeletionSerializer();
   private static final tg.g_2 descriptor;

   static {
      b0_2 pluginDescriptor = new b0_2("city.knot.garvitra.data.network.responses.organizations.PayEverythingOnNetworkResponse.AccountMarkedForDeletion", INSTANCE, 2);
      // Registration order gives code index 0 and data index 1, matching the indexes used in b and
      // c.
      pluginDescriptor.m("code", false);
      pluginDescriptor.m("data", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final rg.a_2[] a() {
      rg.a_2[] childSerializers = new rg.a_2[]{vg.I_2.a, AccountMarkedForDeletionModelSerializer.INSTANCE};
      return childSerializers;
   }

   @Override
   public final Object b(ug.b_2 decoder) {
      tg.g_2 descriptor = PayAccountDeletionSerializer.descriptor;
      ug.a_2 composite = decoder.s(descriptor);
      boolean reading = true;
      int seenMask = 0;
      int code = 0;
      Object data = null;

      while(reading) {
         // A value of -1 ends the loop. Only 0 and 1 are accepted as indexes, and any other throws
         // rg.h_2 with that index.
         int index = composite.x(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw new rg.h_2(index);
               }

               data = composite.d(descriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, data);
               seenMask |= 2;
            } else {
               code = composite.m(descriptor, 0);
               // Once code and data have both arrived, the mask is 1 | 2 = 3, the value the
               // constructor requires.
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.C(descriptor);
      return new PayAccountDeletionResponse(seenMask, code, (AccountMarkedForDeletionModel)data);
   }

   @Override
   public final void c(app.camera.ui.B_2 encoder, Object value) {
      PayAccountDeletionResponse response = (PayAccountDeletionResponse)value;
      tg.g_2 descriptor = PayAccountDeletionSerializer.descriptor;
      app.camera.ui.B_2 composite = encoder.b(descriptor);
      composite.q(0, response.code, descriptor);
      composite.u(descriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, response.data);
      composite.A(descriptor);
   }

   @Override
   public final tg.g_2 d() {
      return descriptor;
   }
}
