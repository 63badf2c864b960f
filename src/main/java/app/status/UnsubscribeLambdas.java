/*
 * Supplies two pieces of composable content: kind 0 draws a loading indicator inside an
 * AnimatedVisibility, and kind 1 draws the label of a text button. Two shared static instances
 * cover both kinds.
 */
package app.status;

import kotlin.Unit;

import material.LoadingIndicator;
import material.TextComponent;

import runtime.Composer;

import functions.ComposableFunction3;

import Vf.Intrinsics;

import ui.Modifier;

import animation.AnimatedVisibilityScope;

import app.core2.StringResources;

import r0.RowScope;

public final class UnsubscribeLambdas implements ComposableFunction3 {
    public static final UnsubscribeLambdas animatedVisibilityLambda = new UnsubscribeLambdas(0);
    public static final UnsubscribeLambdas textButtonLambda = new UnsubscribeLambdas(1);
    public final int kind;

    public UnsubscribeLambdas(int i) {
        this.kind = i;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                LoadingIndicator.Indicator(Modifier.INSTANCE, 0L, 0.0f, 0L, 0, composer, 6, 30);
                return Unit.INSTANCE;
            default:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$TextButton", rowScope);
                // The label is skipped with skipToGroupEnd only when flags & 17 equals 16 and the
                // composer is skipping; for example, 16 or 18 can skip, while 17 or 0 always
                // composes.
                if ((intValue & 17) != 16 || !composer2.getSkipping()) {
                    // The text comes from a string resource; the other arguments are zero or null.
                    TextComponent.Text(StringResources.stringResource(2131886247, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
