// Stands in for Compose: TextLayoutResult under its obfuscated name (b its multi-paragraph; e line for offset, h line
// start, d line end, a bidi run direction, i paragraph direction, c cursor rect). The stand-in lays out no text.
package J1;

public abstract class G_2 {
    public final n_2 b;

    protected G_2(n_2 multiParagraph) {
        this.b = multiParagraph;
    }

    public abstract int e(int offset);

    public abstract int h(int line);

    public abstract int d(int line, boolean visibleEnd);

    public abstract Object a(int offset);

    public abstract Object i(int offset);

    public abstract h1.d_2 c(int offset);
}
