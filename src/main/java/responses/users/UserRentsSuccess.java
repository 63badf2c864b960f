/*
 * Holds the successful user-rents reply, with code, a data list and a passes list.
 * UserRentsSuccessSerializer decodes the two lists using the shared serializers array declared
 * here and passes a three-bit field mask to the constructor. Equality and hashing cover all three
 * fields.
 */
package responses.users;

import java.util.List;
import app.users.models.UserRentModelSerializer;
import app.users.models.UserRentPassModelSerializer;

@rg.e
public final class UserRentsSuccess extends UserRentsResponse {
   public static final UserRentsSuccessCompanion Companion = new UserRentsSuccessCompanion();
   /**
    * Index 0 is null because code is handled as an int without this array. Indexes 1 and 2 hold
    * vg.c_2 instances built from UserRentModelSerializer and UserRentPassModelSerializer, which
    * the serializer uses for data and passes.
    */
   public static final rg.a_2[] serializers = new rg.a_2[]{null, new vg.c_2(UserRentModelSerializer.INSTANCE, 0), new vg.c_2(UserRentPassModelSerializer.INSTANCE, 0)};
   public final int code;
   public final List data;
   public final List passes;

   @Override
   public final int getSeconds() {
      return this.code;
   }

   public UserRentsSuccess(int seen1, int code, List data, List passes) {
      // Bits 1, 2 and 4 stand for code, data and passes, and all three must be set. For example,
      // mask 3 (passes absent) gives 3 & 7 = 3, which is not 7, so the object is not built.
      if (7 != (seen1 & 7)) {
         vg.Z_2.l(seen1, 7, UserRentsSuccessSerializer.instance.d());
         throw null;
      } else {
         this.code = code;
         this.data = data;
         this.passes = passes;
      }
   }

   @Override
   public final String toString() {
      return strings.StringBuilders.appendObjectAndBuild(new StringBuilder("Success(code=").append(this.code).append(", data=").append(this.data).append(", passes="), this.passes, ")");
   }

   @Override
   public final int hashCode() {
      // The hash starts from code times 31, folds in data through HashCodes.mix, and then adds the
      // hash of passes.
      int var1 = hashing.HashCodes.mix(Integer.hashCode(this.code) * 31, 31, this.data);
      return this.passes.hashCode() + var1;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof UserRentsSuccess)) {
            return false;
         }

         UserRentsSuccess var2 = (UserRentsSuccess)other;
         if (this.code != var2.code) {
            return false;
         }

         if (!Vf.j.b(this.data, var2.data)) {
            return false;
         }

         if (!Vf.j.b(this.passes, var2.passes)) {
            return false;
         }
      }

      return true;
   }
}
