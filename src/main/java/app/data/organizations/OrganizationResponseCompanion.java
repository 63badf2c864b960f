/*
 * Hands out the shared OrganizationResponseSerializer that selects the response variant.
 */
package app.data.organizations;

public final class OrganizationResponseCompanion {
   public final rg.a_2 serializer() {
      return OrganizationResponseSerializer.INSTANCE;
   }
}
