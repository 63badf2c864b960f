// Stands in for Compose: material3 DatePicker (the calendar inside a DatePickerDialog) on its state (SheetState): a node
// showing the selected day (ISO yyyy-MM-dd, UTC) that takes a typed day as the new selection.
package widgets;

public final class DatePickerComponent {
    private DatePickerComponent() {
    }

    public static standin.compose.Node datePicker(SheetState state, Object modifier, Object dateFormatter, Object title,
            Object headline, boolean showModeToggle, Object colors, Object composer, int changed) {
        standin.compose.Node node = new standin.compose.Node("DatePicker");
        node.setModifier(modifier);
        Long selected = state.selection();
        node.text = selected == null ? ""
                : java.time.Instant.ofEpochMilli(selected).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
        // A typed day becomes the selection as given, and bad text throws, whereas material3's
        // date input checks its format and the selectable dates.
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            state.select(java.time.LocalDate.parse((String) text).atStartOfDay(java.time.ZoneOffset.UTC).toInstant()
                    .toEpochMilli());
            return kotlin.Unit.INSTANCE;
        };
        return ((P0.q_2) composer).emit(node);
    }
}
