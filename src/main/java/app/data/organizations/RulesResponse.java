/*
 * Base of the organization rules results; RulesResponseSerializer picks the concrete subclass from
 * the code field.
 */
package app.data.organizations;

import app.network.models.RemainingSecondsSource;

@rg.e(with = RulesResponseSerializer.class)
public abstract class RulesResponse implements RemainingSecondsSource {
   public static final OrganizationRulesResponseCompanion Companion = new OrganizationRulesResponseCompanion();
}
