// Stands in for a class R8 merged in the shrunk code (not served); kind 6 is what the bank-account form's launcher effect
// hands back: on leaving it drops the view model's launcher.
package B1;

public final class c0_2 implements P0.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final je.z viewModel;

    public c0_2(Object owner, int kind, je.z viewModel) {
        this.owner = owner;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void dispose() {
        viewModel.D0 = null;
    }
}
