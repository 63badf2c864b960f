/*
 * Companion whose serializer() returns the shared AccountMarkedForDeletionPageSerializer
 * singleton.
 */
package app.ui.pages;

import kotlinx.serialization.KSerializer;

public final class AccountMarkedForDeletionPageCompanion
{

    public AccountMarkedForDeletionPageCompanion()
    {
    }

    public final KSerializer serializer()
    {
        return AccountMarkedForDeletionPageSerializer.INSTANCE;
    }
}
