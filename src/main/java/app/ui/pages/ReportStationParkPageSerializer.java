/*
 * Writes and reads a ReportStationParkPage as a two-element structure: a ReportInfo at index 0
 * through ProblemReportSerializer and a boolean at index 1. The static descriptor,
 * childSerializers(), serialize() and deserialize() all rely on this same index order, so
 * reordering one without the others would mismatch fields.
 */
package app.ui.pages;

import app.report.ProblemReportSerializer;
import app.report.ReportInfo;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ReportStationParkPageSerializer implements GeneratedSerializer {
   public static final ReportStationParkPageSerializer INSTANCE = new ReportStationParkPageSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count of 2 must equal the number of addElement calls below; false marks each
      // element as not optional.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.ui.ReportStationParkPage", INSTANCE, 2);
      pluginGeneratedSerialDescriptor.addElement("info", false);
      pluginGeneratedSerialDescriptor.addElement("canParkOutside", false);
      descriptor = pluginGeneratedSerialDescriptor;
   }

   public ReportStationParkPageSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order follows the descriptor indices: position 0 for info, position 1 for canParkOutside.
      return new KSerializer[]{ProblemReportSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ReportStationParkPageSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      ReportInfo info = null;
      boolean canParkOutside = false;
      boolean reading = true;
      // Bit mask of the elements that were read.
      int seen = 0;

      while (reading) {
         // An index of -1, the library's end-of-structure value, stops the loop; other indices may
         // arrive in any order or not at all.
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               canParkOutside = input.decodeBooleanElement(descriptor, 1);
               seen |= 2;
            } else {
               // The current info is passed as the previous value, so a repeated index 0 hands the
               // earlier result to the serializer.
               info = (ReportInfo) input.decodeSerializableElement(descriptor, 0, ProblemReportSerializer.INSTANCE, info);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      // With both fields present, seen is 1 | 2 = 3; if only canParkOutside came, seen is 2 and
      // info stays null, and the constructor receives that mask alongside the values.
      return new ReportStationParkPage(seen, info, canParkOutside);
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      ReportStationParkPage value = (ReportStationParkPage) o;
      SerialDescriptor descriptor = ReportStationParkPageSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeSerializableElement(descriptor, 0, ProblemReportSerializer.INSTANCE, value.info);
      output.encodeBooleanElement(descriptor, 1, value.canParkOutside);
      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
