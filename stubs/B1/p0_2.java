// Stands in for Compose: UriHandler under its shrunk name (a opens the address).
package B1;

public interface p0_2 {
    void a(String uri);
}
