// Stands for androidx.lifecycle's SavedStateHandle under the shrunk name the code uses (b = get, d = set), handing on to the served one.
package androidx.lifecycle;

public final class k0_2 {
    public final SavedStateHandle handle;

    public k0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public Object b(String key) {
        return handle.get(key);
    }

    public void d(String key, Object value) {
        handle.set(key, value);
    }
}
