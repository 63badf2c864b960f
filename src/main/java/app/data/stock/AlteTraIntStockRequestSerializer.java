/*
 * Maps AlteTraIntStockRequest to three fields: serial_number (index 0), stock (index 1) and
 * comment (index 2). Decoding gathers fields in any order together with a seen mask, and the
 * request's mask constructor enforces the required ones. Encoding always writes the first two
 * fields and writes the comment only when it is present.
 */
package app.data.stock;

import Vf.j;

import app.core2.o7_2;

import rg.h_2;

import tg.g_2;

import vg.B_2;
import vg.I_2;
import vg.b0_2;
import vg.m0_2;

public final class AlteTraIntStockRequestSerializer implements B_2 {
   public static final AlteTraIntStockRequestSerializer instance;
   private static final g_2 descriptor;

   static {
      AlteTraIntStockRequestSerializer serializer = new AlteTraIntStockRequestSerializer();
      instance = serializer;
      b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.requests.stocks.AlteTraIntStockRequest", serializer, 3);
      serialDescriptor.m("serial_number", false);
      serialDescriptor.m("stock", false);
      // comment is the only field registered with true, matching the constructor that allows bit 4
      // to be absent.
      serialDescriptor.m("comment", true);
      descriptor = serialDescriptor;
   }

   public rg.a_2[] a() {
      m0_2 stringSerializer = m0_2.a;
      rg.a_2 nullableString = o7_2.e(stringSerializer);
      return new rg.a_2[]{stringSerializer, I_2.a, nullableString};
   }

   public Object b(ug.b_2 decoder) {
      g_2 desc = descriptor;
      ug.a_2 composite = decoder.s(desc);
      int more = 1;
      String serialNumber = null;
      String comment = null;
      int stockId = 0;

      int seen;
      for(seen = 0; more != 0; ) {
         int index = composite.x(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new h_2(index);
                  }

                  // The current comment is passed back in as an argument, so if index 2 repeats,
                  // the earlier value reaches composite.o.
                  comment = (String)composite.o(desc, 2, m0_2.a, comment);
                  seen |= 4;
               } else {
                  index = composite.m(desc, 1);
                  stockId = index;
                  seen |= 2;
               }
            } else {
               serialNumber = composite.a(desc, 0);
               seen |= 1;
            }
         } else {
            more = 0;
         }
      }

      composite.C(desc);
      return new AlteTraIntStockRequest(seen, stockId, serialNumber, comment);
   }

   public void c(app.camera.ui.B_2 encoder, Object obj) {
      AlteTraIntStockRequest value = (AlteTraIntStockRequest)obj;
      j.g("value", value);
      g_2 desc = descriptor;
      app.camera.ui.B_2 composite = encoder.b(desc);
      composite.y(desc, 0, value.serialNumber);
      composite.q(1, value.stockId, desc);
      String comment = value.comment;
      // A null comment is left out, so decoding that output never sets bit 4 and the constructor
      // restores null.
      if (comment != null) {
         composite.t(desc, 2, m0_2.a, comment);
      }

      composite.A(desc);
   }

   public g_2 d() {
      return descriptor;
   }
}
