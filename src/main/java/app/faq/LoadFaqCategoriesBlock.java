/*
 * Coroutine block for the FAQ load. f clones it for the given completion through q and runs the
 * clone's body t. t calls AccountLoader.load once and passes on the suspension marker when that
 * call suspends.
 */
package app.faq;

import Gf.B_2;

import Mf.j;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The FAQ load that {@link FaqViewModel} launches when it is built: runs {@link AccountLoader} (the
 * categories published sorted, or the failure reported).
 */
public final class LoadFaqCategoriesBlock extends j implements Uf.d_2 {
    public final FaqViewModel viewModel;
    /**
     * 0 before the load is called and 1 afterwards, so a resumed body goes straight to the end.
     */
    private int label;

    public LoadFaqCategoriesBlock(FaqViewModel faqViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = faqViewModel;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((LoadFaqCategoriesBlock) q((Kf.c_2) completion, scope)).t(B_2.a);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        // The clone shares the same view model; the value argument is ignored.
        return new LoadFaqCategoriesBlock(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = new AccountLoader(this.viewModel).load(this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return B_2.a;
    }
}
