// Stands in for Compose foundation: Orientation (obfuscated name).
package o0;

public enum Y_2 {
    Vertical,
    Horizontal
}
