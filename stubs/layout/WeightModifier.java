// Stands in for Compose: RowScope/ColumnScope weight, under this name; standin.compose.Scopes is every scope.
package layout;

public interface WeightModifier extends standin.compose.ScopeMethods {
    static b1.q_2 weight(Object scope, Object modifier, float weight) {
        return standin.compose.Modifiers.pass("weight", modifier, weight);
    }
}
