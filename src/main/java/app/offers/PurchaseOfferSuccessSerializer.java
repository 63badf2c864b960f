/*
 * Reads and writes PurchaseOfferSuccess as a two-element structure, code at index 0 and data at
 * index 1. The descriptor is built once in the static block, and deserialize passes a bit mask of
 * the elements it saw to the model's constructor, which checks that code is present.
 */
package app.offers;

import offers.PurchaseOfferModelSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import offers.PurchaseOfferModel;

public final class PurchaseOfferSuccessSerializer implements GeneratedSerializer {
   public static final PurchaseOfferSuccessSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      PurchaseOfferSuccessSerializer serializer = new PurchaseOfferSuccessSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.offers.PurchaseOfferResponse.Success", serializer, 2);
      // The false flag makes code required; the true flag on data makes it optional, matching the
      // constructor's mask check.
      serialDescriptor.addElement("code", false);
      serialDescriptor.addElement("data", true);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Data is wrapped as nullable so an explicit null in the input decodes to null instead of
      // failing.
      KSerializer nullableData = BuiltinSerializersKt.getNullable(PurchaseOfferModelSerializer.INSTANCE);
      return new KSerializer[]{IntSerializer.INSTANCE, nullableData};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      PurchaseOfferModel data = null;
      boolean readMore = true;
      int seenMask = 0;
      int code = 0;

      // Loops until decodeElementIndex reports -1, the done marker; elements may come in any
      // order.
      while (readMore) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                  throw new UnknownFieldException(index);
               }

               // The previous value is passed in so a repeated element is merged or replaced by
               // the decoder, not dropped.
               data = (PurchaseOfferModel) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, PurchaseOfferModelSerializer.INSTANCE, data);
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
      // Input with only data gives mask 2, so the constructor throws for the missing code; only
      // code gives mask 1 and null data.
      return new PurchaseOfferSuccess(seenMask, code, data);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      PurchaseOfferSuccess success = (PurchaseOfferSuccess) value;
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      output.encodeIntElement(serialDescriptor, 0, success.code);
      // Null data is left out unless the encoder asks to write defaults, so a reply with code 0
      // and no data writes only the code element.
      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || success.data != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, PurchaseOfferModelSerializer.INSTANCE, success.data);
      }

      output.endStructure(serialDescriptor);
   }
}
