/*
 * Companion whose serializer() returns the AddBadgeClusterPageSerializer singleton instance.
 */
package app.ui.pages;

import kotlinx.serialization.KSerializer;

public final class AddBadgeClusterPageCompanion
{

    public AddBadgeClusterPageCompanion()
    {
    }

    public final KSerializer serializer()
    {
        return AddBadgeClusterPageSerializer.INSTANCE;
    }
}
