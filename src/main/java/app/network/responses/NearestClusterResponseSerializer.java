/*
 * Chooses the concrete serializer for a NearestClusterResponse from the code found in the raw
 * element before any fields are decoded. The code steers decoding to one of three subclass
 * serializers.
 */
package app.network.responses;

import common.Logger2;

public final class NearestClusterResponseSerializer extends vg.K_2 {
   public static final NearestClusterResponseSerializer INSTANCE = new NearestClusterResponseSerializer(Vf.w_2.a(NearestClusterResponse.class));

   public NearestClusterResponseSerializer(Vf.e type) {
      super(type);
   }

   // picks the subtype by the "code" field: 0 is success, 43 is an account marked for deletion
   @Override
   public rg.a_2 g(wg.m_2 element) {
      // The lookup result is used as the code element. A null result leaves code null, so neither
      // check below matches and NearestClusterOther's serializer is used.
      wg.m_2 codeElement = (wg.m_2)Logger2.getChecked(element, "element", element, "code");
      Integer code;
      if (codeElement != null) {
         code = wg.n_2.c(wg.n_2.e(codeElement));
      } else {
         code = null;
      }

      rg.a_2 serializer;
      // For example, code 12 is neither 0 nor 43 and selects NearestClusterOther's serializer.
      if (code != null && code == 0) {
         serializer = NearestClusterSuccess.Companion.serializer();
      } else {
         if (code != null && code == 43) {
            serializer = NearestClusterAccountMarkedForDeletion.Companion.serializer();
         } else {
            serializer = NearestClusterOther.Companion.serializer();
         }
      }

      return serializer;
   }
}
