package app.location.sync;

/**
 * The operator vehicle screen's serial-number field label and its icon toggle's content: the first commit's
 * SampleContent 0 (the serial number text) and 2 (the scan icon). The trailing contents of its serial and lock-code
 * fields (EditFieldContent, SerialTrailingContent) stood in no file (lost): they draw nothing.
 */
public final class EditFieldComposables {
    public static final X0.a_2 fieldLabel = new X0.a_2(-1930381622, SampleContent.placeholderContent, false);
    public static final X0.a_2 buttonContent = new X0.a_2(1457612036, SampleContent.iconContent, false);

    private EditFieldComposables() {
    }
}
