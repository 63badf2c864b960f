// Stands in for Compose foundation's BringIntoViewParent (obfuscated name): g0 brings a rectangle of a child into view.
package w0;

public interface a_2 {
    Object g0(A1.m0_2 childCoordinates, kotlin.jvm.functions.Function0 boundsProvider, Object continuation);
}
