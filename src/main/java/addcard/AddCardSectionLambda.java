/*
 * Draws the clear button shown inside each field's animated visibility. Kind 0 wires the button to
 * AddCardLambda kind 1 (code), kind 1 to kind 2 (card number) and any other kind to kind 3
 * (expiration date), each with its own content from ComposableSingletons. The action is cached in
 * the composition, so recompositions reuse one instance while the view model stays the same.
 */
package addcard;

import kotlin.Unit;

import functions.Action;
import functions.ComposableFunction3;

import material.ButtonRow;

import runtime.Composer;
import runtime.ComposerEmpty;

import Vf.Intrinsics;

import animation.AnimatedVisibilityScope;

public final class AddCardSectionLambda implements ComposableFunction3 {
    public final int kind;
    public final CardFormViewModel viewModel;

    public AddCardSectionLambda(CardFormViewModel cardFormViewModel, int i) {
        this.kind = i;
        this.viewModel = cardFormViewModel;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                // The remember logic runs between startReplaceGroup and endGroup, which must stay
                // paired.
                composer.startReplaceGroup(-2088228215);
                CardFormViewModel cardFormViewModel = this.viewModel;
                // A new AddCardLambda is made when the view model differs from the last
                // composition or nothing was stored yet (ComposerEmpty); otherwise the stored one
                // is reused.
                boolean zH = composer.changed(cardFormViewModel);
                Object objK = composer.rememberedValue();
                if (zH || objK == ComposerEmpty.INSTANCE) {
                    objK = new AddCardLambda(cardFormViewModel, 1);
                    composer.updateRememberedValue(objK);
                }
                Action action = (Action) objK;
                composer.endGroup(false);
                // The remembered action becomes the click handler and lambda5 the button's
                // content; the remaining parameters are passed as null or false.
                ButtonRow.Button(action, null, false, null, null, ComposableSingletons.lambda5, composer, 196608, 30);
                return Unit.INSTANCE;
            case 1:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope2);
                composer2.startReplaceGroup(-515879333);
                CardFormViewModel cardFormViewModel2 = this.viewModel;
                boolean zH2 = composer2.changed(cardFormViewModel2);
                Object objK2 = composer2.rememberedValue();
                if (zH2 || objK2 == ComposerEmpty.INSTANCE) {
                    // Same caching, here for the card number's clear action, with lambda1 as
                    // content.
                    objK2 = new AddCardLambda(cardFormViewModel2, 2);
                    composer2.updateRememberedValue(objK2);
                }
                Action action2 = (Action) objK2;
                composer2.endGroup(false);
                ButtonRow.Button(action2, null, false, null, null, ComposableSingletons.lambda1, composer2, 196608, 30);
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope3);
                composer3.startReplaceGroup(-515813925);
                CardFormViewModel cardFormViewModel3 = this.viewModel;
                boolean zH3 = composer3.changed(cardFormViewModel3);
                Object objK3 = composer3.rememberedValue();
                if (zH3 || objK3 == ComposerEmpty.INSTANCE) {
                    // Same caching for the expiration date's clear action.
                    objK3 = new AddCardLambda(cardFormViewModel3, 3);
                    composer3.updateRememberedValue(objK3);
                }
                Action action3 = (Action) objK3;
                composer3.endGroup(false);
                ButtonRow.Button(action3, null, false, null, null, ComposableSingletons.lambda3, composer3, 196608, 30);
                return Unit.INSTANCE;
        }
    }
}
