/*
 * Composable lambda with two roles, chosen by variant. The default variant is content for an
 * AnimatedVisibility scope: it builds an outlined card whose body is a new instance of this class
 * with variant 0. Variant 0 fills that card's column. It lays out a centered text, then a
 * take-photo button and a pick-photo button with 12-unit spacers between them. Each button uses
 * ActionButtonContent with the matching variant. Each photo callback is a UriHandler bound to the
 * view model and remembered in the composer.
 */
package app.myinfo;

import animation.AnimatedVisibilityScope;

import kotlin.Unit;

import app.camera.ui.PhotoPickerKt;

import functions.BinaryFunction;
import functions.ComposableFunction3;

import helpers.ComposeHelper;

import Vf.Intrinsics;

import app.util.ComposableLambdas;

import layout.ColumnScope;
import layout.Spacer;

import material.OutlinedCards;
import material.TextComponent;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;

import spacing.SpacingHelper;

import style.TextAlign;

import ui.Alignment;
import ui.Modifier;

public final class MyInfoCardContent implements ComposableFunction3 {
    /**
     * 0 selects the card-body branch; any other value selects the AnimatedVisibility branch that
     * wraps the card.
     */
    public final int variant;
    public final MyInfoViewModel viewModel;
    public final MyInfoUiState state;

    public MyInfoCardContent(MyInfoViewModel myInfoViewModel, MyInfoUiState myInfoUiState, int variant) {
        this.variant = variant;
        this.viewModel = myInfoViewModel;
        this.state = myInfoUiState;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) arg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedCard", columnScope);
                // With no caller-supplied bits for the column scope, they are derived from whether
                // the scope value changed: 4 if changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(columnScope) ? 4 : 2;
                }
                // The card body is skipped only when the scope is reported unchanged and the
                // composer allows skipping.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.INSTANCE;
                    float spacing = 12;
                    TextComponent.Text(ComposeHelper.spacedStringResource(spacing, 2131887959, composer, composer, modifier), androidx.compose.foundation.layout.a_2.l(columnScope.align(modifier, Alignment.horizontalAlignment), 8, 0), 0L, 0L, null, null, null, 0L, null, new TextAlign(4), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                    Spacer.emit(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    // The replace group opened here must be closed by the composer.end(false)
                    // below; a mismatched start/end corrupts the composer's group structure.
                    composer.startReplaceGroup(-509930646);
                    MyInfoViewModel myInfoViewModel = this.viewModel;
                    boolean viewModelChanged = composer.changedInstance(myInfoViewModel);
                    Object takePhotoResult = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    // The handler is rebuilt only when the view model instance changed or nothing
                    // has been remembered yet (EMPTY). Otherwise the same UriHandler object is
                    // reused across recompositions. Handler variant 0 goes to takePhoto and
                    // variant 1 goes to pickPhoto.
                    if (viewModelChanged || takePhotoResult == emptyMarker) {
                        takePhotoResult = new UriHandler(myInfoViewModel, 0);
                        composer.updateRememberedValue(takePhotoResult);
                    }
                    BinaryFunction onPhotoTaken = (BinaryFunction) takePhotoResult;
                    composer.end(false);
                    MyInfoUiState myInfoUiState = this.state;
                    // Both buttons get ActionButtonContent with the same UI state captured at
                    // construction; variants 0 and 1 only change their labels.
                    PhotoPickerKt.takePhoto(48, composer, onPhotoTaken, ComposableLambdas.composableLambda(-1339323839, new ActionButtonContent(myInfoUiState, 0), composer));
                    SpacingHelper.spacerThenGroup(spacing, -509907446, composer, composer, modifier);
                    boolean viewModelChanged2 = composer.changedInstance(myInfoViewModel);
                    Object pickPhotoResult = composer.rememberedValue();
                    // Same remember rule as for the take-photo handler, with UriHandler variant 1.
                    if (viewModelChanged2 || pickPhotoResult == emptyMarker) {
                        pickPhotoResult = new UriHandler(myInfoViewModel, 1);
                        composer.updateRememberedValue(pickPhotoResult);
                    }
                    BinaryFunction onPhotoPicked = (BinaryFunction) pickPhotoResult;
                    composer.end(false);
                    PhotoPickerKt.pickPhoto(48, composer, onPhotoPicked, ComposableLambdas.composableLambda(-1599722698, new ActionButtonContent(myInfoUiState, 1), composer));
                    Spacer.emit(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                }
                break;
            default:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) arg;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // This branch reads the change flags but never skips, so the card is emitted on
                // every call.
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                // The inner lambda is built with variant 0 and the same view model and state,
                // which routes the card's body to the first branch above.
                OutlinedCards.OutlinedCard(androidx.compose.foundation.layout.c_2.d(Modifier.INSTANCE, 1.0f), null, null, null, null, ComposableLambdas.composableLambda(-1862933048, new MyInfoCardContent(this.viewModel, this.state, 0), composer2), composer2, 196614, 30);
                break;
        }
        return Unit.INSTANCE;
    }
}
