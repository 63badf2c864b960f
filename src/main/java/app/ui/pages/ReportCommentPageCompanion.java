/*
 * Returns the shared ReportCommentPageSerializer.INSTANCE as an rg.a_2 value.
 */
package app.ui.pages;

public final class ReportCommentPageCompanion {

    public final rg.a_2 serializer() {
        return app.ui.pages.ReportCommentPageSerializer.INSTANCE;
    }
}
