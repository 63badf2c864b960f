// Stands in for Compose material3's DatePickerState (not served): the selected day as epoch milliseconds (UTC), null when none.
package widgets;

public class SheetState {
    private Long selectedDateMillis;

    public SheetState(Long initialSelectedDateMillis) {
        this.selectedDateMillis = initialSelectedDateMillis;
    }

    public Long selection() {
        return selectedDateMillis;
    }

    public void select(Long dateMillis) {
        this.selectedDateMillis = dateMillis;
    }
}
