// Stands in for activity-compose's BackHandler side effect (obfuscated name): it keeps the back callback's enabled
// flag in step with the composable's.
package L0;

public final class I1_2 implements Uf.a_2 {
    private final d.d_2 callback;
    private final boolean enabled;

    public I1_2(d.d_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
