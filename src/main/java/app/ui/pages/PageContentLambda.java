/*
 * Supplies three composable content bodies, chosen by variant. Variant 0 shows a text button
 * labelled from a string resource. Variant 1 and every other value each show a ButtonRow with a
 * different cached content lambda. Each body receives the Composer and a changed-flags integer and
 * skips its work when nothing changed. Otherwise it builds a ReleaseAction for detailState with a
 * code that depends on the variant. That action is cached in the composition slot and rebuilt only
 * when detailState changes, so the click handler stays the same object across recompositions.
 */
package app.ui.pages;

import app.camera.ui.ButtonsKt;
import app.core2.StringResources;

import runtime.Composer;
import runtime.ComposerEmpty;

import kotlin.Unit;

import a3.J_2;

import functions.Action;
import functions.BinaryFunction;

import common.AppHelpers;

import material.ButtonRow;

public final class PageContentLambda implements BinaryFunction {
    /**
     * Chooses the body in invoke: 0 and 1 are explicit cases, and any other value takes the
     * default branch.
     */
    public final int variant;
    public final J_2 detailState;

    public PageContentLambda(J_2 detailState, int i) {
        this.variant = i;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // (flags & 3) == 2 means the caller reported no changed inputs; together with
                // getSkipping, the whole body is skipped. For example, flags 2 while skipping
                // jumps to the group end, and flags 3 runs the body because 3 & 3 = 3.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = StringResources.stringResource(2131886285, composer);
                    // The replace group wraps only the remembered slot and is closed by endGroup
                    // before the button is emitted, so start and end stay paired.
                    composer.startReplaceGroup(-578510181);
                    J_2 detailState = this.detailState;
                    // changed reports whether detailState differs from the value seen in the
                    // previous composition.
                    boolean changed = composer.changed(detailState);
                    Object remembered = composer.rememberedValue();
                    // create the click action once and reuse it until the state changes
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // ReleaseAction receives detailState and the code 5; variant 1 and the
                        // default branch use 8 and 11.
                        remembered = new ReleaseAction(detailState, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer.endGroup(false);
                    ButtonsKt.SelectableTextButton(text, null, null, false, false, action, (P0.q_2) composer, 0, 30);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // This is the same skip test as in variant 0, written inverted: the body runs
                // unless flags & 3 equals 2 while the composer is skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(-578476817);
                    J_2 detailState2 = this.detailState;
                    boolean changed2 = composer2.changed(detailState2);
                    Object remembered2 = composer2.rememberedValue();
                    // As in variant 0, the action is rebuilt only when detailState changed or the
                    // slot is still empty, here with code 8.
                    if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new ReleaseAction(detailState2, 8);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Action action2 = (Action) remembered2;
                    composer2.endGroup(false);
                    // The cached action is wrapped again by AppHelpers.rememberClickAction before
                    // it reaches ButtonRow; the row content is PageLambdaCache.cachedLambda3.
                    ButtonRow.render(AppHelpers.rememberClickAction(action2, composer2, 0), null, false, null, null, null, null, null, null, PageLambdaCache.cachedLambda3, composer2, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                // The default branch matches variant 1 except that it uses code 11 and
                // PageLambdaCache.cachedLambda5 as the content.
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    composer3.startReplaceGroup(-578434577);
                    J_2 detailState3 = this.detailState;
                    boolean changed3 = composer3.changed(detailState3);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == ComposerEmpty.EMPTY) {
                        remembered3 = new ReleaseAction(detailState3, 11);
                        composer3.updateRememberedValue(remembered3);
                    }
                    Action action3 = (Action) remembered3;
                    composer3.endGroup(false);
                    ButtonRow.render(AppHelpers.rememberClickAction(action3, composer3, 0), null, false, null, null, null, null, null, null, PageLambdaCache.cachedLambda5, composer3, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
