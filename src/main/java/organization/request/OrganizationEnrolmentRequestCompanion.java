/*
 * Returns the shared OrganizationEnrolmentRequestSerializer for the request type.
 */
package organization.request;

import kotlinx.serialization.KSerializer;

public final class OrganizationEnrolmentRequestCompanion {
    public final KSerializer serializer() {
        return OrganizationEnrolmentRequestSerializer.INSTANCE;
    }
}
