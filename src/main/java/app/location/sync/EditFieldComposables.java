package app.location.sync;

/**
 * The operator vehicle screen's serial-number field label and its QR-scan toggle's icon (SampleContent 0 and 2), and
 * (EditFieldContent, SerialTrailingContent) the trailing contents of its serial and lock-code fields, whose bodies stood
 * in no file (lost): they draw nothing.
 */
public final class EditFieldComposables {
    public static final X0.a_2 fieldLabel = new X0.a_2(-1930381622, SampleContent.placeholderContent, false);
    public static final X0.a_2 buttonContent = new X0.a_2(1457612036, SampleContent.iconContent, false);

    private EditFieldComposables() {
    }
}
