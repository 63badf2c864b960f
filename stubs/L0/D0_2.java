// Stands in for Compose: material3 DatePickerDefaults under its shrunk name: c, AllDates (every date selectable).
package L0;

public final class D0_2 {
    public static final B0_2 c = new B0_2() {
    };

    private D0_2() {
    }
}
