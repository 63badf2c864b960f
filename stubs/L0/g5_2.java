// Stands in for Compose: material3 TimePickerDefaults' dimension a (the dialog's tonal elevation, in dp); it passes through.
package L0;

public final class g5_2 {
    public static final float a = 6.0f;

    private g5_2() {
    }
}
