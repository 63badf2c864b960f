package app.ui.pages;

/**
 * Exposes the shared ReportPicturePageSerializer.INSTANCE through serializer().
 */
public final class ReportPicturePageCompanion {
    public ReportPicturePageCompanion() {
        super();
    }

    public final rg.a_2 serializer() {
        return ReportPicturePageSerializer.INSTANCE;
    }
}
