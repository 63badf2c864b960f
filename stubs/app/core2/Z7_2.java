// Stands in for ML Kit's logger under its shrunk name: the library it logs for.
package app.core2;

public final class Z7_2 {
    public final String library;

    public Z7_2(String library) {
        this.library = library;
    }
}
