/*
 * Returns the single shared RulesSuccessSerializer instance for RulesSuccessResponse.
 */
package app.data.organizations;

public final class RulesSuccessCompanion {
   public final rg.a_2 serializer() {
      return RulesSuccessSerializer.INSTANCE;
   }
}
