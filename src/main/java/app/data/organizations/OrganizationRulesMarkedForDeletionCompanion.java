/*
 * Hands out the shared OrganizationRulesMarkedForDeletionSerializer instance for this variant.
 */
package app.data.organizations;

public final class OrganizationRulesMarkedForDeletionCompanion {
   public final rg.a_2 serializer() {
      return OrganizationRulesMarkedForDeletionSerializer.INSTANCE;
   }
}
