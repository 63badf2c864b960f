// Stands in for Compose foundation: Arrangement.Vertical (obfuscated name), a lazy list's parameter type that the code only
// passes on.
package r0;

public interface i_2 {
}
