// Stand-in for kotlin.comparisons' compareValues under its obfuscated name (app.camera.ui.z2_2.a), handing on to the Kotlin library.
package app.camera.ui;

public final class z2_2 {
    private z2_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int a(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
