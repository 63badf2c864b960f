// Stands in for Compose: the init of rememberTimePickerState under its shrunk name: a time picker state at the hour and
// minute, in the 24-hour format or not.
package L0;

public final class f5_2 implements Uf.a_2 {
    private final int hour;
    private final int minute;
    private final boolean is24Hour;

    public f5_2(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    @Override
    public Object a() {
        return new j5_2(hour, minute, is24Hour);
    }
}
