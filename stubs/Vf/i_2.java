// Stands in for the Compose file class (the legacy text input service adapter's) that a function reference names as its
// owner under the code's name (Vf.i_2); nothing is called on it.
package Vf;

public final class i_2 {
    private i_2() {
    }
}
