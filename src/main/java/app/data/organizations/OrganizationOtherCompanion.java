/*
 * Hands out the shared OrganizationOtherSerializer instance for OrganizationOther.
 */
package app.data.organizations;

public final class OrganizationOtherCompanion {
   public final rg.a_2 serializer() {
      return OrganizationOtherSerializer.INSTANCE;
   }
}
