// Stands in for Compose material3's DatePickerState (not served): the selected day as epoch milliseconds (UTC), null when none,
// and the selectable dates (c).
package widgets;

public class SheetState {
    private Long selectedDateMillis;
    /** The selectable dates (material3's SelectableDates), a state its screen sets. */
    public final P0.g0_2 c = new P0.g0_2(null, null);

    public SheetState(Long initialSelectedDateMillis) {
        this.selectedDateMillis = initialSelectedDateMillis;
    }

    public Long selection() {
        return selectedDateMillis;
    }

    public void select(Long dateMillis) {
        // This stores the value as given, whereas material3 keeps the start of that day in UTC and
        // checks its year range.
        this.selectedDateMillis = dateMillis;
    }
}
