// Stands in for Compose: LocalInspectionMode under its obfuscated name; the running app is never in preview mode.
package B1;

public final class N0_2 {
    public static final standin.compose.Local a = new standin.compose.Local(null, Boolean.FALSE);

    private N0_2() {
    }
}
