/*
 * Reads and writes AccountMarkedForDeletion as two elements, code at index 0 and data at index 1,
 * both marked false in the descriptor. Decoding loops over the indexes that composite.x reports,
 * records each field in a seen mask and hands that mask to the constructor, which rejects any
 * response that lacks a field. Encoding writes both fields in index order.
 */
package consents.response;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;

public final class AccountMarkedForDeletionSerializer implements B_2 {
   public static final AccountMarkedForDeletionSerializer INSTANCE = new AccountMarkedForDeletionSerializer();
   private static final tg.g_2 descriptor;

   static {
      // The descriptor name and the element order here fix the indexes used by b, c and a.
      b0_2 pluginDescriptor = new b0_2("city.knot.garvitra.data.network.responses.consents.ConsentTypeResponse.AccountMarkedForDeletion",
            INSTANCE, 2);
      pluginDescriptor.m("code", false);
      pluginDescriptor.m("data", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final Object b(ug.b_2 decoder) {
      tg.g_2 descriptor = AccountMarkedForDeletionSerializer.descriptor;
      ug.a_2 composite = decoder.s(descriptor);
      int code = 0;
      int seen = 0;
      AccountMarkedForDeletionModel data = null;
      boolean reading = true;

      while(reading) {
         // -1 ends the loop, and indexes may come in any order. An index other than 0 or 1, such
         // as 2, throws rg.h_2 with that index.
         int index = composite.x(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw new rg.h_2(index);
               }

               data = (AccountMarkedForDeletionModel)composite.d(descriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, data);
               seen |= 2;
            } else {
               code = composite.m(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      // composite.C is called once the loop ends and before the object is built, so a missing
      // field fails only after reading finishes.
      composite.C(descriptor);
      return new AccountMarkedForDeletion(seen, code, data);
   }

   @Override
   public final void c(app.camera.ui.B_2 encoder, Object o) {
      AccountMarkedForDeletion value = (AccountMarkedForDeletion)o;
      Vf.j.g("value", value);
      tg.g_2 descriptor = AccountMarkedForDeletionSerializer.descriptor;
      app.camera.ui.B_2 composite = encoder.b(descriptor);
      composite.q(0, value.code, descriptor);
      composite.u(descriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, value.data);
      composite.A(descriptor);
   }

   @Override
   public final rg.a_2[] a() {
      // Order matches the element indexes: entry 0 for code, entry 1 for data.
      return new rg.a_2[]{I_2.a, AccountMarkedForDeletionModelSerializer.INSTANCE};
   }

   @Override
   public final tg.g_2 d() {
      return descriptor;
   }
}
