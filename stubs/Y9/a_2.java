// Stands in for Material Components' ElevationOverlayProvider under its shrunk name: a is whether the overlay is enabled.
package Y9;

public class a_2 {
    public boolean a;
}
