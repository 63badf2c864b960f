// Stands in for Compose: SoftwareKeyboardController under its obfuscated name (a, or hide, hides the keyboard); the stand-in has none to show.
package B1;

public interface e1_2 {
    void a();

    default void hide() {
        a();
    }
}
