// Stands in for Compose: an interaction that starts (press, focus, hover or drag), under its shrunk name; the stand-in emits none.
package q0;

public class l_2 extends i_2 {
}
