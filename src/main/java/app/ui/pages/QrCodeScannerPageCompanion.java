package app.ui.pages;

/**
 * Gives QrCodeScannerPage its serializer singleton.
 */
public final class QrCodeScannerPageCompanion {

    /**
     * Returns the serializer for QrCodeScannerPage.
     */
    public final rg.a_2 serializer() {
        return QrCodeScannerPageSerializer.INSTANCE;
    }
}
