/*
 * Immutable value holding a spot id, station id, displayed number and two flags for maintenance
 * and accessibility. ClusterSpotModelSerializer decodes these five values and then builds the
 * object through the constructor that takes a bitmask. That constructor refuses any instance
 * unless every field was decoded. equals, hashCode and toString each cover all five fields, so two
 * instances with the same values compare and hash alike.
 */
package app.knot.clusters;

import app.dispatch3.ComposeHelpers;

import serialcore.SerializableType;
import serialimpl.SerialChecks;

import proto.ProtoHelper;

@SerializableType
public final class ClusterSpotModel {
   /**
    * Shared entry point whose serializer() returns the ClusterSpotModelSerializer singleton.
    */
   public static final ClusterSpotModelCompanion Companion = new ClusterSpotModelCompanion();
   public final int spotId;
   public final int stationId;
   public final int displayedNumber;
   public final boolean inMaintenance;
   public final boolean isAccessible;

   /**
    * seen is a bitmask from the deserializer in which bit i means element i was read, so 31
    * (binary 11111) means all five were read. If is_accessible was absent, seen is 15, 15 & 31 is
    * 15, which is not 31, so construction fails.
    */
   public ClusterSpotModel(int seen, int spotId, int stationId, int displayedNumber, boolean inMaintenance, boolean isAccessible) {
      // All five fields are required.
      if (31 != (seen & 31)) {
         SerialChecks.throwMissingFields(seen, 31, ClusterSpotModelSerializer.INSTANCE.getDescriptor());
         // If the helper returns instead of throwing, throwing null raises a NullPointerException,
         // so the fields are never assigned from incomplete input.
         throw null;
      }

      this.spotId = spotId;
      this.stationId = stationId;
      this.displayedNumber = displayedNumber;
      this.inMaintenance = inMaintenance;
      this.isAccessible = isAccessible;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClusterSpotModel)) {
         return false;
      } else {
         ClusterSpotModel that = (ClusterSpotModel)other;
         if (this.spotId != that.spotId) {
            return false;
         } else if (this.stationId != that.stationId) {
            return false;
         } else if (this.displayedNumber != that.displayedNumber) {
            return false;
         } else if (this.inMaintenance != that.inMaintenance) {
            return false;
         } else {
            return this.isAccessible == that.isAccessible;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Seeds the hash with spotId times 31 and folds in stationId, displayedNumber and
      // inMaintenance in declaration order through the ProtoHelper helpers. isAccessible's hash is
      // then added without another multiply.
      int result = Integer.hashCode(this.spotId) * 31;
      result = ProtoHelper.hashInt(this.stationId, result, 31);
      result = ProtoHelper.hashBoolean(ProtoHelper.hashInt(this.displayedNumber, result, 31), 31, this.inMaintenance);
      return Boolean.hashCode(this.isAccessible) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ClusterSpotModel(spotId=");
      builder.append(this.spotId);
      builder.append(", stationId=");
      builder.append(this.stationId);
      builder.append(", displayedNumber=");
      builder.append(this.displayedNumber);
      builder.append(", inMaintenance=");
      builder.append(this.inMaintenance);
      builder.append(", isAccessible=");
      // Hands the last field and the closing parenthesis to ComposeHelpers to finish the text.
      return ComposeHelpers.appendClosing(builder, this.isAccessible, ")");
   }
}
