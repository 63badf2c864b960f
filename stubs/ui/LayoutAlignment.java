// Stands in for a type that the UI cycle's merged lambdas only pass on or cast to (no member is called): empty.
package ui;

public interface LayoutAlignment {
}
