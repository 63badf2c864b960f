/*
 * Renders dialogs and icons as composables, and builds two plain values. InfoDialog picks one
 * alert layout for each state subtype, DialogInfo or QuestionInfo, and emits only an empty group
 * for any other state. PainterIcon and VectorIcon draw an icon with a fixed string-resource
 * description. rectFromOffsetAndSize and collectIntoList build values without drawing anything.
 * Each composable opens a restart group and folds per-argument change bits into a local mask. It
 * skips its body when every tracked argument is unchanged, and on exit hands the composer a lambda
 * holding its arguments so that one call can rerun by itself.
 */
package app.camera.ui;

import java.util.ArrayList;

import app.core2.StringResources;
import common.AppHelpers;
import app.ui2.ArityLambdaAdapter;
import checks.Checks;
import collections.CollectionUtils2;
import app.ui.components.ConfirmAction;
import app.ui.components.ConfirmDialogContent;
import app.ui.components.DialogInfo;
import app.ui.components.DialogState;
import app.ui.components.InfoRowContent;
import app.ui.components.QuestionInfo;
import app.ui.components.ScreenContentFactory;
import app.ui.components.ShadowIconComposables;
import functions.Action;
import functions.ComposableFunction3;
import geometry.Bounds;
import yc.a_2;
import icons.IconLambda;
import app.util.ComposableLambdas;
import material.ColorSchemeKeys;
import material.Dialogs;
import material.IconComponent;
import material.ColorScheme;
import ui.ModifierCompanion;
import painter.Painter;
import app.ui.theme.ColorPalette;
import runtime.ComposerEmpty;
import runtime.ScopeUpdate;
import runtime.UiComposer;
import vector.VectorImage;
import app.geometry.PackedVector2;

public abstract class DialogComposables {
    public static final void InfoDialog(DialogState dialogState, Uf.a_2 onDismiss, UiComposer composer, int i) {
        Checks.checkParam("info", dialogState);
        Checks.checkParam("onDismiss", onDismiss);
        composer.beginRestartGroup(-1564740874);
        int i2;
        // Each argument owns a slot of bits in the mask; when the caller left slot 0 empty, the
        // composer compares the state and writes 4 for changed or 2 for unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.changed(dialogState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // onDismiss uses the 0x30 slot and is compared by identity: 32 means changed, 16 means
        // unchanged.
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // 0x13 keeps both slots' low bits plus bit 0; the result equals 18 (2 | 16) only when both
        // arguments are unchanged and bit 0 is clear, and only then may the composer skip.
        if ((i2 & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (dialogState instanceof DialogInfo) {
            composer.beginReplaceGroup(2091902351);
            // i2 >> 3 & 0xe moves onDismiss's change bits down into slot 0 for this call.
            Action dismissAction = AppHelpers.rememberUpdated(onDismiss, composer, i2 >> 3 & 0xe);
            DialogInfo dialogInfo = (DialogInfo) dialogState;
            // Example: with iconColor null and success true the tint is ColorPalette.success; with
            // iconColor set, its field a is used whatever success holds.
            i1.u_2 color = dialogInfo.iconColor;
            // An explicit color wins over the palette choice.
            long j = color != null ? color.a : dialogInfo.success ? ColorPalette.success : ColorPalette.primary;
            // The remembered dismiss action feeds both the dismiss argument and the
            // ScreenContentFactory slot; the same state object feeds three InfoRowContent slots,
            // told apart by kinds 0, 1 and 2.
            Dialogs.alertDialog(dismissAction, ComposableLambdas.composableLambda(-877545277, new ScreenContentFactory(dismissAction, 0), composer), null, null,
                    ComposableLambdas.composableLambda(1909770118, new InfoRowContent(dialogState, 0), composer), ComposableLambdas.composableLambda(-24436281, new InfoRowContent(dialogState, 1), composer),
                    ComposableLambdas.composableLambda(-1958642680, new InfoRowContent(dialogState, 2), composer), null, 0L, j, 0L, 0L, 0.0F, null, composer, 1794096, 0,
                    15756);
            composer.endGroup(false);
        } else if (dialogState instanceof QuestionInfo) {
            composer.beginReplaceGroup(2093322802);
            composer.beginReplaceGroup(-2010682414);
            // i3 is 1 when onDismiss's slot reads 32 or the state's slot reads 4; only then is a
            // new ConfirmAction built, otherwise the remembered one survives recomposition.
            // Example: only the state changed, so i2 & 0xe is 4 and i3 is 1.
            int i3 = ((i2 & 0x70) == 32 ? 1 : 0) | ((i2 & 0xe) != 4 ? 0 : 1);
            Object objK = composer.rememberedValue();
            if (i3 != 0 || objK == ComposerEmpty.EMPTY) {
                objK = new ConfirmAction(onDismiss, dialogState, 0);
                composer.updateRememberedValue(objK);
            }
            Action action = (Action) objK;
            composer.endGroup(false);
            Action dismissAction = AppHelpers.rememberUpdated(action, composer, 0);
            // The buttons take the dismiss as an Action; a plain Function0 dismiss is wrapped.
            Action onDismissAction = onDismiss instanceof Action ? (Action) onDismiss : new Action() {
                @Override
                public Object invoke() {
                    return onDismiss.invoke();
                }
            };
            // This branch takes its color from the surface field of the current ColorScheme, not
            // from the state.
            long j = ((ColorScheme) composer.consume(ColorSchemeKeys.LOCAL_SCHEME)).surface;
            // Both ConfirmDialogContent slots (kinds 0 and 1) get onDismissAction, InfoRowContent
            // kinds 3 and 4 read the state, and shadowIcon goes in as the fifth argument.
            Dialogs.alertDialog(dismissAction, ComposableLambdas.composableLambda(-1590352326, new ConfirmDialogContent(onDismissAction, dialogState, 0), composer), null,
                    ComposableLambdas.composableLambda(306627132, new ConfirmDialogContent(onDismissAction, dialogState, 1), composer), ShadowIconComposables.shadowIcon,
                    ComposableLambdas.composableLambda(-2091360706, new InfoRowContent(dialogState, 3), composer), ComposableLambdas.composableLambda(-1142870977, new InfoRowContent(dialogState, 4), composer), null,
                    0L, j, 0L, 0L, 0.0F, null, composer, 1797168, 0, 15748);
            composer.endGroup(false);
        } else {
            // Any other state still opens and closes a group, so this position holds one group
            // whichever branch runs.
            composer.beginReplaceGroup(2094377980);
            composer.endGroup(false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The rerun gets the caller's original bits i, not the computed i2.
            scopeUpdate.updateBlock = new ArityLambdaAdapter(dialogState, onDismiss, i, 14);
        }
    }

    public static final void PainterIcon(Painter painter, UiComposer composer, int i) {
        Checks.checkParam("painter", painter);
        composer.beginRestartGroup(1564252936);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(painter) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes the painter's slot bits (i2 & 0xe) through and sets 0x180 in the third
            // argument's slot; the value 64 and the description string are the same for every
            // painter.
            IconComponent.painterIcon(painter, StringResources.getString(2131886412, composer), androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 64), 0L, composer,
                    i2 & 0xe | 0x180, 8);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new IconLambda(painter, i, 2);
        }
    }

    /**
     * Works like PainterIcon, but compares the vector by equality with changed and makes no null
     * check on it.
     */
    public static final void VectorIcon(VectorImage imageVector, UiComposer composer, int i) {
        composer.beginRestartGroup(1499404277);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(imageVector) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComponent.vectorIcon(imageVector, StringResources.getString(2131886412, composer), androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 64), 0L, composer,
                    i2 & 0xe | 0x180, 8);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new IconLambda(imageVector, i, 1);
        }
    }

    /**
     * Reads j as a packed offset and j2 as a packed size, and passes x, y, x + width and y +
     * height in that order; offset (10, 20) with size (30, 40) gives (10, 20, 40, 60).
     */
    public static final Bounds rectFromOffsetAndSize(long j, long j2) {
        return new Bounds(PackedVector2.getX(j), PackedVector2.getY(j), PackedVector2.getX(j2) + PackedVector2.getX(j), PackedVector2.getY(j2) + PackedVector2.getY(j));
    }

    /**
     * The image loader's body inside its size constraints (ComposeScreenLambda's default kind hands it the packed size,
     * the request and the image component as states, and the image options): the image, as the loader stand-in
     * (HomeButton.show) draws it, with the options' description.
     */
    public static final void render(long size, imaging.ValueHolder request, rows.ChangeTextRow options, imaging.ValueHolder component, Object composer, int changed) {
        // Both holders are read at call time, so HomeButton.show gets their values as of this
        // composition.
        HomeButton.show(request.getValue(), options, component.getValue(), composer);
    }

    public static final a_2 collectIntoList(ComposableFunction3 composableFunction3, UiComposer composer) {
        Checks.checkParam("block", composableFunction3);
        composer.beginReplaceGroup(-212168686);
        composer.beginReplaceGroup(91457797);
        // A fresh list and wrapper are built, and the block runs, on every composition, even when
        // the remembered wrapper is returned instead.
        ArrayList arrayList = new ArrayList<>();
        Object painter = new a_2(CollectionUtils2.wrapUnmodifiable(arrayList));
        composableFunction3.invoke(painter, composer, 48);
        composer.endGroup(false);
        composer.beginReplaceGroup(-762480885);
        // Only the first built value is kept across recompositions.
        Object objK = composer.rememberedValue();
        if (objK == ComposerEmpty.EMPTY) {
            composer.updateRememberedValue(painter);
        } else {
            painter = objK;
        }
        a_2 iconPainter = (a_2) painter;
        composer.endGroup(false);
        // The last two endGroup calls close the remember group and then the outermost group, so
        // the three closes mirror the three opens.
        composer.endGroup(false);
        return iconPainter;
    }
}
