// Stands for landscapist's CircularRevealPlugin under the shrunk name (plain stand-in: no animation runs).
package wc;

public final class c_2 {
}
