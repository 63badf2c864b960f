// Stands in for Compose: a remembered value told when it enters and leaves the composition (RememberObserver).
package standin.compose;

/**
 * Compose's RememberObserver also has onAbandoned, which this interface lacks.
 */
public interface Remembered {
    void onRemembered();

    void onForgotten();
}
