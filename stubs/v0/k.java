// Stands in for Compose foundation's PageSize (obfuscated name): a is Fill.
package v0;

public class k {
    public static final k a = new k();
}
