package serial;

/** The lock-code field's trailing content (AnimatedStatusContent's lock editor); its body stood in no file (lost, see EditFieldComposables). */
public final class SerialTrailingContent implements Uf.d_2 {
    public final Object state;
    public final Object viewModel;
    public final int kind;

    public SerialTrailingContent(Object state, Object viewModel, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return Gf.B_2.a;
    }
}
