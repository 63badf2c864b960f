// Stands in for lifecycle's ViewModel under its obfuscated name (C: onCleared).
package androidx.lifecycle;

public abstract class r0_2 extends ViewModel {
    @Override
    protected void onCleared() {
        C();
    }

    public void C() {
    }
}
