/*
 * Holds the fallback user-rents reply for any code other than 0 or 43, with code as its only
 * field. It offers a direct constructor and the mask-checked constructor used by
 * UserRentsOtherSerializer, and it compares and hashes by code alone.
 */
package responses.users;

@rg.e
public final class UserRentsOther extends UserRentsResponse {
   public static final UserRentsOtherCompanion Companion = new UserRentsOtherCompanion();
   public final int code;

   public UserRentsOther(int code) {
      this.code = code;
   }

   @Override
   public final int getSeconds() {
      return this.code;
   }

   public UserRentsOther(int seen1, int code) {
      // Only bit 1 is required. An element with no code is routed here by the polymorphic
      // serializer but decodes with mask 0, so no object is built.
      if (1 != (seen1 & 1)) {
         vg.Z_2.l(seen1, 1, UserRentsOtherSerializer.instance.d());
         throw null;
      } else {
         this.code = code;
      }
   }

   @Override
   public final String toString() {
      return strings.StringBuilders.appendIntAndBuild(new StringBuilder("Other(code="), this.code, ")");
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.code);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof UserRentsOther)) {
            return false;
         }

         UserRentsOther var2 = (UserRentsOther)other;
         if (this.code != var2.code) {
            return false;
         }
      }

      return true;
   }
}
