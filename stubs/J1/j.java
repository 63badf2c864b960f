// Stands in for Compose text: LinkAnnotation.Clickable under its shrunk name (J1.j): its tag, styles and interaction listener.
package J1;

public final class j extends l_2 {
    public final String a;
    public final Object b;
    public final Object c;

    public j(String tag, Object styles, Object linkInteractionListener) {
        this.a = tag;
        this.b = styles;
        this.c = linkInteractionListener;
    }
}
