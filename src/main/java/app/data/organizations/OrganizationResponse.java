/*
 * Common base for the organization response variants, tied by its annotation to
 * OrganizationResponseSerializer, which picks the concrete subtype.
 */
package app.data.organizations;

import app.network.models.RemainingSecondsSource;

@rg.e(
   with = OrganizationResponseSerializer.class
)
public abstract class OrganizationResponse implements RemainingSecondsSource {
   public static final OrganizationResponseCompanion Companion = new OrganizationResponseCompanion();
}
