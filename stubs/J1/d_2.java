// Stands in for Compose: AnnotatedString.Range under its shrunk name (a the item, d the tag).
package J1;

public final class d_2 {
    public final Object a;
    public final String d;

    public d_2(Object item, String tag) {
        this.a = item;
        this.d = tag;
    }
}
