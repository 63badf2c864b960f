// Stands in for a library type that the merged lambdas cast their captured values to (no member of it is called).
package m0;

public class C0_2 {
}
