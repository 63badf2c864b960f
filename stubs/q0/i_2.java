// Stands in for Compose: an interaction (press, focus, hover, drag and their ends); the stand-in emits none.
package q0;

public class i_2 {
}
