/*
 * Serializer for ReportSpotPage, whose only field, info, goes through ProblemReportSerializer. The
 * descriptor is built once in the static block and used by every call.
 */
package app.ui.pages;

import app.report.ProblemReportSerializer;
import app.report.ReportInfo;

public final class ReportSpotPageSerializer implements vg.B_2 {
   public static final ReportSpotPageSerializer INSTANCE;
   private static final tg.g_2 descriptor;

   static {
      ReportSpotPageSerializer serializer = new ReportSpotPageSerializer();
      INSTANCE = serializer;
      // The descriptor declares one element. Index 0 is info, which b reads and c writes.
      vg.b0_2 builder = new vg.b0_2("city.knot.garvitra.ui.ReportSpotPage", serializer, 1);
      builder.m("info", false);
      descriptor = builder;
   }

   @Override
   public final rg.a_2[] a() {
      return new rg.a_2[]{ProblemReportSerializer.INSTANCE};
   }

   @Override
   public final Object b(ug.b_2 decoder) {
      tg.g_2 descriptor = ReportSpotPageSerializer.descriptor;
      ug.a_2 structure = decoder.s(descriptor);
      boolean reading = true;
      ReportInfo info = null;
      int seen = 0;

      while(reading) {
         // Reads element indices until -1 marks the end. Each read of info passes the previous
         // value in.
         int index = structure.x(descriptor);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 or -1 is unknown and aborts decoding by throwing rg.h_2.
               throw new rg.h_2(index);
            }

            info = (ReportInfo)structure.d(descriptor, 0, ProblemReportSerializer.INSTANCE, info);
            // Bit 0 of seen records that info was read, and it is passed to ReportSpotPage along
            // with the value.
            seen |= 1;
         } else {
            reading = false;
         }
      }

      structure.C(descriptor);
      return new ReportSpotPage(seen, info);
   }

   @Override
   public final tg.g_2 d() {
      return descriptor;
   }

   @Override
   public final void c(app.camera.ui.B_2 encoder, Object value) {
      ReportSpotPage page = (ReportSpotPage)value;
      Vf.j.g("value", page);
      tg.g_2 descriptor = ReportSpotPageSerializer.descriptor;
      app.camera.ui.B_2 structure = encoder.b(descriptor);
      structure.u(descriptor, 0, ProblemReportSerializer.INSTANCE, page.info);
      structure.A(descriptor);
   }

}
