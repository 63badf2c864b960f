// Stands in for a type that the UI cycle's merged lambdas only pass on or cast to (no member is called): empty.
package L0;

public interface P2_2 {
}
