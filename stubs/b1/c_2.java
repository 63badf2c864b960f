// Stands in for Compose: Alignment.Horizontal (obfuscated name), a lazy list's parameter type that the code only passes on.
package b1;

public interface c_2 {
}
