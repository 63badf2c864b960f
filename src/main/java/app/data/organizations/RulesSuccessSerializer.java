/*
 * Converts RulesSuccessResponse to and from a structure with code at index 0 and a rules list at
 * index 1. The list serializer is taken from RulesSuccessResponse.serializers[1], so decoding and
 * encoding share it. The descriptor is made once in the static block. b reads elements in any
 * order and tracks them in a bit mask that the response constructor checks, while c writes code
 * and then data.
 */
package app.data.organizations;

import java.util.List;

import vg.b0_2;

public final class RulesSuccessSerializer implements vg.B_2 {
   public static final RulesSuccessSerializer INSTANCE = new RulesSuccessSerializer();
   private static final tg.g_2 descriptor;

   static {
      b0_2 pluginDescriptor = new b0_2("city.knot.garvitra.data.network.responses.organizations.OrganizationRulesResponse.Success", INSTANCE, 2);
      pluginDescriptor.m("code", false);
      pluginDescriptor.m("data", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final rg.a_2[] a() {
      rg.a_2 dataSerializer = RulesSuccessResponse.serializers[1];
      return new rg.a_2[]{vg.I_2.a, dataSerializer};
   }

   @Override
   public final Object b(ug.b_2 decoder) {
      tg.g_2 descriptor = RulesSuccessSerializer.descriptor;
      ug.a_2 composite = decoder.s(descriptor);
      // The serializer is fetched once before the loop, so every data element is decoded with the
      // same one.
      rg.a_2 dataSerializer = RulesSuccessResponse.serializers[1];
      boolean reading = true;
      int seenMask = 0;
      int code = 0;
      Object data = null;

      while(reading) {
         // A value of -1 ends the loop, and indexes other than 0 and 1 throw rg.h_2 with the
         // index.
         int index = composite.x(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw new rg.h_2(index);
               }

               data = composite.d(descriptor, 1, dataSerializer, data);
               seenMask |= 2;
            } else {
               code = composite.m(descriptor, 0);
               // Bits 1 and 2 mark code and data, and the constructor needs both, giving a mask of
               // 3.
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.C(descriptor);
      return new RulesSuccessResponse(seenMask, code, (List)data);
   }

   @Override
   public final void c(app.camera.ui.B_2 encoder, Object value) {
      RulesSuccessResponse response = (RulesSuccessResponse)value;
      tg.g_2 descriptor = RulesSuccessSerializer.descriptor;
      app.camera.ui.B_2 composite = encoder.b(descriptor);
      composite.q(0, response.code, descriptor);
      composite.u(descriptor, 1, RulesSuccessResponse.serializers[1], response.data);
      composite.A(descriptor);
   }

   @Override
   public final tg.g_2 d() {
      return descriptor;
   }
}
