/*
 * Chooses the serializer for a ConsentType from the code field of an already parsed element, built
 * with ConsentType.class.
 */
package consents.response;

import P1.s_2;

import Vf.w_2;

import vg.K_2;

import wg.m_2;
import wg.n_2;

public final class ConsentTypeSerializer extends K_2 {
   public static final ConsentTypeSerializer INSTANCE = new ConsentTypeSerializer(w_2.a(ConsentType.class));

   public ConsentTypeSerializer(Vf.e kClass) {
      super(kClass);
   }

   // Chooses the concrete response type from the numeric "code" field.
   @Override
   public final rg.a_2 g(m_2 element) {
      m_2 codeElement = (m_2)s_2.i(element, "element", element, "code");
      Integer code;
      if(codeElement != null) {
         code = n_2.c(n_2.e(codeElement));
      } else {
         code = null;
      }

      int kind;
      // Code 0 gives Success. Code 43 gives AccountMarkedForDeletion, returned at once. Any other
      // value, such as 1, and a missing or null code set kind to 1 and give Other.
      if(code != null && code.intValue() == 0) {
         kind = 0;
      } else {
         if(code != null && code.intValue() == 43) {
            return AccountMarkedForDeletion.Companion.serializer();
         }

         kind = 1;
      }

      rg.a_2 serializer;
      if(kind != 0) {
         serializer = Other.Companion.serializer();
      } else {
         serializer = Success.Companion.serializer();
      }

      return serializer;
   }
}
