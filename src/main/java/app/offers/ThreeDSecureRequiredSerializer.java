/*
 * Reads and writes ThreeDSecureRequired as a structure of code at index 0 and 3-D Secure info at
 * index 1, both required. The descriptor is created once in the static block; deserialize records
 * which elements arrived in a bit mask that the model's constructor checks before accepting the
 * object.
 */
package app.offers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import wellevio.TransactionIntent3DSecureInfo;
import wellevio.TransactionIntent3DSecureInfoSerializer;

public final class ThreeDSecureRequiredSerializer implements GeneratedSerializer {
   public static final ThreeDSecureRequiredSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ThreeDSecureRequiredSerializer serializer = new ThreeDSecureRequiredSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.offers.PurchaseOfferResponse.ThreeDSecureRequired", serializer, 2);
      serialDescriptor.addElement("code", false);
      // Unlike the success reply, data is declared required here, so input without it fails.
      serialDescriptor.addElement("data", false);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // The info serializer is not wrapped as nullable, so a null data value is not accepted as
      // valid input.
      return new KSerializer[]{IntSerializer.INSTANCE, TransactionIntent3DSecureInfoSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      TransactionIntent3DSecureInfo data = null;
      boolean readMore = true;
      int seenMask = 0;
      int code = 0;

      // Runs until decodeElementIndex returns -1; elements are accepted in any order.
      while (readMore) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // An index outside 0 and 1 stops decoding with UnknownFieldException.
                  throw new UnknownFieldException(index);
               }

               data = (TransactionIntent3DSecureInfo) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, TransactionIntent3DSecureInfoSerializer.INSTANCE, data);
               // Bit 2 records that data arrived; together with bit 1 for code the constructor
               // needs the full mask 3.
               seenMask |= 2;
               continue;
            }

            code = compositeDecoder.decodeIntElement(serialDescriptor, 0);
            seenMask |= 1;
            continue;
         }

         readMore = false;
      }

      compositeDecoder.endStructure(serialDescriptor);
      // Input holding only code yields mask 1 and the constructor throws for missing data.
      return new ThreeDSecureRequired(seenMask, code, data);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ThreeDSecureRequired required = (ThreeDSecureRequired) value;
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      output.encodeIntElement(serialDescriptor, 0, required.code);
      // Both elements are always written, with no default-skipping check as in the success
      // serializer.
      output.encodeSerializableElement(serialDescriptor, 1, TransactionIntent3DSecureInfoSerializer.INSTANCE, required.data);
      output.endStructure(serialDescriptor);
   }
}
