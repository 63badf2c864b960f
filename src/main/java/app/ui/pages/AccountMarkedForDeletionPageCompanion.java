package app.ui.pages;

import rg.KSerializer;

/**
 * Exposes the serializer for AccountMarkedForDeletionPage.
 */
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
