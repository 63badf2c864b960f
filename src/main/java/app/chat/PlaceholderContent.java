/*
 * Packs seven three-argument composable bodies behind one function, chosen by each singleton's
 * variant. Every case takes its argument, the composer and change flags. When the argument's state
 * is unknown, it asks the composer whether the argument changed, then skips or renders. The cases
 * show a two-state icon, a centred loading indicator in a box node, add an object to an image
 * painter, choose between an edit icon and a lazily cached send vector, or show a labelled
 * secondary text button for a click action.
 */
package app.chat;

import java.util.ArrayList;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.camera.ui.ButtonsKt;
import app.camera.ui.IconFactory;
import app.camera.ui.SearchIconFactory;
import app.core2.ImageResources;
import resources.IconCache;
import app.core2.StringResources;
import app.dispatch3.ComposeHelpers;

import kotlin.Unit;
import Vf.Intrinsics;
import functions.Action;
import functions.ComposableFunction3;
import graphics.ColorValues;
import graphics.SolidColor;
import imaging.IconPainter;
import layout.BoxLayout;
import material.IconComponent;
import material.LoadingIndicator;
import layout.MeasurePolicy;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeConstructor;
import node.KeyHashSetter;
import path.PathBuilder;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.ImageVector;

public final class PlaceholderContent implements ComposableFunction3 {
    public static final PlaceholderContent ErrorVariant = new PlaceholderContent(0);
    public static final PlaceholderContent LazyItemVariant = new PlaceholderContent(1);
    public static final PlaceholderContent ImageComponentVariant = new PlaceholderContent(2);
    public static final PlaceholderContent ImageLoaderVariant = new PlaceholderContent(3);
    public static final PlaceholderContent SendIconVariant = new PlaceholderContent(4);
    public static final PlaceholderContent SubmitButtonVariant = new PlaceholderContent(5);
    public static final PlaceholderContent RetryButtonVariant = new PlaceholderContent(6);

    /**
     * Values 0 to 5 have their own case; 6 and any other value take the last button branch.
     */
    public final int variant;

    public PlaceholderContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                boolean value = (Boolean) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // When bits 1 and 2 are both clear, the caller has not said whether the value
                // changed, so the composer is asked. It ORs in 4 on a change and 2 when the value
                // is equal. Starting from 16, an unchanged value gives 18 and a changed one gives
                // 20.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(value) ? 4 : 2;
                }
                // 18 & 19 = 18 allows a skip, while 20 & 19 = 16 renders. Flags that start at 0
                // become 2, which never matches 18, so that caller always renders.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (value) {
                    // The two branches use different group keys, so flipping the value replaces
                    // the previous icon's group instead of reusing its slots. Each group is closed
                    // by end(false) before returning.
                    composer.startReplaceGroup(73630277);
                    // true shows the close icon vector; false shows the drawable painter icon
                    // below.
                    IconComponent.vectorIcon(IconFactory.getCloseIcon(), StringResources.stringResource(2131886409, composer), null, 0L, composer, 0, 12);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(73945113);
                    IconComponent.painterIcon(ImageResources.painterResource(2131165376, composer, 0), StringResources.stringResource(2131886385, composer), null, 0L, composer, 0, 12);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItem = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$item", lazyItem);
                // Only the scope is checked. With no other argument, the skip test is bit 4 set
                // and bit 0 clear, e.g. 16 & 17 = 16.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Full width, then 16 padding on all sides, so the indicator sits centred in a
                    // padded full-width row.
                    Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.Center, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentCompositionContext();
                    Modifier materializedModifier = ComposedModifier.materialize(composer, paddedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeConstructor composeWithKey = ComposeNode.constructor;
                    // Follows the same manual node sequence as ImageContent's column: create when
                    // inserting, reuse otherwise, set the policy, the locals, the key hash when
                    // needed and the modifier, emit the child, then end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeWithKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, ComposeNode.setMeasurePolicy, measurePolicy);
                    ComposerUtils.set(composer, ComposeNode.setCompositionLocals, compositionContext);
                    KeyHashSetter hasCompositeKey = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKey(keyHash, composer, keyHash, hasCompositeKey);
                    }
                    ComposerUtils.set(composer, ComposeNode.setModifier, materializedModifier);
                    // This is the box's only child, placed at the centre by the box measure
                    // policy.
                    LoadingIndicator.indicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                IconPainter iconPainter = (IconPainter) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$rememberImageComponent", iconPainter);
                // The painter receiver itself is compared, so a painter not equal to the previous
                // one counts as changed.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(iconPainter) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variants 2 and 3 have the same body: each adds a new reveal plugin to
                    // the receiver whenever this lambda is not skipped.
                    iconPainter.add(new wc.c_2());
                }
                return Unit.INSTANCE;
            }
            case 3: {
                IconPainter iconPainter2 = (IconPainter) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$rememberImageComponent", iconPainter2);
                if ((changed & 6) == 0) {
                    changed |= composer.changed(iconPainter2) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    iconPainter2.add(new wc.c_2());
                }
                return Unit.INSTANCE;
            }
            case 4: {
                boolean value = (Boolean) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(value) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector vectorRef;
                    // true picks the edit vector. The content description below is the same
                    // resource for both icons.
                    if (value) {
                        vectorRef = SearchIconFactory.getEditIcon();
                    } else {
                        // The send icon is built once and then reused from the cache
                        vectorRef = IconCache.sendIcon;
                        if (vectorRef == null) {
                            // Declares a 24 by 24 vector with a 24 by 24 viewport, filled with
                            // solid black by the path added below.
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor brush = new SolidColor(ColorValues.Black);
                            // Absolute moves and lines are mixed with relative curves. Each
                            // relative call is measured from where the previous call ended, so
                            // reordering calls reshapes the outline.
                            PathBuilder path = new PathBuilder(12);
                            path.moveTo(3.4f, 20.4f);
                            path.lineToRelative(17.45f, -7.48f);
                            path.curveToRelative(0.81f, -0.35f, 0.81f, -1.49f, 0.0f, -1.84f);
                            path.lineTo(3.4f, 3.6f);
                            path.curveToRelative(-0.66f, -0.29f, -1.39f, 0.2f, -1.39f, 0.91f);
                            path.lineTo(2.0f, 9.12f);
                            path.curveToRelative(0.0f, 0.5f, 0.37f, 0.93f, 0.87f, 0.99f);
                            path.lineTo(17.0f, 12.0f);
                            path.lineTo(2.87f, 13.88f);
                            path.curveToRelative(-0.5f, 0.07f, -0.87f, 0.5f, -0.87f, 1.0f);
                            path.lineToRelative(0.01f, 4.61f);
                            path.curveToRelative(0.0f, 0.71f, 0.73f, 1.2f, 1.39f, 0.91f);
                            // Closing returns the outline to its starting point so it fills as one
                            // shape.
                            path.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                            vectorRef = builder.build();
                            // The vector is stored only after build succeeds, so an exception
                            // during the build leaves the cache null and the next pass builds
                            // again.
                            IconCache.sendIcon = vectorRef;
                        }
                    }
                    IconComponent.vectorIcon(vectorRef, StringResources.stringResource(2131886454, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Action onClick = (Action) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkParameter("onClick", onClick);
                if ((changed & 6) == 0) {
                    // changedInstance compares by identity, so a newly created click action counts
                    // as changed even if it behaves the same.
                    changed |= composer.changedInstance(onClick) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // (changed & 14) << 15 moves the click action's bits 1 to 3 into bits 16 to
                    // 18, which is the slot of the sixth argument where onClick sits. For example,
                    // flags 4 become 131072.
                    ButtonsKt.SecondaryTextButton(StringResources.stringResource(2131886348, composer), null, null, false, false, onClick, (P0.q_2) composer, (changed & 14) << 15, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                Action onClick2 = (Action) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkParameter("onClick", onClick2);
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(onClick2) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to variant 5 apart from the label resource.
                    ButtonsKt.SecondaryTextButton(StringResources.stringResource(2131886206, composer), null, null, false, false, onClick2, (P0.q_2) composer, (changed & 14) << 15, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
