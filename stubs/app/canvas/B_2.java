// Stands in for Compose: GraphicsContext (obfuscated name), read from its composition local and passed on.
package app.canvas;

public interface B_2 {
}
