// Stands in for Compose: SoftwareKeyboardController under the second obfuscated name the keyboard effects and actions use
// (a hides the keyboard); the one controller is B1.e1_2.
package P1;

public interface E_2 extends B1.e1_2 {
}
