package app.ui.pages;

import rg.KSerializer;

/**
 * Returns the generated FaqSubPage serializer.
 */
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
