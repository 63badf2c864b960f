/*
 * Hands out the shared OrganizationSuccessSerializer instance for OrganizationSuccess.
 */
package app.data.organizations;

public final class OrganizationSuccessCompanion {
   public final rg.a_2 serializer() {
      return OrganizationSuccessSerializer.INSTANCE;
   }
}
