// Stands in for Compose: ViewConfiguration under its obfuscated name (f the touch slop).
package B1;

public interface n1_2 {
    float f();
}
