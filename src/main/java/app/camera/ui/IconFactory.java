/*
 * Turns JSON error payloads into trees of A_2 nodes, draws a form screen and its header in
 * Compose, and builds two vector icons on demand. parseError and parseErrors call each other
 * through nested fieldErrors arrays. parseUserErrors picks out user_error entries, and
 * collectErrorPath files each one under a chain of nodes, one per input-path segment, reusing an
 * existing node with the same name at each level. FormScreen collects the interactor's state flow
 * and passes its header, disabled flag, fields and callbacks on to FormHeader and FormContent.
 * Both icons are kept in static fields after their first build.
 */
package app.camera.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.bitmap.BitmapRepository;
import app.selmevo.SelmeVoDispatcher;
import app.canvas.ColorValue;
import canvas.FillBrush;
import app.core2.ComposeHelpers;
import app.core2.ResourceDimens;
import app.core2.FormContents;
import app.core2.HeaderImages;
import app.display.ScreenSizeUtil;
import app.editor.ActionLambda;
import app.fields.FormFields;
import app.footer.FormFooter;
import app.form.FormChangeHandler;
import ui.FormInteractor;
import app.form.FormUiState;
import functions.Action;
import helpers.ComposeHelper;
import app.header.FormHeaderInformation;
import json.JsonArrayWrapper;
import json.JsonException;
import json.JsonObjectWrapper;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeSetter;
import node.NodeFactory;
import paths.PathCommands;
import app.payment3.ComposableLambda;
import runtime.ButtonHolder;
import runtime.ComposeContentSlot;
import runtime.ComposeStateHolder;
import app.runtime.CompositionWriter;
import runtime.LocalValues;
import app.runtime.RestartScope;
import runtime.ComposerUtils;
import app.runtime.RuntimeMarker;
import app.runtime.SlotMarkers;
import text.TextStyleHolder;
import material.ThemeColors;
import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;
import ui.VerticalAlignment;
import app.util.ComposableLambdaHolder;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.ImageVectorBuilder;
import com.braintreepayments.api.A_2;
import checks.NullChecks;
import measure.IntrinsicsHelper;
import material.TextComponent;

public abstract class IconFactory {
    /**
     * Null until getCloseIcon first builds the icon; later calls return this instance.
     */
    public static VectorImage closeIcon;

    // Walks the input path, nesting one error per path segment and attaching the message to the last one
    public static void collectErrorPath(List<String> fieldNames, JsonObjectWrapper errorData, List<A_2> existingErrors) throws JsonException {
        // fieldNames must hold at least one name, because the first one is read before any size
        // check. For example, ["address", "city"] finds or creates the "address" node in
        // existingErrors, then recurses with ["city"] into that node's Z list, where the leaf
        // holding the message is added.
        String fieldName = fieldNames.get(0);
        // The last segment becomes the leaf: X gets the name, Y the message, and Z an empty list.
        if (fieldNames.size() == 1) {
            A_2 errorReport = new A_2();
            errorReport.X = fieldName;
            errorReport.Y = errorData.getString("message");
            JsonObjectWrapper extensions = errorData.optObject("extensions");
            if (extensions != null) {
                // f0 becomes -1 when extensions exist but legacyCode cannot be read. When there
                // are no extensions, f0 is not assigned here at all.
                int i = -1;
                try {
                    i = extensions.getInt("legacyCode");
                } catch (Exception e) {
                }
                errorReport.f0 = i;
            }
            errorReport.Z = new ArrayList<>();
            // With a null list, the leaf is built but stored nowhere.
            if (existingErrors != null) {
                existingErrors.add(errorReport);
            }
            return;
        }
        List<String> next = fieldNames.subList(1, fieldNames.size());
        List<A_2> noErrors = null;
        A_2 parentError;
        if (existingErrors != null) {
            parentError = null;
            // The loop has no break, so if several nodes share the name, the last one becomes the
            // parent.
            for (A_2 current : existingErrors) {
                if (NullChecks.areEqual(current.X, fieldName)) {
                    parentError = current;
                }
            }
            // A missing parent is created with an empty Z and appended, so later errors with the
            // same path prefix share it.
            if (parentError == null) {
                parentError = new A_2();
                parentError.X = fieldName;
                parentError.Z = new ArrayList<>();
                existingErrors.add(parentError);
            }
        } else {
            // With no list to search, the recursion continues with null, so nothing from this path
            // is stored.
            parentError = null;
        }
        collectErrorPath(next, errorData, parentError != null ? parentError.Z : noErrors);
    }

    /**
     * z acts as the enabled flag: when it is false, the title color is dimmed. Despite its name,
     * background carries the caller's change flags: bits 1-3 for z and bits 4-6 for information.
     */
    public static final void FormHeader(boolean z, FormHeaderInformation information, CompositionWriter composer, int background) {
        long textMainColor;
        NullChecks.checkParameter("formHeaderInformation", information);
        composer.startRestartGroup(-1058685397);
        // z is compared by value: 4 marks it changed and 2 unchanged, unless the caller already
        // set those bits.
        int dirty = (background & 6) == 0 ? background | (composer.changedBoolean(z) ? 4 : 2) : background;
        if ((background & 48) == 0) {
            dirty |= composer.changedInstance(information) ? 32 : 16;
        }
        // When both parameters are flagged unchanged (2 + 16 = 18) and the force bit is clear, the
        // composer may skip the whole header.
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-1087909212);
            Object object = composer.rememberedValue();
            // The BitmapRepository is created once for this call site and kept across
            // recompositions. No key is compared, so a later context change does not rebuild it.
            if (object == SlotMarkers.EMPTY) {
                object = new BitmapRepository(context, 30);
                composer.updateRememberedValue(object);
            }
            BitmapRepository bitmapRepository = (BitmapRepository) object;
            composer.endGroup(false);
            // Falls back to the default image source when no alternate one applies
            String value = !ScreenSizeUtil.isLargeScreen(composer) || information.alternateImageSource == null ? information.imageSource : information.alternateImageSource;
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            UiModifier modifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 20, 0, 2);
            UiModifier modifierTop = androidx.compose.foundation.layout.a_2.o(modifier, 0, 0, 0, 12, 7);
            float horizontal = 12;
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.HORIZONTAL_DEFAULT, verticalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocalMap();
            ComposeNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
            ComposableLambdaHolder holder = IntrinsicsHelper.materializerOf(modifierTop);
            composer.startReusableNode();
            // A new layout node is created on first composition; afterwards the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
            ComposerUtils.set(composer, ComposeNodeCompanion.SET_LOCALS, locals);
            ComposeSetter setter = ComposeNodeCompanion.SET_KEY_HASH;
            // The key hash is written only on insert or when the stored value differs from the
            // current one.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                app.dispatch3.ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setter);
            }
            ComposeHelper.invokeContent(0, holder, new ComposeContentSlot(composer), composer, 2058660585);
            composer.startReplaceGroup(693533204);
            // The image is emitted only when showImage is set. The group around it always opens
            // and closes, so the slot layout is the same either way.
            if (information.showImage) {
                UiModifier contentModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.o(baseModifier, 0, 0, horizontal, 0, 11), 20);
                b1.i_2 imageAlignment = Alignments.CENTER;
                HeaderImages.HeaderImage(information.image, value, bitmapRepository, information.imageOptions, contentModifier, imageAlignment, composer, 221696);
            }
            composer.endGroup(false);
            textMainColor = ThemeColors.current(composer).textColor;
            String valueHeaderText = ComposeHelpers.getLocalizedText(information.title, (runtime.UiComposer) composer);
            TextStyleHolder value2 = ((material.AppTypography) composer.consume(material.TypographyKeys.local)).titleStyle;
            // When z is false, the title is drawn with the theme text color at 0.6 alpha;
            // otherwise the color is used unchanged.
            long color = !z ? ColorValue.withAlpha(0.6f, textMainColor) : textMainColor;
            TextComponent.text(valueHeaderText, androidx.compose.ui.platform.a_2.a(baseModifier, "TEST_TAG_HEADER_TITLE"), color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, value2, composer, 48, 3120, 55288);
            // Closes the groups and the row node opened above, and these ends must match the
            // starts in the same order.
            ComposeHelper.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionLambda(z, information, background);
        }
    }

    /**
     * Lays out an optional header above the form content in a column, driven by the collected
     * state of the interactor. background again carries change flags: bits 1-3 for vAction and
     * bits 4-6 for modifier.
     */
    public static final void FormScreen(FormInteractor vAction, UiModifier modifier, CompositionWriter composer, int background) {
        NullChecks.checkParameter("interactor", vAction);
        composer.startRestartGroup(-1053239422);
        int dirty;
        if ((background & 6) == 0) {
            // Bit 8 of the incoming flags selects how vAction is compared: with equals when the
            // bit is clear, and by instance when it is set.
            dirty = background | (((background & 8) == 0 ? composer.changedValue(vAction) : composer.changedInstance(vAction)) ? 4 : 2);
        } else {
            dirty = background;
        }
        if ((background & 48) == 0) {
            dirty |= composer.changedValue(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float buttonOffset = ResourceDimens.dimension(2131100592, composer);
            composer.startReplaceGroup(-1389392474);
            Object object = composer.rememberedValue();
            RuntimeMarker empty = SlotMarkers.EMPTY;
            // A Boolean state starting at false is created once and kept. It is passed to the
            // action dispatcher below.
            if (object == empty) {
                object = ComposerUtils.createState(Boolean.FALSE, RuntimeMarker.DEFAULT_POLICY);
                composer.updateRememberedValue(object);
            }
            ButtonHolder buttonHolder = (ButtonHolder) object;
            composer.endGroup(false);
            // Each field used below is read from the collected state's current value through
            // getValue.
            ComposeStateHolder newUiState = StateCollector.collect(vAction.stateFlow, composer, 0);
            composer.startReplaceableGroup(-483455358);
            ColumnPolicy measure = ColumnPolicies.columnPolicy(Arrangements.VERTICAL_DEFAULT, Alignments.START, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocalMap();
            ComposeNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
            ComposableLambdaHolder holder = IntrinsicsHelper.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, measure);
            ComposerUtils.set(composer, ComposeNodeCompanion.SET_LOCALS, locals);
            ComposeSetter setter = ComposeNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                app.dispatch3.ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setter);
            }
            ComposeHelper.invokeContent(0, holder, new ComposeContentSlot(composer), composer, 2058660585);
            FormHeaderInformation formHeaderInformation = ((FormUiState) newUiState.getValue()).headerInformation;
            boolean began = ((FormUiState) newUiState.getValue()).disabled;
            composer.startReplaceGroup(-1525418734);
            // The header is drawn only when headerInformation is non-null, and it receives the
            // inverse of disabled as its z flag.
            if (formHeaderInformation != null) {
                FormHeader(!began, formHeaderInformation, composer, 0);
            }
            composer.endGroup(false);
            String title = ((FormUiState) newUiState.getValue()).title;
            List errors = ((FormUiState) newUiState.getValue()).errors;
            FormFields fields = ((FormUiState) newUiState.getValue()).fields;
            FormFooter footer = ((FormUiState) newUiState.getValue()).footer;
            composer.startReplaceGroup(-1525401700);
            // (dirty & 14) == 4 means vAction was flagged changed. When bit 8 is set, an instance
            // comparison can also trigger a rebuild of the change handler.
            boolean changed2 = (dirty & 14) == 4;
            if ((dirty & 8) != 0) {
                changed2 = changed2 || composer.changedInstance(vAction);
            }
            Object onChange = composer.rememberedValue();
            if ((changed2 || onChange == empty)) {
                onChange = new FormChangeHandler(vAction, 1);
                composer.updateRememberedValue(onChange);
            }
            Function1 onChangeL = (Function1) onChange;
            composer.endGroup(false);
            composer.startReplaceGroup(-1525394609);
            boolean changed3 = (dirty & 14) == 4;
            if ((dirty & 8) != 0) {
                changed3 = changed3 || composer.changedInstance(vAction);
            }
            Object onAction = composer.rememberedValue();
            if ((changed3 || onAction == empty)) {
                // The dispatcher holds both the interactor and the remembered Boolean state, and
                // is rebuilt under the same condition as the change handler.
                onAction = new SelmeVoDispatcher(vAction, 29, buttonHolder);
                composer.updateRememberedValue(onAction);
            }
            Action onActionL = (Action) onAction;
            composer.endGroup(false);
            FormContents.FormContent(!began, title, errors, fields, footer, buttonOffset, onChangeL, onActionL, composer, 0);
            ComposeHelper.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition, the restart scope reruns this function with the same interactor,
            // modifier and flags.
            scope.updateBlock = new ComposableLambda(vAction, modifier, background, 27);
        }
    }

    /**
     * Reads one error object. X comes from field and Y from message, each null when the key is
     * JSON null or absent. f0 comes from code, or is -1 when code cannot be read as an int. Z
     * comes from the nested fieldErrors array.
     */
    public static A_2 parseError(JsonObjectWrapper errorData) {
        A_2 error = new A_2();
        error.X = errorData.isNull("field") ? null : errorData.optString("field", null);
        error.Y = errorData.isNull("message") ? null : errorData.optString("message", null);
        int i = -1;
        try {
            i = errorData.getInt("code");
        } catch (Exception e11) {
        }
        error.f0 = i;
        // A missing fieldErrors array gives an empty list, because parseErrors substitutes an
        // empty array for null. Nesting recurses through parseErrors to any depth.
        ArrayList parsedErrors = parseErrors(errorData.optArray("fieldErrors"));
        error.Z = parsedErrors;
        return error;
    }

    public static ArrayList parseErrors(JsonArrayWrapper errorsList) {
        // A null input is treated as an empty array, so the result is never null.
        if (errorsList == null) {
            errorsList = new JsonArrayWrapper();
        }
        ArrayList fieldErrors = new ArrayList();
        int size = errorsList.length();
        for (int i = 0; i < size; i++) {
            try {
                // Lets the checked exception be caught below
                if (false) {
                    throw (JsonException) null;
                }
                // An element whose read throws JsonException is skipped and the loop moves on. The
                // remaining errors keep their array order.
                JsonObjectWrapper errorJson = errorsList.getObject(i);
                fieldErrors.add(parseError(errorJson));
            } catch (JsonException e) {
            }
        }
        return fieldErrors;
    }

    /**
     * Returns an empty list for null input. Otherwise it returns a tree built only from entries
     * whose extensions.errorType is user_error.
     */
    public static ArrayList parseUserErrors(JsonArrayWrapper path) {
        ArrayList userErrors = new ArrayList();
        if (path == null) {
            return userErrors;
        }
        int size = path.length();
        for (int i = 0; i < size; i++) {
            try {
                // Lets the checked exception be caught below
                if (false) {
                    throw (JsonException) null;
                }
                JsonObjectWrapper parsedError = path.getObject(i);
                JsonObjectWrapper extensions = parsedError.optObject("extensions");
                // An entry without extensions compares null with user_error and fails, so
                // extensions is non-null past this check.
                if (NullChecks.areEqual(extensions != null ? extensions.optString("errorType", "") : null, "user_error")) {
                    ArrayList fieldNames = new ArrayList();
                    JsonArrayWrapper pathArray = extensions.getArray("inputPath");

                    // The first segment of the input path is skipped
                    int pathSize = pathArray.length();
                    // For example, an inputPath of a, b, c yields fieldNames [b, c], so the
                    // message lands under node b as leaf c. The path needs at least two segments
                    // for collectErrorPath to get a name.
                    for (int index = 1; index < pathSize; index++) {
                        String field = pathArray.getString(index);
                        fieldNames.add(field);
                    }
                    // All entries share userErrors, so errors with a common path prefix end up
                    // under the same parent nodes.
                    collectErrorPath(fieldNames, parsedError, userErrors);
                }
            } catch (JsonException e) {
            }
        }
        return userErrors;
    }

    /**
     * Null until getVector sets it; that single instance is then reused.
     */
    public static VectorImage cautionIcon;

    /**
     * The caution icon (a material icon that the placeholder content draws; its path data is not in the first
     * commit): built on the first call as the Compose stand-in's named vector, cached in cautionIcon.
     */
    public static final VectorImage getVector() {
        if (cautionIcon == null) {
            cautionIcon = new o1.e("Caution");
        }
        return cautionIcon;
    }

    public static final VectorImage getCloseIcon() {
        VectorImage cached = IconFactory.closeIcon;
        if (cached != null) {
            return cached;
        }
        // The vector is named Rounded.Close and built with size and viewport values of 24.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        FillBrush vectorPainter = new FillBrush(ColorValue.DEFAULT_COLOR);
        // The path mixes absolute moves and lines with relative curves and lines, and each
        // relative point is offset from the current end point.
        PathCommands pathBuilder = new PathCommands(12);
        pathBuilder.moveTo(18.3f, 5.71f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.lineTo(12.0f, 10.59f);
        pathBuilder.lineTo(7.11f, 5.7f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.lineTo(10.59f, 12.0f);
        pathBuilder.lineTo(5.7f, 16.89f);
        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.lineTo(12.0f, 13.41f);
        pathBuilder.lineToRelative(4.89f, 4.89f);
        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.lineTo(13.41f, 12.0f);
        pathBuilder.lineToRelative(4.89f, -4.89f);
        pathBuilder.curveToRelative(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
        // close joins the outline back to its start at (18.3, 5.71).
        pathBuilder.close();

        // The nodes are added as one path filled with the default color. The built image is
        // cached, so later calls skip all of this work.
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, vectorPainter);
        VectorImage imageBuilt = imageVectorBuilder.build();
        closeIcon = imageBuilt;
        return imageBuilt;
    }
}
