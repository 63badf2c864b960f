package app.chat;

import kotlin.Unit;
import material.ButtonRow;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.Composer;
import node.ComposableFactory;
import node.ComposeNode;
import node.ComposeSetter;
import node.ComposeNodeCompanion;
import functions.Action;
import functions.BinaryFunction;
import functions.ComposableFunction3;
import Vf.Intrinsics;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.UiModifier;
import app.dispatch3.ComposeHelpers;
import animation.AnimatedVisibilityScope;
import app.camera.ui.PhotoPickerKt;
import layout.ArrangementDefaults;
import layout.ColumnLayout;
import layout.ColumnMeasure;

/**
 * Content of two AnimatedVisibility blocks of the input bar:
 *
 *   kind=0: a button that clears the input text.
 *   kind=1: a column with the take-photo and pick-photo buttons, both
 *           forwarding the chosen image to the view model.
 */
public final class VisibilityContent implements ComposableFunction3 {
    public final int kind;
    public final ChatViewModel viewModel;

    public VisibilityContent(ChatViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0: {
                AnimatedVisibilityScope animScope = (AnimatedVisibilityScope) o;
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animScope);
                composer.startReplaceGroup(-441462236);
                ChatViewModel viewModel = this.viewModel;
                // A new action is remembered only when the view model changes, so recompositions
                // reuse the same instance.
                boolean changed = composer.changed(viewModel);
                Object rememberedObj = composer.rememberedValue();
                if (changed || rememberedObj == ComposerEmpty.Empty) {
                    // Kind 3 of StateResetAction clears the input text.
                    rememberedObj = new StateResetAction(viewModel, 3);
                    composer.updateRememberedValue(rememberedObj);
                }

                Action action = (Action) rememberedObj;
                composer.end(false);
                ButtonRow.iconButton(action, null, false, null, null,
                        ComposableCache.clearInputIcon, composer, 196608, 30);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o;
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", scope);
                Modifier modifier = Modifier.INSTANCE;
                // The column uses a top arrangement and start alignment.
                ColumnMeasure layout = ColumnLayout.columnMeasurePolicy(
                        ArrangementDefaults.Top,
                        Alignment.Start,
                        composer,
                        0);

                int compoundKeyHash = composer.compoundKeyHash;
                CompositionContext compositionContext = composer.currentCompositionLocalMap();
                UiModifier modifierMaterialized = ComposedModifier.materialize(composer, modifier);
                ComposeNodeCompanion.instance.getClass();
                ComposableFactory factory = ComposeNode.Constructor;
                composer.startReusableNode();
                // The node is created on first composition and reused afterwards.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, ComposeNode.SetMeasurePolicy, layout);
                ComposerUtils.set(composer, ComposeNode.SetCompositionLocalMap, compositionContext);
                ComposeSetter setCompoundKeyHash = ComposeNode.SetCompositeKeyHash;
                // The key hash is written only on insertion or when it changed since the last
                // composition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                }
                ComposerUtils.set(composer, ComposeNode.SetModifier, modifierMaterialized);

                composer.startReplaceGroup(-135600601);
                ChatViewModel viewModel = this.viewModel;
                boolean uriChanged = composer.changed(viewModel);
                Object memoizedUri = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerEmpty.Empty;
                if (uriChanged || memoizedUri == emptyMarker) {
                    // Kind 0 serves take-photo; each callback is cached under its own group key.
                    memoizedUri = new UriResolverAction(viewModel, 0);
                    composer.updateRememberedValue(memoizedUri);
                }
                BinaryFunction callback = (BinaryFunction) memoizedUri;
                composer.end(false);
                PhotoPickerKt.takePhoto(0x30, composer, callback, ComposableCache.takePhotoContent);

                composer.startReplaceGroup(-135581625);
                boolean pickChanged = composer.changed(viewModel);
                Object memoizedPick = composer.rememberedValue();
                if (pickChanged || memoizedPick == emptyMarker) {
                    // The pick callback is remembered separately from the take-photo one, so each
                    // is rebuilt only when the view model changes.
                    memoizedPick = new UriResolverAction(viewModel, 1);
                    composer.updateRememberedValue(memoizedPick);
                }
                BinaryFunction pickCallback = (BinaryFunction) memoizedPick;
                composer.end(false);
                PhotoPickerKt.pickPhoto(0x30, composer, pickCallback, ComposableCache.pickPhotoContent);

                // Closes the node opened by startReusableNode; the end calls must match the
                // starts.
                composer.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
