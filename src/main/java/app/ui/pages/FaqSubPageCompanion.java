/*
 * Companion whose serializer() returns the FaqSubPageSerializer singleton instance.
 */
package app.ui.pages;

import kotlinx.serialization.KSerializer;

public final class FaqSubPageCompanion
{

    public FaqSubPageCompanion()
    {
    }

    public final KSerializer serializer()
    {
        return FaqSubPageSerializer.INSTANCE;
    }
}
