package app.location.sync;

/**
 * The operator vehicle screen's serial-number field label and its icon toggle's content, and (EditFieldContent,
 * SerialTrailingContent) the trailing contents of its serial and lock-code fields. Their bodies stood in no file
 * (lost): they draw nothing.
 */
public final class EditFieldComposables {
    public static final X0.a_2 fieldLabel = new X0.a_2(-1930381622, (Uf.d_2) (composer, changed) -> Gf.B_2.a, false);
    public static final X0.a_2 buttonContent = new X0.a_2(1457612036, (Uf.d_2) (composer, changed) -> Gf.B_2.a, false);

    private EditFieldComposables() {
    }
}
