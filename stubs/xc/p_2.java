// Stands in for landscapist-coil's constraints-based SizeResolver under its shrunk name.
package xc;

public class p_2 implements c8.h_2 {
}
