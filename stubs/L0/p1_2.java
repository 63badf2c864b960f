// Stands in for Compose: material3 DatePickerDefaults' dimension a (the dialog's tonal elevation, in dp); it passes through.
package L0;

public final class p1_2 {
    public static final float a = 6.0f;

    private p1_2() {
    }
}
