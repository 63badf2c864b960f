// Stands in for Compose: SoftwareKeyboardController under its obfuscated name (a hides the keyboard); the stand-in has none to show.
package B1;

public interface e1_2 {
    void a();
}
