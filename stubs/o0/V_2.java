// Stands in for Compose foundation: FlingBehavior (obfuscated name), a lazy list's parameter type that the code only passes on.
package o0;

public interface V_2 {
}
