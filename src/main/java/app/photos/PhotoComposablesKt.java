/*
 * Composable UI for a photo screen: a delete-confirmation dialog, a quality picker with three
 * level buttons, hint text, comment field and chip flow row, and a layout node that paints a
 * Painter, plus an Android check for installed packages. Each composable follows the same steps.
 * It opens a restart group and turns the caller's changed mask into per-parameter dirty bits. If
 * every parameter is unchanged it skips, otherwise it emits content and closes the group.
 * Callbacks passed to children are remembered in replaceable groups and rebuilt only when the
 * listener or photo differs, so start and end calls on the shared Composer must stay paired and in
 * order.
 */
package app.photos;

import node.ComposeNodeCompanion;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.ComposeNode;

import app.R;

import app.compose.lambdas.ContentDescriptionLambda;


import collections.Collections2;

import app.ui.theme.ColorPalette;

import functions.Action;

import graphics.ColorFilter;

import Vf.Intrinsics;


import app.util.ComposableLambdas;

import app.dispatch3.ComposeHelpers;

import painter.Painter;

import text.TextStyleHolder;

import material.TextComponent;
import material.ButtonColors2;
import material.ButtonRow;
import material.IconImageRecompose;
import material.TextFieldColors;
import material.TextFieldScope;

import app.ui.components.QuestionInfo;

import app.dispatch2.ActionTask;

import runtime.EmptyMarker;
import runtime.CompositionContext;
import runtime.ComposerEmpty;
import runtime.ScopeUpdate;
import runtime.Composer;
import runtime.Updater;

import app.ui.components2.ComponentStyles;
import app.ui.components2.DismissAction;
import app.ui.components2.PictureItem;
import app.ui.components2.ReportLevelAction;
import app.ui.components2.TitleProvider;
import app.ui.components2.QualityListener;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.PainterModifierKt;

import restart.RestartLambda;

import scale.ContentScale;
import scale.ContentScales;

import semantics.SemanticsModifiers;

import slots.SlotLambda;

import style.TextAlign;

import kotlin.Pair;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import trips.TripViewModel;

import app.core2.StringResources;

import app.camera.ui.TextFieldDefaults;
import app.camera.ui.ClipModifier;
import app.camera.ui.DialogComposables;

import layout.ColumnScopeInstance;
import layout.FlowLayouts;
import layout.ArrangementDefaults;
import layout.Arrangements;
import layout.LayoutPolicy;
import layout.MeasurePolicy;
import layout.ColumnScope;
import layout.Spacers;

import shape.Shapes;


public abstract class PhotoComposablesKt {
    /**
     * Asks the user to confirm deleting photoToDelete. Confirm runs ActionTask(listener, photo),
     * the dismiss button runs DismissAction(listener, 0), and a dismiss request runs
     * DismissAction(listener, 1). In changed, bit 0 forces recomposition and each parameter owns
     * three bits above it.
     */
    public static final void deletePhotoDialog(Uri photoToDelete, QualityListener listener, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("photoToDelete", photoToDelete);
        composer.startRestartGroup(-1829362680);
        int dirty;
        // When the caller left slot 0 (mask 6) empty, the photo is compared by identity and
        // recorded as 4 if changed or 2 if the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(photoToDelete) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The listener slot uses mask 0x30, with 32 for changed and 16 for the same. Bit 0x40
        // selects identity comparison through changedInstance instead of changed.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(listener) : composer.changedInstance(listener)) ? 32 : 16;
        }
        // Nothing changed since the last composition: skip the group
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            // Example: photo the same (2) and listener the same (16) give dirty 18 with bit 0
            // clear. The test passes and the whole body is skipped while the composer allows
            // skipping.
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-588243329);
            int listenerBits = dirty & 0x70;
            // The confirm action captures both listener and photo, so it is rebuilt when either
            // differs or nothing is remembered yet. The non-short-circuit | makes the photo
            // comparison run on every pass.
            boolean confirmChanged = (listenerBits == 32 || (dirty & 0x40) != 0 && composer.changedInstance(listener))
                    | composer.changedInstance(photoToDelete);
            Object confirmValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (confirmChanged || confirmValue == empty) {
                confirmValue = new ActionTask(listener, photoToDelete);
                composer.updateRememberedValue(confirmValue);
            }
            Action confirm = (Action) confirmValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(-588240327);
            // The dismiss action captures only the listener, so only a listener change, or an
            // empty slot, recreates it.
            int dismissChanged = listenerBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(listener)) ? 0 : 1;
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged != 0 || dismissValue == empty) {
                dismissValue = new DismissAction(listener, 0);
                composer.updateRememberedValue(dismissValue);
            }
            Action dismiss = (Action) dismissValue;
            composer.endGroup(false);
            // Built fresh on every non-skipped pass from the title and body string ids and the two
            // remembered actions.
            QuestionInfo question = new QuestionInfo(R.string.popup_dialog_delete_photo_title,
                    R.string.popup_dialog_delete_photo_body, confirm, dismiss);
            composer.startReplaceableGroup(-588238103);
            // A second DismissAction, with 1 instead of 0, is kept in its own group so each
            // callback has its own remembered slot.
            int requestChanged = listenerBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(listener)) ? 0 : 1;
            Object requestValue = composer.rememberedValue();
            if (requestChanged != 0 || requestValue == empty) {
                requestValue = new DismissAction(listener, 1);
                composer.updateRememberedValue(requestValue);
            }
            Action onDismissRequest = (Action) requestValue;
            composer.endGroup(false);
            // Passes 0 as changed, so InfoDialog compares its own arguments itself.
            DialogComposables.InfoDialog(question, onDismissRequest, composer, 0);
        }
        // When the composer keeps a restart scope, RestartLambda lets it call this function again
        // with the same arguments and the original changed mask.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new RestartLambda(photoToDelete, listener, changed);
        }
    }

    /**
     * Shows a title, a row of info/low/high buttons, a hint for the selected level, a comment
     * field, a second label and a flow row built from uiState. Every button and the field route
     * user actions to listener.
     */
    public static final void qualityOptions(TitleProvider uiState, QualityListener listener, Composer composer, int changed) {
        // This singleton is used both as the slot-0 parameter for change tracking and, later, to
        // center the hint horizontally.
        ColumnScopeInstance columnScope = ColumnScopeInstance.instance;
        Intrinsics.checkNotNullParameter("uiState", uiState);
        composer.startRestartGroup(1205844201);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 32 : 16;
        }
        // The listener takes slot 2 (mask 0x180): 256 for changed, 128 for the same, and 0x200 for
        // identity comparison.
        int dirtyAll = (changed & 0x180) == 0
                ? dirty | (((changed & 0x200) == 0 ? composer.changed(listener) : composer.changedInstance(listener)) ? 256 : 128)
                : dirty;
        // Nothing changed since the last composition: skip the group
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            // Example: all three slots the same gives 2 + 16 + 128 = 146 with bit 0 clear, so the
            // group is skipped.
            composer.skipToGroupEnd();
        } else {
            String title = StringResources.stringResource(R.string.photo_quality_title, composer);
            ModifierCompanion modifier = ModifierCompanion.instance;
            float zeroPadding = 0;
            float topPadding = 12;
            float smallPadding = 4;
            // Padding is start 0, top 12, end 0, bottom 4 dp.
            TextComponent.Text(title, PaddingKt.padding(modifier, zeroPadding, topPadding, zeroPadding, smallPadding), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ButtonRow.typography(composer).body1,
                    composer, 48, 0, 65532);

            // Row holding the three quality buttons
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // Children are laid out from the start edge and aligned to the top.
            MeasurePolicy rowPolicy = LayoutPolicy.rowMeasurePolicy(ArrangementDefaults.start, Alignments.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materializeModifier(composer, rowModifier);
            ComposeNodeCompanion.instance.getClass();
            NodeConstructor constructor = ComposeNode.constructor;
            // Emits the row node, creating it while inserting and reusing the existing one
            // otherwise. Updater.set then writes the measure policy, composition locals and
            // modifier only when they differ from what the node holds.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNode.setMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeNode.setCompositionLocals, localMap);
            KeyHashSetter keyHashSetter = ComposeNode.setCompositeKeyHash;
            // The compound key hash is rewritten only on insertion or when the remembered hash no
            // longer matches.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Updater.set(composer, ComposeNode.setModifier, materialized);
            ColumnScope rowScope = ColumnScope.instance;

            // Each button has weight 1 with fill on, so the three share the width left after the
            // two 8 dp spacers. For example, 300 dp of width minus 16 leaves about 94.7 dp per
            // button.
            Modifier infoModifier = rowScope.weight(modifier, 1.0F, true);
            // All three buttons are disabled while uiState reports work in progress.
            boolean infoEnabled = !uiState.isWorking();
            composer.startReplaceableGroup(-807263786);
            // Only the exact string "info" selects this button. Selected, it uses palette tones
            // 01/03 when enabled and 02/03 when disabled. Unselected, both states fall back to the
            // theme's surfaceVariant and onSurfaceVariant, so an unselected button looks the same
            // while working.
            boolean infoSelected = Intrinsics.areEqual(uiState.getSelectedSeverity(), "info");
            composer.startReplaceableGroup(-807261557);
            long infoContainer = infoSelected ? ColorPalette.colorTone01 : ButtonRow.colorScheme(composer).surfaceVariant;
            composer.endGroup(false);
            composer.startReplaceableGroup(-807258257);
            long infoContent = infoSelected ? ColorPalette.colorTone03 : ButtonRow.colorScheme(composer).onSurfaceVariant;
            composer.endGroup(false);
            composer.startReplaceableGroup(-807254509);
            long infoDisabledContainer = infoSelected ? ColorPalette.colorTone02 : ButtonRow.colorScheme(composer).surfaceVariant;
            composer.endGroup(false);
            composer.startReplaceableGroup(-807250705);
            long infoDisabledContent;
            if (infoSelected) {
                infoDisabledContent = ColorPalette.colorTone03;
            } else {
                infoDisabledContent = ButtonRow.colorScheme(composer).onSurfaceVariant;
            }
            composer.endGroup(false);
            ButtonColors2 infoColors = ButtonRow.buttonColors(infoContainer, infoContent, infoDisabledContainer,
                    infoDisabledContent, composer, 0, 0);
            composer.endGroup(false);
            float spacing = 8;
            y0.e infoShape = Shapes.rounded(spacing);
            composer.startReplaceableGroup(-807271169);
            // The three click callbacks and the text callback are rebuilt only when the listener
            // slot reads changed (256), or when identity comparison is on and the instance
            // differs.
            int listenerBits = dirtyAll & 0x380;
            int infoChanged = listenerBits != 256 && ((dirtyAll & 0x200) == 0 || !composer.changedInstance(listener)) ? 0 : 1;
            Object infoValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (infoChanged != 0 || infoValue == empty) {
                // ReportLevelAction receives 0, 1 or 2 for the first, second and third button.
                infoValue = new ReportLevelAction(listener, 0);
                composer.updateRememberedValue(infoValue);
            }
            Action onInfoClick = (Action) infoValue;
            composer.endGroup(false);
            ButtonRow.Button(onInfoClick, infoModifier, infoEnabled, infoShape, infoColors, null, null, null,
                    ComponentStyles.infoCardStyle, composer, 100663296, 224);
            // An 8 dp square spacer separates adjacent buttons.
            Spacers.spacer(composer, SizeKt.size(modifier, spacing));

            Modifier lowModifier = rowScope.weight(modifier, 1.0F, true);
            boolean lowEnabled = !uiState.isWorking();
            composer.startReplaceableGroup(-807223562);
            // "low" selects this button. It uses tones 15/17 when enabled and 16/17 when disabled.
            boolean lowSelected = Intrinsics.areEqual(uiState.getSelectedSeverity(), "low");
            composer.startReplaceableGroup(-807221333);
            long lowContainer = lowSelected ? ColorPalette.colorTone15 : ButtonRow.colorScheme(composer).surfaceVariant;
            composer.endGroup(false);
            composer.startReplaceableGroup(-807218033);
            long lowContent = lowSelected ? ColorPalette.colorTone17 : ButtonRow.colorScheme(composer).onSurfaceVariant;
            composer.endGroup(false);
            composer.startReplaceableGroup(-807214285);
            long lowDisabledContainer = lowSelected ? ColorPalette.colorTone16 : ButtonRow.colorScheme(composer).surfaceVariant;
            composer.endGroup(false);
            composer.startReplaceableGroup(-807210481);
            long lowDisabledContent = lowSelected ? ColorPalette.colorTone17 : ButtonRow.colorScheme(composer).onSurfaceVariant;
            composer.endGroup(false);
            ButtonColors2 lowColors = ButtonRow.buttonColors(lowContainer, lowContent, lowDisabledContainer,
                    lowDisabledContent, composer, 0, 0);
            composer.endGroup(false);
            y0.e lowShape = Shapes.rounded(spacing);
            composer.startReplaceableGroup(-807230882);
            int lowChanged;
            if (listenerBits != 256 && ((dirtyAll & 0x200) == 0 || !composer.changedInstance(listener))) {
                lowChanged = 0;
            } else {
                lowChanged = 1;
            }
            Object lowValue = composer.rememberedValue();
            if (lowChanged != 0 || lowValue == empty) {
                lowValue = new ReportLevelAction(listener, 1);
                composer.updateRememberedValue(lowValue);
            }
            Action onLowClick = (Action) lowValue;
            composer.endGroup(false);
            ButtonRow.Button(onLowClick, lowModifier, lowEnabled, lowShape, lowColors, null, null, null,
                    ComponentStyles.lowCardStyle, composer, 100663296, 224);
            Spacers.spacer(composer, SizeKt.size(modifier, spacing));

            Modifier highModifier = rowScope.weight(modifier, 1.0F, true);
            boolean highEnabled = !uiState.isWorking();
            composer.startReplaceableGroup(-807183310);
            // "high" selects this button. It uses tones 18/20 when enabled and 19/20 when
            // disabled.
            boolean highSelected = Intrinsics.areEqual(uiState.getSelectedSeverity(), "high");
            composer.startReplaceableGroup(-807181078);
            long highContainer = highSelected ? ColorPalette.colorTone18 : ButtonRow.colorScheme(composer).surfaceVariant;
            composer.endGroup(false);
            composer.startReplaceableGroup(-807177810);
            long highContent = highSelected ? ColorPalette.colorTone20 : ButtonRow.colorScheme(composer).onSurfaceVariant;
            composer.endGroup(false);
            composer.startReplaceableGroup(-807174094);
            long highDisabledContainer = highSelected ? ColorPalette.colorTone19 : ButtonRow.colorScheme(composer).surfaceVariant;
            composer.endGroup(false);
            composer.startReplaceableGroup(-807170322);
            long highDisabledContent = highSelected ? ColorPalette.colorTone20 : ButtonRow.colorScheme(composer).onSurfaceVariant;
            composer.endGroup(false);
            ButtonColors2 highColors = ButtonRow.buttonColors(highContainer, highContent, highDisabledContainer,
                    highDisabledContent, composer, 0, 0);
            composer.endGroup(false);
            y0.e highShape = Shapes.rounded(spacing);
            composer.startReplaceableGroup(-807190689);
            int highChanged;
            if (listenerBits != 256 && ((dirtyAll & 0x200) == 0 || !composer.changedInstance(listener))) {
                highChanged = 0;
            } else {
                highChanged = 1;
            }
            Object highValue = composer.rememberedValue();
            if (highChanged != 0 || highValue == empty) {
                highValue = new ReportLevelAction(listener, 2);
                composer.updateRememberedValue(highValue);
            }
            Action onHighClick = (Action) highValue;
            composer.endGroup(false);
            ButtonRow.Button(onHighClick, highModifier, highEnabled, highShape, highColors, null, null, null,
                    ComponentStyles.highCardStyle, composer, 100663296, 224);
            // Closes the row node opened with startReusableNode, after its three buttons and two
            // spacers.
            composer.endGroup(true);

            // Hint text and color follow the selected quality level
            String level = uiState.getSelectedSeverity();
            // "high" and "low" each pick their own hint string, and any other value, "info"
            // included, falls to the last id. For example, severity "low" resolves 2131887764.
            String hint = StringResources.stringResource(
                    Intrinsics.areEqual(level, "high") ? 2131887938 : Intrinsics.areEqual(level, "low") ? 2131887764 : 2131887839,
                    composer);
            String colorLevel = uiState.getSelectedSeverity();
            // The hint color repeats the selected button's container color: tone18 for high,
            // tone15 for low and tone01 otherwise.
            long hintColor = Intrinsics.areEqual(colorLevel, "high") ? ColorPalette.colorTone18
                    : Intrinsics.areEqual(colorLevel, "low") ? ColorPalette.colorTone15 : ColorPalette.colorTone01;
            // Centered within the column scope, with 0 horizontal and 4 dp vertical padding.
            Modifier hintModifier = PaddingKt.padding(columnScope.align(modifier, Alignments.centerHorizontally), zeroPadding,
                    smallPadding);
            TextStyleHolder hintStyle = ButtonRow.typography(composer).labelLarge;
            TextComponent.Text(hint, hintModifier, hintColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false,
                    0, 0, null, hintStyle, composer, 0, 0, 65016);

            // The comment field fills the width and wraps its height. Its value comes from
            // getComment, and the isWorking flag is passed along with it.
            Modifier fieldModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifier, 1.0F));
            TextFieldColors fieldColors = TextFieldDefaults.colors(composer);
            String text = uiState.getComment();
            z0.Y_2 keyboardOptions = new z0.Y_2(0, null, 1, 0, null, 115);
            boolean loading = uiState.isWorking();
            // The value-change callback captures only the listener, so it follows the same rebuild
            // rule as the button callbacks.
            composer.startReplaceableGroup(1617332646);
            int textChanged = listenerBits != 256 && ((dirtyAll & 0x200) == 0 || !composer.changedInstance(listener)) ? 0 : 1;
            Object textValue = composer.rememberedValue();
            if (textChanged != 0 || textValue == empty) {
                textValue = new SlotLambda(null, 21, listener);
                composer.updateRememberedValue(textValue);
            }
            Function1 onValueChange = (Function1) textValue;
            composer.endGroup(false);
            // Both composable slots are built from SlotLambda instances that capture uiState, and
            // the first also captures the listener. Each is keyed by its own composableLambda key.
            TextFieldScope.outlinedTextField(text, onValueChange, fieldModifier, false, loading, null,
                    ComponentStyles.textLabelStyle, null, null,
                    ComposableLambdas.composableLambda(-800796272, new SlotLambda(uiState, 16, listener), composer), null,
                    null, ComposableLambdas.composableLambda(-547810848, new SlotLambda(uiState, 12, null), composer), false,
                    null, keyboardOptions, null, false, 10, 0, null, null, fieldColors, composer, 806879616, 113443200, 0,
                    3763624);
            // This label gets top padding 12 and bottom padding 8 dp.
            TextComponent.Text(StringResources.stringResource(2131887655, composer),
                    PaddingKt.padding(modifier, zeroPadding, topPadding, zeroPadding, spacing), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ButtonRow.typography(composer).body1, composer, 48, 0, 65532);
            // Items are spaced 8 dp along both axes. The content lambda captures both uiState and
            // listener.
            FlowLayouts.flowRow(null, Arrangements.spacedBy(spacing), Arrangements.spacedBy(spacing), 0, 0,
                    null, ComposableLambdas.composableLambda(-632675996, new SlotLambda(uiState, 17, listener), composer),
                    composer, 1573296);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new RestartLambda(uiState, listener, changed, 24);
        }
    }

    /**
     * Paints painter into a single layout node, adding a semantics content description when one is
     * given. Bits in defaults mark parameters the caller left out: 4 for modifier, 8 for
     * alignment, 0x10 for scale, 0x20 for alpha and 0x40 for filter.
     */
    public static final void iconImage(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1142754848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        // A defaulted parameter gets both bits of its slot (for example 0x180). That pattern
        // includes the "same" bit, so a default never forces recomposition by itself.
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int alignmentDefault = defaults & 8;
        Alignment currentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            currentAlignment = alignment;
        } else if ((changed & 0xc00) == 0) {
            currentAlignment = alignment;
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        } else {
            currentAlignment = alignment;
        }
        int scaleDefault = defaults & 0x10;
        ContentScale currentScale;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
            currentScale = contentScale;
        } else if ((changed & 0x6000) == 0) {
            currentScale = contentScale;
            dirty |= composer.changed(contentScale) ? 16384 : 8192;
        } else {
            currentScale = contentScale;
        }
        int alphaDefault = defaults & 0x20;
        if (alphaDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(alpha) ? 131072 : 65536;
        }
        int filterDefault = defaults & 0x40;
        ColorFilter currentFilter;
        if (filterDefault != 0) {
            dirty |= 0x180000;
            currentFilter = colorFilter;
        } else if ((0x180000 & changed) == 0) {
            currentFilter = colorFilter;
            dirty |= composer.changed(colorFilter) ? 1048576 : 524288;
        } else {
            currentFilter = colorFilter;
        }
        // Nothing changed since the last composition: skip the group
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            // The mask 0x92493 keeps bit 0 plus the "same" bit of each of the seven slots. The
            // value 599186 (0x92492) therefore means all seven are unchanged and no forced
            // recomposition.
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on this path: the empty companion modifier, center
            // alignment, fit scale, alpha 1 and no color filter. The same empty modifier then
            // starts the semantics chain.
            Modifier semanticsModifier = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                currentModifier = semanticsModifier;
            }
            if (alignmentDefault != 0) {
                currentAlignment = Alignments.center;
            }
            if (scaleDefault != 0) {
                currentScale = ContentScales.fit;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            if (filterDefault != 0) {
                currentFilter = null;
            }
            // The null branch still opens and closes an empty group, so both branches keep the
            // same group count at this position.
            if (contentDescription != null) {
                composer.startReplaceableGroup(1040258775);
                // The semantics lambda is rebuilt only when the description slot reads changed
                // (32) or nothing is remembered yet.
                int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object semanticsValue = composer.rememberedValue();
                if (descriptionChanged != 0 || semanticsValue == ComposerEmpty.empty) {
                    semanticsValue = new ContentDescriptionLambda(contentDescription, 17);
                    composer.updateRememberedValue(semanticsValue);
                }
                semanticsModifier = SemanticsModifiers.semantics(semanticsModifier, false, (Function1) semanticsValue);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1040398089);
                composer.endGroup(false);
            }
            // The caller's modifier comes first, then the semantics modifier. Painting with the
            // resolved alignment, scale, alpha and filter is applied to the combined chain.
            Modifier painted = PainterModifierKt.paint(ClipModifier.clip(((b1.q_2) currentModifier).then((b1.q_2) semanticsModifier)), painter,
                    currentAlignment, currentScale, alpha, currentFilter, 2);
            // The node is a leaf: it gets this measure policy, the current locals and the
            // materialized modifier, and is closed by endGroup(true) with no children.
            TripViewModel measurePolicy = TripViewModel.instance;
            int keyHash = composer.compoundKeyHash;
            Modifier materialized = ComposedModifier.materializeModifier(composer, painted);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            ComposeNodeCompanion.instance.getClass();
            NodeConstructor constructor = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNode.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeNode.setCompositionLocals, localMap);
            Updater.set(composer, ComposeNode.setModifier, materialized);
            KeyHashSetter keyHashSetter = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            composer.endGroup(true);
        }
        // The restart lambda keeps the resolved values but the original defaults mask, so a re-run
        // resolves the same defaults again.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new IconImageRecompose(painter, contentDescription, currentModifier,
                    currentAlignment, currentScale, alpha, currentFilter, changed, defaults);
        }
    }

    /**
     * Returns true if getPackageInfo succeeds for at least one name. A NameNotFoundException
     * counts as not installed. A null context or an empty list returns false, and every name is
     * checked even after a match. packageNames must be non-null whenever context is non-null.
     */
    public static boolean isAnyPackageInstalled(Context context, ArrayList<String> packageNames) {
        boolean found = false;
        if (context != null) {
            PackageManager packageManager = context.getPackageManager();
            found = false;
            for (String packageName : packageNames) {
                try {
                    packageManager.getPackageInfo(packageName, 0);
                    found = true;
                } catch (PackageManager.NameNotFoundException e) {
                    // package is not installed
                }
            }
        }
        return found;
    }
}
