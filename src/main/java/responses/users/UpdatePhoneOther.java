/*
 * Holds the fallback phone-update reply for any code that is neither 0 nor 43, with code as its
 * only field. It has a direct constructor and a mask-checked constructor that
 * UpdatePhoneOtherSerializer uses, and it compares and hashes by code alone.
 */
package responses.users;

@rg.e
public final class UpdatePhoneOther extends UpdatePhoneResponse {
   public static final UpdatePhoneOtherCompanion Companion = new UpdatePhoneOtherCompanion();
   public final int code;

   public UpdatePhoneOther(int code) {
      this.code = code;
   }

   @Override
   public final int getSeconds() {
      return this.code;
   }

   public UpdatePhoneOther(int seen1, int code) {
      // Only bit 1 is required. An element that has no code is still routed to this class by the
      // polymorphic serializer, but decoding then gives mask 0, so no object is built.
      if (1 != (seen1 & 1)) {
         vg.Z_2.l(seen1, 1, UpdatePhoneOtherSerializer.instance.d());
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
         if (!(other instanceof UpdatePhoneOther)) {
            return false;
         }

         UpdatePhoneOther var2 = (UpdatePhoneOther)other;
         if (this.code != var2.code) {
            return false;
         }
      }

      return true;
   }
}
