// Stands in for Compose: MutableInteractionSource; the stand-in records no interactions.
package q0;

/**
 * Has no emit, tryEmit or interactions flow, unlike Compose's MutableInteractionSource.
 */
public class j {
}
