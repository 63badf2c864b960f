// Stands in for Compose: material3 TimePicker (state, modifier, colors, layout type); a node of the screen tree showing the
// state's time as HH:MM, into which a time typed as H:MM sets the state's hour and minute.
package material;

public final class PickerComponent {
    private PickerComponent() {
    }

    public static standin.compose.Node render(L0.j5_2 state, Object modifier, Object colors, int layoutType, runtime.Composer composer,
            int changed) {
        standin.compose.Node node = new standin.compose.Node("TimePicker");
        node.setModifier(modifier);
        node.text = String.format(java.util.Locale.ROOT, "%02d:%02d", state.d(), state.e_2.l());
        // Compose's TimePicker takes no typed text; here H:MM sets the state, and text with other
        // part counts is ignored.
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            String[] parts = String.valueOf(text).trim().split(":");
            if (parts.length == 2) {
                state.set(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()));
            }
            return kotlin.Unit.INSTANCE;
        };
        return ((P0.q_2) composer).emit(node);
    }
}
