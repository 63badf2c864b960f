// Stands in for Compose: the Composer, under this name; runtime.ComposerCore declares its members and P0.q_2 is the one composer.
package runtime;

public abstract class UiComposer extends runtime.GroupComposer {
}
