/*
 * Three static holders created once when the class loads, each wrapping one SampleContent field
 * with a fixed int and false; EditFieldContent uses clearIcon.
 */
package app.location.sync;

/**
 * The operator vehicle screen's serial-number field label, its clear button's icon and its QR-scan toggle's icon
 * (SampleContent 0, 1 and 2).
 */
public final class EditFieldComposables {
    public static final X0.a_2 fieldLabel = new X0.a_2(-1930381622, SampleContent.placeholderContent, false);
    public static final X0.a_2 clearIcon = new X0.a_2(-1930381621, SampleContent.emptyContent, false);
    public static final X0.a_2 buttonContent = new X0.a_2(1457612036, SampleContent.iconContent, false);

    private EditFieldComposables() {
    }
}
