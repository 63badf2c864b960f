// Stands in for Compose graphics: Shape under this shrunk name; y0.e (every shape of the stand-in) is one.
package i1;

public interface P_2 extends shapes.Shape {
}
