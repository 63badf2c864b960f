/*
 * Composes a sheet layout around an account page. On each call it picks the sheet content, falling
 * back to a default when none was given. It then derives a shape from the theme's sheet shape with
 * two corner sizes replaced by zero and reads the theme colour. These go, with the sheet state and
 * a composable lambda wrapping the account page, to the material sheet call. The account page
 * lambda receives the controller, form state, action, repository, sheet state, callback and detail
 * state held here.
 */
package screens;

import app.util.ComposableLambdas;

import account.AccountController;


import functions.Action;
import functions.BinaryFunction;
import functions.ComposableFunction3;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import a3.J_2;

import app.account.AccountPageLambda;

import runtime.Composer;
import runtime.CompositionKey;

import shapes.CornerShape;
import shapes.FixedCornerSize;

import androidx.compose.material.ModalBottomSheetState;

import theme.ShapeTokens;
import theme.ThemeTokens;

import ui.EmptyModifier;
import ui.Modifier;

public final class SurfaceContent implements BinaryFunction {
    public final ComposableFunction3 sheetContent;
    public final ModalBottomSheetState navigator;
    public final AccountController accountController;
    public final AccountFormState walletObjectType;
    public final Action action;
    public final mg.c_2 accountRepository;
    public final Function1 callback;
    public final J_2 detailState;

    public SurfaceContent(ComposableFunction3 composableFunction3, ModalBottomSheetState navigator, AccountController accountController, AccountFormState loyaltyWalletObjectType, Action action, mg.c_2 accountRepository, Function1 function1, J_2 detailState) {
        this.sheetContent = composableFunction3;
        this.navigator = navigator;
        this.accountController = accountController;
        this.walletObjectType = loyaltyWalletObjectType;
        this.action = action;
        this.accountRepository = accountRepository;
        this.callback = function1;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        Number number = (Number) p1;
        // The body is skipped only when the low two bits of the flags equal 2 and the composer
        // check passes. For flags of 3 or 0 the content is always composed.
        if ((number.intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            ComposableFunction3 composableFunction3 = this.sheetContent;
            if (composableFunction3 == null) {
                // A null sheet content is replaced by the default full wallet details content.
                composableFunction3 = FullWalletDetails.DEFAULT;
            }
            Modifier all = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f);
            CompositionKey compositionKey = ThemeTokens.LOCAL;
            CornerShape baseShape = ShapeTokens.sheetShape;
            FixedCornerSize cornerSize = new FixedCornerSize(0);
            // Two zero-size corner values replace the third and fourth corner arguments of the
            // theme shape, while the first two are passed as null.
            CornerShape shape = CornerShape.copy(baseShape, null, null, new FixedCornerSize(0), cornerSize, 3);
            long color = ThemeTokens.colors(composer).color;
            // A new account page lambda is built on every composition. Variant 2 is passed to it
            // along with this object's state and the sheet state.
            X0.a_2 composableLambda = ComposableLambdas.composableLambda(1837188004, new AccountPageLambda(this.accountController, this.walletObjectType, this.action, this.accountRepository, this.navigator, this.callback, this.detailState, 2), composer);
            androidx.compose.material.a_2.a(composableFunction3, all, this.navigator, false, shape, 0.0f, 0L, 0L, color, composableLambda, (P0.q_2) composer, 805306928, 232);
        }
        return Unit.INSTANCE;
    }
}
