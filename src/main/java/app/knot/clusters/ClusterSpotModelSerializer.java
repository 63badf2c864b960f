/*
 * Converts ClusterSpotModel to and from a structured encoding, using a five-element descriptor
 * keyed by snake_case names such as spot_id. deserialize accepts elements in whatever order the
 * decoder reports them and sets one bit per element it reads. It passes that mask to the model
 * constructor, which rejects incomplete input. serialize always writes all five elements in index
 * order. The singleton and the descriptor are built once in the static initializer and shared by
 * every call.
 */
package app.knot.clusters;

import app.camera.ui.Encoder;

import Vf.Intrinsics;

import serialization.Serializer;
import serial.UnknownIndexException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import vg.BooleanSerializer;
import serialimpl.GeneratedDescriptor;
import vg.IntSerializer;
import serialimpl.StructSerializer;
import decoding.ValueDecoder;
import decoding.StructureDecoder;

public final class ClusterSpotModelSerializer implements StructSerializer {
   public static final ClusterSpotModelSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is assigned before the descriptor is built because the descriptor itself receives
      // this serializer.
      ClusterSpotModelSerializer serializer = new ClusterSpotModelSerializer();
      INSTANCE = serializer;
      // The element count of 5 must equal the number of addElement calls below. Element indices
      // follow call order, so spot_id is 0 and is_accessible is 4.
      GeneratedDescriptor builder = new GeneratedDescriptor("city.knot.garvitra.data.network.models.clusters.ClusterSpotModel", serializer, 5);
      builder.addElement("spot_id", false);
      builder.addElement("station_id", false);
      builder.addElement("displayed_number", false);
      builder.addElement("in_maintenance", false);
      builder.addElement("is_accessible", false);
      descriptor = builder;
   }

   @Override
   public final Serializer[] childSerializers() {
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      // The position in this array is the element index, so the two boolean serializers must stay
      // at slots 3 and 4.
      return new Serializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, booleanSerializer, booleanSerializer};
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialDescriptor descriptor = ClusterSpotModelSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Each case below ORs in 1 << index, so the bits line up with the constructor's check
      // against 31.
      int seen = 0;
      int spotId = 0;
      int stationId = 0;
      int displayedNumber = 0;
      boolean inMaintenance = false;
      boolean isAccessible = false;

      while (reading) {
         int index = structure.decodeElementIndex(descriptor);
         switch (index) {
            // -1 means the decoder has no more elements, which ends the loop. Elements that never
            // appeared leave their bits clear and keep the zero or false defaults.
            case -1:
               reading = false;
               continue;
            case 0:
               spotId = structure.decodeIntElement(descriptor, 0);
               seen |= 1;
               continue;
            case 1:
               stationId = structure.decodeIntElement(descriptor, 1);
               seen |= 2;
               continue;
            case 2:
               displayedNumber = structure.decodeIntElement(descriptor, 2);
               seen |= 4;
               continue;
            case 3:
               inMaintenance = structure.decodeBooleanElement(descriptor, 3);
               seen |= 8;
               continue;
            case 4:
               isAccessible = structure.decodeBooleanElement(descriptor, 4);
               seen |= 16;
               continue;
            default:
               // Any index outside 0 to 4 fails the whole decode rather than being skipped.
               throw new UnknownIndexException(index);
         }
      }

      structure.endStructure(descriptor);
      // The model constructor, not this method, rejects a mask that lacks any of the five bits.
      return new ClusterSpotModel(seen, spotId, stationId, displayedNumber, inMaintenance, isAccessible);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ClusterSpotModel model = (ClusterSpotModel) value;
      // Fails fast on a null value before anything is written to the encoder.
      Intrinsics.checkNotNull("value", model);
      SerialDescriptor descriptor = ClusterSpotModelSerializer.descriptor;
      // Element writes go through the structure encoder returned here, and endStructure must close
      // it after the last element.
      Encoder structure = encoder.beginStructure(descriptor);
      structure.encodeIntElement(0, model.spotId, descriptor);
      structure.encodeIntElement(1, model.stationId, descriptor);
      structure.encodeIntElement(2, model.displayedNumber, descriptor);
      structure.encodeBooleanElement(descriptor, 3, model.inMaintenance);
      structure.encodeBooleanElement(descriptor, 4, model.isAccessible);
      structure.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
