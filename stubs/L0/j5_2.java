// Stands in for Compose material3's TimePickerState under the code's name (L0.j5_2): d() the hour, e_2.l() the minute,
// and whether it shows 24 hours; set(hour, minute) is what the picker sets.
package L0;

public class j5_2 {
    private int hour;
    public final Minute e_2 = new Minute();

    public static final class Minute {
        private int minute;

        public int l() {
            return minute;
        }
    }

    public final boolean is24Hour;

    public j5_2(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.e_2.minute = minute;
        this.is24Hour = is24Hour;
    }

    public int d() {
        return hour;
    }

    /** The time the picker sets (its dial or its input). */
    public void set(int hour, int minute) {
        this.hour = hour;
        this.e_2.minute = minute;
    }
}
