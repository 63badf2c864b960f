// Stands in for Compose: DecayAnimationSpec; it passes through.
package l0;

public interface y_2 {
}
