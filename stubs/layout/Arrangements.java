// Stands in for Compose: an arrangement, under this name; r0.e is every arrangement.
package layout;

public interface Arrangements {
    r0.e HORIZONTAL_DEFAULT = new r0.e("HORIZONTAL_DEFAULT");
    r0.e START = new r0.e("START");
    r0.e TOP = new r0.e("TOP");
    r0.e VERTICAL_DEFAULT = new r0.e("VERTICAL_DEFAULT");
    r0.e spaceBetween = new r0.e("spaceBetween");
    r0.e start = new r0.e("start");
    r0.e top = new r0.e("top");

    /** Arrangement.spacedBy(space): items with that space between them. */
    static r0.e spacedBy(float space) {
        return new r0.e("spacedBy(" + space + ")");
    }
}
