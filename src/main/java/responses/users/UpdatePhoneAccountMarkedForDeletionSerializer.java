/*
 * Converts UpdatePhoneAccountMarkedForDeletion to and from a two-field structure, with code at
 * index 0 and data at index 1. The static descriptor is built once and shared by a, d, b and c.
 * Method b loops over the indexes returned by the composite reader, stores each value, and sets
 * one bit per field before handing the mask to the constructor, which rejects an incomplete set.
 * Method c writes code and then data in that same index order.
 */
package responses.users;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;

public final class UpdatePhoneAccountMarkedForDeletionSerializer implements vg.B_2 {
   public static final UpdatePhoneAccountMarkedForDeletionSerializer instance = new UpdatePhoneAccountMarkedForDeletionSerializer();
   private static final tg.g_2 descriptor;

   static {
      // The count 2 must match the number of names added below, and the order of those names fixes
      // the indexes that b and c use.
      vg.b0_2 builder = new vg.b0_2("city.knot.garvitra.data.network.responses.users.UpdatePhoneResponse.AccountMarkedForDeletion", instance, 2);
      builder.m("code", false);
      builder.m("data", false);
      descriptor = builder;
   }

   @Override
   public final rg.a_2[] a() {
      // The entries follow the field order: vg.I_2.a for code at index 0 and the model serializer
      // for data at index 1.
      return new rg.a_2[]{vg.I_2.a, AccountMarkedForDeletionModelSerializer.INSTANCE};
   }

   @Override
   public final tg.g_2 d() {
      return descriptor;
   }

   @Override
   public final Object b(ug.b_2 decoder) {
      tg.g_2 descriptor = UpdatePhoneAccountMarkedForDeletionSerializer.descriptor;
      ug.a_2 composite = decoder.s(descriptor);
      AccountMarkedForDeletionModel data = null;
      boolean decoding = true;
      // Bit mask of the fields that were read
      int seen = 0;
      int code = 0;

      while (decoding) {
         int index = composite.x(descriptor);
         switch (index) {
            // Index -1 ends the loop. Every other index outside 0 and 1 throws rg.h_2 carrying
            // that index.
            case -1:
               decoding = false;
               break;
            case 0:
               code = composite.m(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               data = (AccountMarkedForDeletionModel) composite.d(descriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, data);
               seen |= 2;
               break;
            default:
               throw new rg.h_2(index);
         }
      }

      composite.C(descriptor);
      // The mask is checked only inside the constructor, so a missing field surfaces there rather
      // than in this loop.
      return new UpdatePhoneAccountMarkedForDeletion(seen, code, data);
   }

   @Override
   public final void c(app.camera.ui.B_2 encoder, Object value) {
      UpdatePhoneAccountMarkedForDeletion response = (UpdatePhoneAccountMarkedForDeletion) value;
      Vf.j.g("value", response);
      tg.g_2 descriptor = UpdatePhoneAccountMarkedForDeletionSerializer.descriptor;
      app.camera.ui.B_2 composite = encoder.b(descriptor);
      composite.q(0, response.code, descriptor);
      composite.u(descriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, response.data);
      composite.A(descriptor);
   }
}
