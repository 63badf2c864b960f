/*
 * Zero-argument action bound to a PricingViewModel, with $case choosing what it does. 0 calls
 * resetStep, 1 calls navigateBack, and every other value dispatches an object to the view model's
 * globalViewModel. Cases 3 and 4 dispatch SerializerHolder1.INSTANCE; 2, 5, 6 and any larger or
 * negative value dispatch PageSerializerHolder2.INSTANCE. Each branch that completes returns Unit.
 */
package app.pricing4;

import app.ui.pages.GlobalViewModel;
import app.ui.pages.PageSerializerHolder2;
import app.ui.pages.SerializerHolder1;
import Gf.Unit;
import kotlin.jvm.functions.Function0;
import Vf.Intrinsics;

public final class ViewModelActionRunner implements Uf.a_2 {
    /**
     * Fixed at construction; distinct values may share a behaviour, as 3 and 4 do.
     */
    public final int $case;
    public final PricingViewModel viewModel;

    public ViewModelActionRunner(PricingViewModel pricingViewModel, int i) {
        this.$case = i;
        this.viewModel = pricingViewModel;
    }

    @Override
    public final Object invoke() {
        GlobalViewModel globalViewModel;
        PricingViewModel pricingViewModel = this.viewModel;
        switch (this.$case) {
            case 0:
                pricingViewModel.resetStep();
                return Unit.INSTANCE;
            case 1:
                pricingViewModel.navigateBack();
                return Unit.INSTANCE;
            case 2:
                // globalViewModel is read from the view model on each call. When it is null,
                // Intrinsics.k is called with its name and throw null follows, which in Java
                // raises a NullPointerException if k itself returns.
                GlobalViewModel globalViewModel2 = pricingViewModel.globalViewModel;
                if (globalViewModel2 != null) {
                    globalViewModel2.dispatch(PageSerializerHolder2.INSTANCE);
                    return Unit.INSTANCE;
                }
                Intrinsics.k("globalViewModel");
                throw null;
            case 3:
                GlobalViewModel globalViewModel3 = pricingViewModel.globalViewModel;
                if (globalViewModel3 != null) {
                    globalViewModel3.dispatch(SerializerHolder1.INSTANCE);
                    return Unit.INSTANCE;
                }
                Intrinsics.k("globalViewModel");
                throw null;
            case 4:
                GlobalViewModel globalViewModel4 = pricingViewModel.globalViewModel;
                if (globalViewModel4 != null) {
                    globalViewModel4.dispatch(SerializerHolder1.INSTANCE);
                    return Unit.INSTANCE;
                }
                Intrinsics.k("globalViewModel");
                throw null;
            case 5:
                GlobalViewModel globalViewModel5 = pricingViewModel.globalViewModel;
                if (globalViewModel5 != null) {
                    globalViewModel5.dispatch(PageSerializerHolder2.INSTANCE);
                    return Unit.INSTANCE;
                }
                Intrinsics.k("globalViewModel");
                throw null;
            case 6:
                GlobalViewModel globalViewModel6 = pricingViewModel.globalViewModel;
                if (globalViewModel6 != null) {
                    globalViewModel6.dispatch(PageSerializerHolder2.INSTANCE);
                    return Unit.INSTANCE;
                }
                Intrinsics.k("globalViewModel");
                throw null;
            // Reached by any $case outside 0 to 6, negatives included, and behaves like cases 2, 5
            // and 6.
            default:
                globalViewModel = pricingViewModel.globalViewModel;
                if (globalViewModel != null) {
                    globalViewModel.dispatch(PageSerializerHolder2.INSTANCE);
                    return Unit.INSTANCE;
                }
                Intrinsics.k("globalViewModel");
                throw null;


        }
    }
}
