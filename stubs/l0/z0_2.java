// Stands in for Compose: FiniteAnimationSpec (tween, spring, keyframes); specs pass through, as the stand-in shows each target at once.
package l0;

public interface z0_2 {
}
