// Stands in for Compose: the receiver of a DisposableEffect body.
package P0;

public class DisposableEffectScope {
}
