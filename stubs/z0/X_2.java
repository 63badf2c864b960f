// Stands in for Compose: KeyboardActions (onDone, onGo, onNext ...) with its defaults mask; it passes through.
package z0;

public final class X_2 {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;

    public X_2(Object onDone, Object onGo, Object onNext, int mask) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
    }
}
