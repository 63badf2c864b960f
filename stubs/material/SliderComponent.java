// Stands in for Compose: material3 Slider (value, onValueChange, modifier, enabled, valueRange, ...); a node of the
// screen tree showing its value, and typing a number into it hands that value to onValueChange.
package material;

public final class SliderComponent {
    private SliderComponent() {
    }

    public static standin.compose.Node slider(Object... a) {
        standin.compose.Widgets.Args args = new standin.compose.Widgets.Args(a);
        standin.compose.Node node = new standin.compose.Node("Slider");
        node.text = String.valueOf(a[0]);
        node.setModifier(args.modifier());
        node.enabled = args.bool(0, true) && node.enabled;
        Object onChange = args.function(1);
        if (onChange != null) {
            // Any typed float reaches onValueChange here unchecked; Compose's Slider only reports
            // values within valueRange.
            node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text ->
                    standin.compose.Effects.call(onChange, Float.parseFloat(text.toString().trim()));
        }
        return args.composer().emit(node);
    }
}
