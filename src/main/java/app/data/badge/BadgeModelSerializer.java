/*
 * Maps BadgeModel to and from two fields: index 0 (badge_id, an int) and index 1 (name, a string).
 * Decoding collects fields in any order into locals plus a seen mask, then hands them to
 * BadgeModel's mask-checking constructor. Encoding writes both fields in index order.
 */
package app.data.badge;

import Vf.j;

import rg.h_2;

import tg.g_2;

import vg.B_2;
import vg.I_2;
import vg.b0_2;
import vg.m0_2;

public final class BadgeModelSerializer implements B_2 {
   public static final BadgeModelSerializer instance;
   private static final g_2 descriptor;

   static {
      BadgeModelSerializer serializer = new BadgeModelSerializer();
      instance = serializer;
      // The order of fields here fixes the indexes 0 and 1 that b and c use. Both fields are
      // registered with false.
      b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.models.badges.BadgeModel", serializer, 2);
      serialDescriptor.m("badge_id", false);
      serialDescriptor.m("name", false);
      descriptor = serialDescriptor;
   }

   public rg.a_2[] a() {
      return new rg.a_2[]{I_2.a, m0_2.a};
   }

   public Object b(ug.b_2 decoder) {
      g_2 desc = descriptor;
      ug.a_2 composite = decoder.s(desc);
      int more = 1;
      String name = null;
      int badgeId = 0;

      int seen;
      // Loops until composite.x yields -1. Index 0 sets bit 1 of seen, index 1 sets bit 2, and any
      // other index throws h_2. Input holding only badge_id leaves seen = 1, which BadgeModel's
      // constructor rejects.
      for(seen = 0; more != 0; ) {
         int index = composite.x(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new h_2(index);
               }

               name = composite.a(desc, 1);
               seen |= 2;
            } else {
               index = composite.m(desc, 0);
               badgeId = index;
               seen |= 1;
            }
         } else {
            more = 0;
         }
      }

      composite.C(desc);
      return new BadgeModel(seen, badgeId, name);
   }

   public void c(app.camera.ui.B_2 encoder, Object obj) {
      BadgeModel value = (BadgeModel)obj;
      j.g("value", value);
      g_2 desc = descriptor;
      app.camera.ui.B_2 composite = encoder.b(desc);
      composite.q(0, value.badgeId, desc);
      composite.y(desc, 1, value.name);
      composite.A(desc);
   }

   public g_2 d() {
      return descriptor;
   }

   // The same instance under the other name that callers use.
   public static final BadgeModelSerializer INSTANCE = instance;
}
