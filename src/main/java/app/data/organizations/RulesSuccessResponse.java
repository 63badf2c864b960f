/*
 * Holds a successful rules result: the integer code and a List of rules as data, both of which
 * must be present when RulesSuccessSerializer builds it. The static block creates the companion
 * and the per-field serializers array, and RulesSuccessSerializer reads slot 1 of that array to
 * decode and encode data. Equality, hashing and toString use both fields, and getSeconds returns
 * the code.
 */
package app.data.organizations;

import java.util.List;

import app.organizations.models.RuleSerializer;
import vg.Z_2;

@rg.e
public final class RulesSuccessResponse extends RulesResponse {
   public static final rg.a_2[] serializers;
   public static final RulesSuccessCompanion Companion;
   public final int code;
   public final List data;

   static {
      Companion = new RulesSuccessCompanion();
      // Slot 0, for the code field, holds null. Slot 1 is built from RuleSerializer.INSTANCE and
      // serves the data list.
      rg.a_2[] childSerializers = new rg.a_2[]{null, new vg.c_2(RuleSerializer.INSTANCE, 0)};
      serializers = childSerializers;
   }

   // Deserialization constructor; seenMask has one bit per field that was read.
   public RulesSuccessResponse(int seenMask, int code, List data) {
      super();
      // Both bits must be set, 1 for code and 2 for data. A mask of 2, with code absent, gives 2 &
      // 3 = 2 and stops construction.
      if(3 != (seenMask & 3)) {
         Z_2.l(seenMask, 3, RulesSuccessSerializer.INSTANCE.d());
         throw null;
      }
      this.code = code;
      this.data = data;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RulesSuccessResponse)) {
         return false;
      } else {
         RulesSuccessResponse response = (RulesSuccessResponse)other;
         if(this.code != response.code) {
            return false;
         } else if(!Vf.j.b(this.data, response.data)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int getSeconds() {
      return this.code;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.code) * 31 + this.data.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Success(code=");
      builder.append(this.code);
      builder.append(", data=");
      builder.append(this.data);
      builder.append(")");
      return builder.toString();
   }
}
