// Stands in for Compose's ContentScale under a shrunk name.
package y1;

public interface j {
}
