/*
 * Supplies the content of the clear buttons shown inside AnimatedVisibility blocks of the signup
 * email form. index picks the field: 0 for the password confirmation, 1 for email, and anything
 * else for the password. Each branch renders ButtonRow with a FormClearAction of the same index
 * and the matching clear lambda from FormComposables. FormFieldAnimation creates these with
 * indices 2, 1 and 0 and shows them only while the field is non-empty.
 */
package signup.ui;

import kotlin.Unit;
import material.ButtonRow;
import runtime.Composer;
import runtime.ComposerEmpty;
import functions.Action;
import functions.ComposableFunction3;
import checks.Checks;
import animation.AnimatedVisibilityScope;

public final class AnimatedErrorContent implements ComposableFunction3 {
    public final int index;
    public final SignupEmailViewModel viewModel;

    public AnimatedErrorContent(final SignupEmailViewModel viewModel, final int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // All three branches take the same steps and differ only in group key, FormClearAction
        // index and content lambda; a change to one usually belongs in all three.
        switch (this.index) {
            case 0: {
                final AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope)o;
                final Composer composer = (Composer)o2;
                ((Number)o3).intValue();
                // The third argument is read as a Number and discarded; only the scope and
                // composer are used.
                Checks.checkParameter("$this$AnimatedVisibility", (Object)animatedVisibilityScope);
                // startGroup and endGroup bracket the remembered action and must stay paired,
                // including on every return path of this branch.
                composer.startGroup(368273346);
                final SignupEmailViewModel receiver = this.viewModel;
                final boolean changed = composer.changed((Object)receiver);
                Object rememberedValue = composer.rememberedValue();
                // A new FormClearAction is built only on first composition, when the slot still
                // holds EMPTY, or when the view model instance changed; otherwise the stored
                // action is reused, so the button gets the same action object across
                // recompositions.
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new FormClearAction(receiver, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endGroup(false);
                final Action action = (Action)rememberedValue;
                // Example: with index 0 the button clears passwordConf through
                // updatePasswordConf("") and shows passwordConfClearLambda.
                ButtonRow.render(action, null, false, null, null, FormComposables.passwordConfClearLambda, composer, 196608, 30);
                return Unit.INSTANCE;
            }
            case 1: {
                final AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope)o;
                final Composer composer2 = (Composer)o2;
                ((Number)o3).intValue();
                Checks.checkParameter("$this$AnimatedVisibility", (Object)animatedVisibilityScope2);
                composer2.startGroup(368141755);
                final SignupEmailViewModel receiver2 = this.viewModel;
                final boolean changed2 = composer2.changed((Object)receiver2);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                    rememberedValue2 = new FormClearAction(receiver2, 1);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                composer2.endGroup(false);
                final Action action2 = (Action)rememberedValue2;
                ButtonRow.render(action2, null, false, null, null, FormComposables.emailClearLambda, composer2, 196608, 30);
                return Unit.INSTANCE;
            }
            default: {
                final AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope)o;
                final Composer composer3 = (Composer)o2;
                ((Number)o3).intValue();
                Checks.checkParameter("$this$AnimatedVisibility", (Object)animatedVisibilityScope3);
                composer3.startGroup(368203902);
                final SignupEmailViewModel receiver3 = this.viewModel;
                final boolean changed3 = composer3.changed((Object)receiver3);
                Object rememberedValue3 = composer3.rememberedValue();
                if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                    rememberedValue3 = new FormClearAction(receiver3, 2);
                    composer3.updateRememberedValue(rememberedValue3);
                }
                composer3.endGroup(false);
                final Action action3 = (Action)rememberedValue3;
                ButtonRow.render(action3, null, false, null, null, FormComposables.passwordClearLambda, composer3, 196608, 30);
                return Unit.INSTANCE;
            }
        }
    }
}
