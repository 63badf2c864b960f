/*
 * Converts ClusterVehicle to and from a structured encoding, using a 21-element descriptor whose
 * snake_case keys map to indices 0 through 20. Nine elements are nullable: battery_level,
 * avg_max_range, spot_id, station_id, displayed_number, vehicle_online, home_cluster_id,
 * home_cluster_name and booking_id. These are flagged true when added to the descriptor and get
 * nullable child serializers. deserialize reads elements in any order into locals and ORs 1 <<
 * index into a bitmask for each one, then passes the mask and the values to the ClusterVehicle
 * constructor. serialize always writes the non-null elements. It writes each nullable element only
 * when the value is present or the encoder asks for default values. The descriptor and the
 * singleton are created once in the static initializer.
 */
package app.knot.clusters;

import app.core2.SpacerComponent;

import app.camera.ui.Encoder;

import Vf.Intrinsics;

import serialization.Serializer;
import serial.UnknownIndexException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import vg.BooleanSerializer;
import serialimpl.GeneratedDescriptor;
import vg.IntSerializer;
import vg.StringSerializer;
import serialimpl.StructSerializer;
import decoding.ValueDecoder;
import decoding.StructureDecoder;

public final class ClusterVehicleSerializer implements StructSerializer {
   public static final ClusterVehicleSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // The singleton is assigned first because the descriptor being built here takes it as its
      // owner.
      ClusterVehicleSerializer serializer = new ClusterVehicleSerializer();
      INSTANCE = serializer;
      // 21 must match the number of addElement calls. Index order here fixes the case numbers in
      // deserialize and the indices passed to the encoder in serialize.
      GeneratedDescriptor builder = new GeneratedDescriptor("city.knot.garvitra.data.network.models.clusters.ClusterVehicle", serializer, 21);
      builder.addElement("vehicle_id", false);
      builder.addElement("serial_number", false);
      // Passing true marks an element that may be absent. Each of these corresponds to a nullable
      // slot in childSerializers and to a conditional write in serialize.
      builder.addElement("battery_level", true);
      builder.addElement("avg_max_range", true);
      builder.addElement("vehicle_type", false);
      builder.addElement("spot_id", true);
      builder.addElement("station_id", true);
      builder.addElement("displayed_number", true);
      // in_maintenance and is_accessible are plain booleans here, but their indices are 8 and 9.
      // These are not the 3 and 4 used by ClusterSpotModelSerializer for the same keys.
      builder.addElement("in_maintenance", false);
      builder.addElement("is_accessible", false);
      builder.addElement("vehicle_online", true);
      builder.addElement("model_id", false);
      builder.addElement("model_name", false);
      builder.addElement("manufacturer", false);
      builder.addElement("home_cluster_id", true);
      builder.addElement("home_cluster_name", true);
      builder.addElement("allow_booking", false);
      builder.addElement("booked", false);
      builder.addElement("booking_id", true);
      builder.addElement("network_id", false);
      builder.addElement("network_name", false);
      descriptor = builder;
   }

   @Override
   public final Serializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The plain int serializer is wrapped so that a null value can be encoded and decoded for
      // this slot.
      Serializer batteryLevelSerializer = SpacerComponent.nullable(intSerializer);
      Serializer avgMaxRangeSerializer = SpacerComponent.nullable(intSerializer);
      Serializer spotIdSerializer = SpacerComponent.nullable(intSerializer);
      Serializer stationIdSerializer = SpacerComponent.nullable(intSerializer);
      Serializer displayedNumberSerializer = SpacerComponent.nullable(intSerializer);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      Serializer vehicleOnlineSerializer = SpacerComponent.nullable(booleanSerializer);
      Serializer homeClusterIdSerializer = SpacerComponent.nullable(intSerializer);
      // The array must list exactly 21 serializers in index order. For example, index 15
      // (home_cluster_name) and index 18 (booking_id) use nullable string serializers, while 12,
      // 13 and 20 use the plain string serializer.
      return new Serializer[]{intSerializer, stringSerializer, batteryLevelSerializer, avgMaxRangeSerializer, stringSerializer, spotIdSerializer, stationIdSerializer, displayedNumberSerializer, booleanSerializer, booleanSerializer, vehicleOnlineSerializer, intSerializer, stringSerializer, stringSerializer, homeClusterIdSerializer, SpacerComponent.nullable(stringSerializer), booleanSerializer, booleanSerializer, SpacerComponent.nullable(stringSerializer), intSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialDescriptor descriptor = ClusterVehicleSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      // Nullable and string elements start as null, and ints and booleans start as 0 or false. Any
      // element missing from the input keeps that starting value and leaves its bit in seen clear.
      Boolean vehicleOnline = null;
      String bookingId = null;
      String homeClusterName = null;
      Integer homeClusterId = null;
      String serialNumber = null;
      Integer batteryLevel = null;
      Integer avgMaxRange = null;
      String vehicleType = null;
      Integer spotId = null;
      Integer stationId = null;
      Integer displayedNumber = null;
      String modelName = null;
      String manufacturer = null;
      String networkName = null;
      // Bit i is set when element i is read, so 1 is vehicle_id and 1048576 (1 << 20) is
      // network_name. A mask with all 21 bits set is 2097151.
      int seen = 0;
      int vehicleId = 0;
      boolean inMaintenance = false;
      boolean isAccessible = false;
      int modelId = 0;
      boolean reading = true;
      boolean allowBooking = false;
      boolean booked = false;
      int networkId = 0;

      while (reading) {
         int index = structure.decodeElementIndex(descriptor);
         switch (index) {
            // The decoder returns -1 once the structure has no more elements, which ends the loop.
            case -1:
               reading = false;
               continue;
            case 0:
               vehicleId = structure.decodeIntElement(descriptor, 0);
               seen |= 1;
               continue;
            case 1:
               serialNumber = structure.decodeStringElement(descriptor, 1);
               seen |= 2;
               continue;
            case 2:
               // The current local value is passed as the previous value for this element. The
               // result is cast back from Object and may be null when the input holds an explicit
               // null.
               batteryLevel = (Integer)structure.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, batteryLevel);
               seen |= 4;
               continue;
            case 3:
               avgMaxRange = (Integer)structure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, avgMaxRange);
               seen |= 8;
               continue;
            case 4:
               vehicleType = structure.decodeStringElement(descriptor, 4);
               seen |= 16;
               continue;
            case 5:
               spotId = (Integer)structure.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, spotId);
               seen |= 32;
               continue;
            case 6:
               stationId = (Integer)structure.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, stationId);
               seen |= 64;
               continue;
            case 7:
               displayedNumber = (Integer)structure.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, displayedNumber);
               seen |= 128;
               continue;
            case 8:
               inMaintenance = structure.decodeBooleanElement(descriptor, 8);
               seen |= 256;
               continue;
            case 9:
               isAccessible = structure.decodeBooleanElement(descriptor, 9);
               seen |= 512;
               continue;
            case 10:
               // Index 10 uses the boolean serializer, not the int one, so vehicleOnline decodes
               // as a Boolean that may be null.
               vehicleOnline = (Boolean)structure.decodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, vehicleOnline);
               seen |= 1024;
               continue;
            case 11:
               modelId = structure.decodeIntElement(descriptor, 11);
               seen |= 2048;
               continue;
            case 12:
               modelName = structure.decodeStringElement(descriptor, 12);
               seen |= 4096;
               continue;
            case 13:
               manufacturer = structure.decodeStringElement(descriptor, 13);
               seen |= 8192;
               continue;
            case 14:
               homeClusterId = (Integer)structure.decodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, homeClusterId);
               seen |= 16384;
               continue;
            case 15:
               // home_cluster_name and booking_id at 18 are decoded as nullable strings through
               // StringSerializer.
               homeClusterName = (String)structure.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, homeClusterName);
               seen |= 32768;
               continue;
            case 16:
               allowBooking = structure.decodeBooleanElement(descriptor, 16);
               seen |= 65536;
               continue;
            case 17:
               booked = structure.decodeBooleanElement(descriptor, 17);
               seen |= 131072;
               continue;
            case 18:
               bookingId = (String)structure.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, bookingId);
               seen |= 262144;
               continue;
            case 19:
               networkId = structure.decodeIntElement(descriptor, 19);
               seen |= 524288;
               continue;
            case 20:
               networkName = structure.decodeStringElement(descriptor, 20);
               seen |= 1048576;
               continue;
            default:
               // An index outside 0 to 20 aborts the decode instead of being ignored.
               throw new UnknownIndexException(index);
         }
      }

      structure.endStructure(descriptor);
      // Arguments follow descriptor index order after the mask. The ClusterVehicle constructor
      // receives seen so it can tell absent elements from decoded ones.
      return new ClusterVehicle(seen, vehicleId, serialNumber, batteryLevel, avgMaxRange, vehicleType, spotId, stationId, displayedNumber, inMaintenance, isAccessible, vehicleOnline, modelId, modelName, manufacturer, homeClusterId, homeClusterName, allowBooking, booked, bookingId, networkId, networkName);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ClusterVehicle vehicle = (ClusterVehicle) value;
      // Rejects a null value before the structure is opened.
      Intrinsics.checkNotNull("value", vehicle);
      SerialDescriptor descriptor = ClusterVehicleSerializer.descriptor;
      Encoder structure = encoder.beginStructure(descriptor);
      structure.encodeIntElement(0, vehicle.vehicleId, descriptor);
      structure.encodeStringElement(descriptor, 1, vehicle.serialNumber);
      // A null batteryLevel is skipped unless the encoder asks for defaults. For example, when
      // batteryLevel is null and defaults are not requested, element 2 is not written. Decoding
      // that output leaves batteryLevel null and bit 4 unset.
      if (structure.shouldEncodeElementDefault(descriptor) || vehicle.batteryLevel != null) {
         structure.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, vehicle.batteryLevel);
      }

      if (structure.shouldEncodeElementDefault(descriptor) || vehicle.avgMaxRange != null) {
         structure.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, vehicle.avgMaxRange);
      }

      // vehicleType and the other non-nullable fields are written unconditionally, in index order.
      structure.encodeStringElement(descriptor, 4, vehicle.vehicleType);
      if (structure.shouldEncodeElementDefault(descriptor) || vehicle.spotId != null) {
         structure.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, vehicle.spotId);
      }

      if (structure.shouldEncodeElementDefault(descriptor) || vehicle.stationId != null) {
         structure.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, vehicle.stationId);
      }

      if (structure.shouldEncodeElementDefault(descriptor) || vehicle.displayedNumber != null) {
         structure.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, vehicle.displayedNumber);
      }

      structure.encodeBooleanElement(descriptor, 8, vehicle.inMaintenance);
      structure.encodeBooleanElement(descriptor, 9, vehicle.isAccessible);
      // vehicle.isOnline fills the vehicle_online element at index 10, which deserialize reads
      // into vehicleOnline.
      if (structure.shouldEncodeElementDefault(descriptor) || vehicle.isOnline != null) {
         structure.encodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, vehicle.isOnline);
      }

      structure.encodeIntElement(11, vehicle.modelId, descriptor);
      structure.encodeStringElement(descriptor, 12, vehicle.modelName);
      structure.encodeStringElement(descriptor, 13, vehicle.manufacturer);
      if (structure.shouldEncodeElementDefault(descriptor) || vehicle.homeClusterId != null) {
         structure.encodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, vehicle.homeClusterId);
      }

      if (structure.shouldEncodeElementDefault(descriptor) || vehicle.homeClusterName != null) {
         structure.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, vehicle.homeClusterName);
      }

      structure.encodeBooleanElement(descriptor, 16, vehicle.allowBooking);
      structure.encodeBooleanElement(descriptor, 17, vehicle.booked);
      // booking_id follows the same rule: it is written only when present or when the encoder asks
      // for defaults.
      if (structure.shouldEncodeElementDefault(descriptor) || vehicle.bookingId != null) {
         structure.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, vehicle.bookingId);
      }

      structure.encodeIntElement(19, vehicle.networkId, descriptor);
      structure.encodeStringElement(descriptor, 20, vehicle.networkName);
      // Closes the structure opened above; it must come after the last element.
      structure.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
