// Stands in for Compose: a composition local made by compositionLocalOf(policy, defaultFactory).
package P0;

public class y_2 extends standin.compose.Local {
    public y_2(Object policy, Object defaultFactory) {
        // The policy is dropped here, while compositionLocalOf uses it to decide when a changed
        // value recomposes its readers.
        super(defaultFactory, null);
    }
}
