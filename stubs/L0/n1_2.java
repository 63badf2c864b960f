// Stands in for Compose: the init of rememberDatePickerState under its shrunk name (selected day, displayed month, year
// range, display mode, selectable dates, locale): a date picker state on the selected day, offering the given dates.
package L0;

public final class n1_2 implements Uf.a_2 {
    private final Long selectedDateMillis;
    private final B0_2 selectableDates;

    public n1_2(Long selectedDateMillis, Long displayedMonthMillis, bg.g_2 yearRange, int displayMode, B0_2 selectableDates,
            java.util.Locale locale) {
        // Displayed month, year range, display mode and locale are ignored here, unlike
        // material3's state.
        this.selectedDateMillis = selectedDateMillis;
        this.selectableDates = selectableDates;
    }

    @Override
    public Object a() {
        widgets.SheetState state = new widgets.SheetState(selectedDateMillis);
        state.c.setValue(selectableDates);
        return state;
    }
}
