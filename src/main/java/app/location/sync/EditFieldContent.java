package app.location.sync;

/** The serial-number field's trailing content (ComposeScreenLambda kind 0); its body stood in no file (lost, see EditFieldComposables). */
public final class EditFieldContent implements Uf.d_2 {
    public final Object state;
    public final Object viewModel;
    public final int kind;

    public EditFieldContent(Object state, Object viewModel, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return Gf.B_2.a;
    }
}
