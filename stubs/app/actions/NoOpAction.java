// Stand-in for Kotlin's empty lambda `{}` (a Function0 that does nothing; R8 merged them, kind kept).
package app.actions;

public final class NoOpAction implements functions.Action {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
