// Stands in for Compose foundation's toggleable modifier factory (the composed lambda of Modifier.toggleable(value,
// enabled, role, onValueChange)) under its shrunk name; kind 2 is the one the code builds. It hands on to the
// stand-in's toggleable modifier.
package E0;

public final class G2_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean value;
    private final boolean enabled;
    private final Object role;
    private final Object onValueChange;
    private final int kind;

    public G2_2(boolean value, boolean enabled, Object role, Object onValueChange, int kind) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Role and kind are ignored, unlike Compose's toggleable, which puts the role in
        // semantics.
        return standin.compose.Modifiers.toggleable(modifier, value, enabled, onValueChange);
    }
}
