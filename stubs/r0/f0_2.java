// Stands in for Compose: PaddingValues; it passes through.
package r0;

public interface f0_2 extends layout.ButtonStyle {
}
