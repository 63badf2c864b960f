// Stands in for ML Kit's logger registry under its shrunk name: h(name) the logger of a library.
package app.core2;

public final class c8_2 {
    private c8_2() {
    }

    public static Z7_2 h(String library) {
        return new Z7_2(library);
    }
}
