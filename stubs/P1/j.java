// Stands in for Compose's Saver (rememberSaveable's save and restore) under the code's name (P1.j); the stand-in composition
// keeps remembered values in memory, so a saver only travels with its state.
package P1;

public interface j {
}
