// Stands in for Compose: ScrollAxisRange under its obfuscated name: the scroll position (a) and its maximum (b), each a
// function giving the value.
package H1;

/**
 * Unlike Compose's ScrollAxisRange, this stub has no reverseScrolling flag.
 */
public final class i_2 {
    public final Object a;
    public final Object b;

    public i_2(Object value, Object maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
