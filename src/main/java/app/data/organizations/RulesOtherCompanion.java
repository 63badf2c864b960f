/*
 * Returns the shared OrganizationRulesOtherSerializer instance used for RulesOtherResponse values.
 */
package app.data.organizations;

public final class RulesOtherCompanion {
   public final rg.a_2 serializer() {
      return OrganizationRulesOtherSerializer.INSTANCE;
   }
}
