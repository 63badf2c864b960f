/*
 * Holds a view model and six captured arguments, and when invoked with a composer it runs one of
 * two composable screens with them. The variant picks the target screen. It also fixes how the
 * model and each captured slot are cast, so the constructor must receive objects in that variant's
 * parameter order. Each invocation builds fresh flags from the stored changed value and returns
 * Unit.
 */
package screens;

import account.AccountController;

import androidx.lifecycle.ViewModel;

import continuations.IdentifyContinuation;
import di.LockContinuation;

import core.SheetContent;
import app.core2.SheetScaffold;

import functions.Action;
import functions.BinaryFunction;
import functions.ComposableFunction3;

import handlers.ScreenCallback;

import host.ComposeHost;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import a3.J_2;

import runtime.Composer;
import runtime.ComposerUtils;

import androidx.compose.material.ModalBottomSheetState;

import specs.ScreenSpec;

import styles.ScreenStyle;

public final class ComposableScreen implements BinaryFunction {
    // Selects which composable this lambda forwards to.
    public final int variant;
    public final ViewModel model;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Change flags from the original call, kept so that every invocation derives its flags from
     * the same base value.
     */
    public final int changed;

    public ComposableScreen(ViewModel model, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int variant) {
        this.variant = variant;
        this.model = model;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int variant = this.variant;
        int changed = this.changed;
        ViewModel model = this.model;
        // Variant 0 forwards to the sheet scaffold with an account controller. Any other value,
        // not only 1, forwards to the sheet content screen with a compose host.
        switch (variant) {
            case 0:
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // The lowest bit is forced on before conversion, so a stored changed of 4 is
                // passed in as 5.
                int flags = ComposerUtils.updateChangedFlags(changed | 1);
                // Each captured slot is cast to this screen's parameter type, so an object of the
                // wrong type throws ClassCastException here.
                SheetScaffold.ContentWithSheet((AccountController) model, (J_2) this.first, (AccountFormState) this.second, (ModalBottomSheetState) this.third, (ComposableFunction3) this.fourth, (Function1) this.fifth, (Action) this.sixth, composer, flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p0;
                ((Integer) p1).intValue();
                int flags2 = ComposerUtils.updateChangedFlags(changed | 1);
                SheetContent.Show((ComposeHost) model, (ScreenSpec) this.first, (LockContinuation) this.second, (IdentifyContinuation) this.third, (ScreenSpec) this.fourth, (ScreenCallback) this.fifth, (ScreenStyle) this.sixth, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
