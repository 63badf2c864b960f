// Stands in for Compose foundation: Arrangement.Horizontal (obfuscated name), a lazy list's parameter type that the code only
// passes on.
package r0;

public interface f_2 {
}
