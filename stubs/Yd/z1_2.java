// Stands for Stripe's step that takes Link's result into the payment sheet view model.
package Yd;

public final class z1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final A1_2 viewModel;
    private final Xd.z result;

    public z1_2(A1_2 viewModel, Xd.z result, Kf.c_2 continuation) {
        this.viewModel = viewModel;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.linkResult = result;
        return Gf.B_2.a;
    }
}
