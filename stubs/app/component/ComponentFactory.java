// Stands for Firebase's component factories that R8 merged into one class (kind picks the role); a plain stand-in that only keeps its kind.
package app.component;

public final class ComponentFactory {
    public final int kind;

    public ComponentFactory(int kind) {
        this.kind = kind;
    }
}
