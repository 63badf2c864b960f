/*
 * Companion whose serializer() returns the ReportChatPageSerializer singleton instance.
 */
package app.ui.pages;

import kotlinx.serialization.KSerializer;

public final class ReportChatPageCompanion
{

    public ReportChatPageCompanion()
    {
    }

    public final KSerializer serializer()
    {
        return ReportChatPageSerializer.INSTANCE;
    }
}
