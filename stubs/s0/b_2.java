// Stands in for Compose foundation: a lazy list's item interval holder (obfuscated name): the first and last index kept
// as states.
package s0;

public final class b_2 {
    public P0.g0_2 a;
    public P0.g0_2 b;
}
