// Stands in for Compose animation-core's FiniteAnimationSpec under this shrunk name; it passes through.
package l0;

public class C_2 implements z0_2 {
}
