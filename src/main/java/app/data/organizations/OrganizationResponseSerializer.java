/*
 * Chooses which concrete OrganizationResponse serializer handles an element by looking only at its
 * code field and reading nothing else from the element.
 */
package app.data.organizations;

import outline.Outlines;

public final class OrganizationResponseSerializer extends vg.K_2 {
   public static final OrganizationResponseSerializer INSTANCE = new OrganizationResponseSerializer(Vf.w_2.a(OrganizationResponse.class));

   public OrganizationResponseSerializer(Vf.e type) {
      super(type);
   }

   // Picks the response type from the "code" field: 0 is Success, 43 is AccountMarkedForDeletion, anything else is Other.
   @Override
   public final rg.a_2 g(wg.m_2 element) {
      wg.m_2 codeElement = (wg.m_2)Outlines.checkedGet(element, "element", element, "code");
      Integer code;
      // A missing code element leaves code null, which the branches below treat like any value
      // other than 0 or 43.
      if(codeElement != null) {
         code = wg.n_2.c(wg.n_2.e(codeElement));
      } else {
         code = null;
      }

      Object serializer;
      if(code != null && code.intValue() == 0) {
         serializer = OrganizationSuccess.Companion.serializer();
      } else if(code == null || code.intValue() != 43) {
         serializer = OrganizationOther.Companion.serializer();
      } else {
         serializer = OrganizationMarkedForDeletion.Companion.serializer();
      }

      return (rg.a_2)serializer;
   }
}
