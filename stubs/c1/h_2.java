// Stands in for Compose: AutofillTree under its obfuscated name: the composition's autofill nodes by id (a).
package c1;

public final class h_2 {
    public final java.util.Map<Integer, g_2> a = new java.util.LinkedHashMap<>();
}
