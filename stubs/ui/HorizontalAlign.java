// Stands in for Compose: an alignment, under this name; b1.i_2 is every alignment.
package ui;

public interface HorizontalAlign {
}
