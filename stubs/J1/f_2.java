// Stands in for Compose: AnnotatedString under its obfuscated name, as a semantics block builds it from plain text
// (kind 6: no span styles); toString gives the text.
package J1;

public final class f_2 {
    public final String a;

    public f_2(int kind, String text, Object spans) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
