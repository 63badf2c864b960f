/*
 * Runs one navigation step when invoked as a Function0. At call time it reads the GlobalViewModel
 * held by the given ConversionViewModel and navigates to one of two page objects, picked by
 * caseIndex. The view model's globalViewModel field must be set first; UnlockBookingContinuation
 * assigns it. Until then, every branch throws UninitializedPropertyAccessException naming that
 * property. Each successful call returns Unit.
 */
package app.selmevo;

import kotlin.Unit;

import app.ui.pages.GlobalViewModel;
import app.ui.pages.PageSerializerHolder2;
import app.ui.pages.SerializerHolder1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class GlobalNavigationDispatcher implements Function0 {
    /**
     * Fixed per instance, so one dispatcher always sends the same page. Negative values and
     * anything above 4 land in the default branch.
     */
    public final int caseIndex;
    /**
     * Only a reference is kept. Its globalViewModel is read on each invoke, not in the
     * constructor, so a dispatcher built before that field is assigned works once it is.
     */
    public final ConversionViewModel viewModel;


    public GlobalNavigationDispatcher(ConversionViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }


    @Override
    public final Object invoke() {
        // Indices 1 and 2 go to the offers page; all others, including any unknown index, go to the
        // payment methods page.
        switch (caseIndex) {
            // Every branch repeats the same null check because the field is re-read on each call.
            // The branches differ only in the page object passed to navigate.
            case 0:
                {
                    GlobalViewModel globalViewModel = this.viewModel.globalViewModel;
                    if (globalViewModel != null) {
                        globalViewModel.navigate(PageSerializerHolder2.INSTANCE);
                        return Unit.INSTANCE;
                    }
                    // Kotlin's lateinit check throws UninitializedPropertyAccessException with the
                    // property name and never returns. The following throw null only lets Java see
                    // that the block cannot fall through.
                    Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
                    throw null;
                }
            case 1:
                {
                    GlobalViewModel globalViewModel = this.viewModel.globalViewModel;
                    if (globalViewModel != null) {
                        globalViewModel.navigate(SerializerHolder1.INSTANCE);
                        return Unit.INSTANCE;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
                    throw null;
                }
            case 2:
                {
                    GlobalViewModel globalViewModel = this.viewModel.globalViewModel;
                    if (globalViewModel != null) {
                        globalViewModel.navigate(SerializerHolder1.INSTANCE);
                        return Unit.INSTANCE;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
                    throw null;
                }
            case 3:
                {
                    GlobalViewModel globalViewModel = this.viewModel.globalViewModel;
                    if (globalViewModel != null) {
                        globalViewModel.navigate(PageSerializerHolder2.INSTANCE);
                        return Unit.INSTANCE;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
                    throw null;
                }
            case 4:
                {
                    GlobalViewModel globalViewModel = this.viewModel.globalViewModel;
                    if (globalViewModel != null) {
                        globalViewModel.navigate(PageSerializerHolder2.INSTANCE);
                        return Unit.INSTANCE;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
                    throw null;
                }
            default:
                {
                    GlobalViewModel globalViewModel = this.viewModel.globalViewModel;
                    if (globalViewModel != null) {
                        globalViewModel.navigate(PageSerializerHolder2.INSTANCE);
                        return Unit.INSTANCE;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
                    throw null;
                }
        }
    }
}
