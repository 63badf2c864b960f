/*
 * Hands out the shared RulesResponseSerializer instance for rules responses.
 */
package app.data.organizations;

public final class OrganizationRulesResponseCompanion {
   public final rg.a_2 serializer() {
      return RulesResponseSerializer.INSTANCE;
   }
}
