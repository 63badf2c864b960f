/*
 * Consent response for code 0, holding the code and a list of consent items. The seen mask from
 * SuccessSerializer must show both fields before either is stored. getSeconds returns the code,
 * and equality and hashing cover both code and list.
 */
package consents.response;

import java.util.List;

import vg.Z_2;

import consents.ConsentTypeModelSerializer;

@rg.e
public final class Success extends ConsentType {
   public static final SuccessCompanion Companion = new SuccessCompanion();
   /**
    * Indexed like the elements: entry 0 is null, and entry 1 handles the data list with
    * ConsentTypeModelSerializer. SuccessSerializer reads entry 1 to decode, encode and report its
    * children.
    */
   public static final rg.a_2[] childSerializers = {null, new vg.c_2(ConsentTypeModelSerializer.INSTANCE, 0)};
   public final int code;
   public final List data;

   public Success(int seen, int code, List data) {
      // Bit 1 marks code and bit 2 marks data. seen = 2 fails, since 2 & 3 = 2, while seen = 3
      // passes.
      if(3 != (seen & 3)) {
         Z_2.l(seen, 3, SuccessSerializer.INSTANCE.d());
         throw null;
      } else {
         this.code = code;
         this.data = data;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof Success)) {
            return false;
         }

         Success that = (Success)other;
         if(this.code != that.code) {
            return false;
         }

         if(!Vf.j.b(this.data, that.data)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int getSeconds() {
      return this.code;
   }

   @Override
   public final int hashCode() {
      return this.data.hashCode() + Integer.hashCode(this.code) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Success(code=");
      builder.append(this.code);
      builder.append(", data=");
      builder.append(this.data);
      builder.append(')');
      return builder.toString();
   }
}
