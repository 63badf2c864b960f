// Stands in for Compose: an arrangement, under this name; r0.e is every arrangement.
package r0;

public interface Arrangement {
    r0.e START = new r0.e("START");
    r0.e Start = new r0.e("Start");
    r0.e TOP = new r0.e("TOP");
    r0.e Top = new r0.e("Top");
}
