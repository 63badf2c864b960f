/*
 * Chooses which concrete serializer decodes a ClusterResponse by inspecting the code in the raw
 * element before any fields are read. Each code maps to exactly one of three subclass serializers.
 */
package app.network.responses;

import common.Logger2;

public final class ClusterResponseSerializer extends vg.K_2 {
   public static final ClusterResponseSerializer INSTANCE = new ClusterResponseSerializer(Vf.w_2.a(ClusterResponse.class));

   public ClusterResponseSerializer(Vf.e type) {
      super(type);
   }

   // picks the subtype by the "code" field: 0 is success, 43 is an account marked for deletion
   @Override
   public rg.a_2 g(wg.m_2 element) {
      // The lookup result is treated as the code element. If it is null, code stays null and both
      // checks below fail, so the Other serializer is used.
      wg.m_2 codeElement = (wg.m_2)Logger2.getChecked(element, "element", element, "code");
      Integer code;
      if (codeElement != null) {
         code = wg.n_2.c(wg.n_2.e(codeElement));
      } else {
         code = null;
      }

      rg.a_2 serializer;
      // For example, code 7 matches neither 0 nor 43 and falls through to ClusterOther's
      // serializer.
      if (code != null && code == 0) {
         serializer = ClusterSuccess.Companion.serializer();
      } else {
         if (code != null && code == 43) {
            serializer = ClusterResponseAccountMarkedForDeletion.Companion.serializer();
         } else {
            serializer = ClusterOther.Companion.serializer();
         }
      }

      return serializer;
   }
}
