/*
 * Builds a Jetpack Compose list entry for a stored payment method and, separately, finds a
 * metadata entry inside a memory-mapped font file. PaymentDetailItem lays out a clickable
 * full-width row holding a radio toggle, the detail view, an optional badge, an optional expiry
 * warning icon and a trailing SelectionRadioButton. PaymentDetailsView picks how the detail itself
 * is drawn from its concrete type and hands off to PaymentDetailRow or CardPaymentDetailsSection.
 * Every composable runs the same sequence: open a restart group, fold per-argument change bits
 * into a dirty mask, skip when nothing changed, otherwise emit layout nodes, then register a
 * restart block that re-invokes it. readFontMetadata and applyAlpha are standalone helpers that
 * share no state with the composables.
 */
package app.camera.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;

import node.ComposableFactory;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeSetter;
import Ba.UnknownPaymentDetailException;
import Dd.BankPaymentDetail;
import Dd.CardInfo;
import Dd.CardPaymentDetail;
import payments.PaymentDetail;
import Dd.SimplePaymentDetail;
import standin.compose.Theme;
import material.ColorScheme;
import material.ColorSchemeKeys;
import materialtheme.ColorSet;
import app.compose.lambdas.DividerHelper;
import material.IconButtons;
import material.TextComponent;
import E0.ToggleHelper;
import L0.m5_2;
import helpers.ComposeHelper;
import Hb.IntComposableLambda;
import M2.ViewWrapperB;
import app.ui.components.ComposeRouteAction;
import app.font.FontWeight;
import runtime.ComposerCompanion;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import P0.A0_2;
import runtime.Updater;
import functions.Action;
import Vf.Intrinsics;
import app.util.ComposableLambdaHolder;
import app.payment3.ComposableLambda;
import addcard.AddCardActionLambda;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.platform.TestTagKt;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.dispatch3.ComposeHelpers;
import app.photos.PhotoComposablesKt;
import i1.BlendModeColorFilterHelper;
import i1.Color;
import graphics.ColorUtils;
import i1.TintColorFilter;
import me.SelectionRadioButtonBlock;
import painter.Painter;
import app.core2.CardUtils;
import app.core2.ImageResources;
import app.core2.StringResources;
import app.core2.TextUnits;
import pd.WalletShapes;
import pd.WalletTheme;
import r0.Arrangement;
import layout.BoxLayout;
import r0.BoxMeasurePolicy;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import app.flow4.PaymentDetailRowLambda;
import wallet.viewmodel.MenuButtonContent;
import measure.IntrinsicsHelper;
import material.LocalTypography;

/**
 * Holds only static members, and the abstract modifier keeps it from being instantiated.
 */
public abstract class PaymentDetailsKt {
    /**
     * Draws a tinted icon beside a column that holds the holder name above a second row with a
     * fixed label and the detail number. The row argument is not read while drawing. It only
     * travels into the restart block, which receives the original value when the body was skipped
     * and the empty Modifier after a full pass.
     */
    public static final void CardPaymentDetailsSection(Modifier row, SimplePaymentDetail simpleDetails, Composer composer, int changed) {
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        composer.startRestartGroup(-359540171);
        // Each argument owns a 3-bit slot in the change mask, starting at bit 1. Slot 0, the row
        // scope, is asked of the composer only when the caller left it at 0. OR-ing 0x30 fills
        // slot 1 with a fixed pattern whose low bit reads as unchanged, so row never forces a
        // redraw.
        int dirty = ((changed & 6) == 0 ? (composer.changed(rowScope) ? 4 : 2) | changed : changed) | 0x30;
        Modifier restartModifier;
        // Masking with 0x93 keeps bit 0 and the low bit of slots 0 to 2. 146 (0x92) means bit 0 is
        // clear and every slot reports unchanged. For example, an unchanged scope (2), the forced
        // 0x30 and unchanged details (128) give 0xB2, which masks to 0x92, so the body is skipped.
        // A changed details value (256) gives 0x132, which masks to 0x12, so the body runs.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(simpleDetails) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = row;
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // Weight 1 with fill true gives this section all the row space left after its
            // unweighted siblings, such as the badge and warning icon that PaymentDetailItem
            // places after it.
            Modifier rowModifier = rowScope.weight(emptyModifier, 1.0F, true);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement rowArrangement = Arrangement.Start;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ComposeNode.Companion.getClass();
            ComposableFactory constructor = ComposeNodeCompanion.Constructor;
            ComposableLambdaHolder rowContent = IntrinsicsHelper.materializerOf(rowModifier);
            // Every layout in this class uses the same node sequence: create a node on first
            // composition, otherwise reuse the existing one, and only then run the setters. The
            // setters act on that current node, so they must come after createNode or useNode.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter setLocals = ComposeNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, rowLocals);
            ComposeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash causes no update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            // Runs the materializer for this node's modifier before any children are emitted.
            // Everything emitted after this call, up to the matching closing call, becomes the
            // row's content.
            ComposeHelper.invokeMaterializer(0, rowContent, new A0_2(composer), composer, 2058660585);
            Painter cardIcon = ImageResources.painterResource(2131165697, composer, 0);
            Modifier iconModifier = PaddingKt.paddingDefault(SizeKt.width(emptyModifier, 38), 6, 0.0F, 2);
            Alignment center = Alignments.Center;
            long tint = WalletTheme.colors(composer).accent;
            ColorFilter filter;
            // API 29 and later build the tint through the blend-mode helper. Older releases build
            // a PorterDuffColorFilter from the ARGB int and the mode mapped from the same code 5,
            // so both paths tint with the theme accent.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = BlendModeColorFilterHelper.INSTANCE.create(tint, 5);
            } else {
                int argb = ColorUtils.toArgb(tint);
                PorterDuff.Mode mode = ColorUtils.toPorterDuffMode(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            // TintColorFilter keeps the raw tint and mode code next to the platform filter built
            // above, and the icon is centred in a 38-wide box.
            PhotoComposablesKt.iconImage(cardIcon, null, iconModifier, center, null, 0.0F, new TintColorFilter(tint, 5, filter), composer, 3504, 48);
            HorizontalAlignment start = Alignments.Start;
            composer.startReplaceableGroup(-483455358);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, start, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ComposableLambdaHolder columnContent = IntrinsicsHelper.materializerOf(emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelper.invokeMaterializer(0, columnContent, new A0_2(composer), composer, 2058660585);
            String holderName = simpleDetails.holderName;
            // The replace group wraps the conditional stringResource call, so the composition
            // structure stays the same whether or not holderName is null.
            composer.startReplaceGroup(2047528024);
            // Falls back to a default label when no holder name is set
            String displayName = holderName == null ? StringResources.stringResource(2131886927, composer) : holderName;
            composer.end(false);
            TextComponent.text(displayName, null, Theme.colorScheme(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, Theme.typography(composer).bodyMedium, composer, 0, 3120, 55290);
            composer.startReplaceableGroup(693286680);
            RowMeasurePolicy innerRowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int innerRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerRowLocals = composer.currentCompositionLocalMap();
            ComposableLambdaHolder innerRowContent = IntrinsicsHelper.materializerOf(emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, innerRowPolicy);
            Updater.set(composer, setLocals, innerRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerRowKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(innerRowKeyHash, composer, innerRowKeyHash, setKeyHash);
            }
            ComposeHelper.invokeMaterializer(0, innerRowContent, new A0_2(composer), composer, 2058660585);
            // The fixed label and the number share the secondary text colour and the small body
            // style, and sit side by side in the inner row.
            TextComponent.text(StringResources.stringResource(2131887090, composer), null, Theme.colorScheme(composer).secondaryText, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.typography(composer).bodySmall, composer, 0, 0,
                    65530);
            long secondaryColor = Theme.colorScheme(composer).secondaryText;
            y1.J_2 smallStyle = Theme.typography(composer).bodySmall;
            TextComponent.text(simpleDetails.number, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    smallStyle, composer, 0, 0, 65530);
            // There are three closing calls, one for each layout opened above: the outer row, the
            // column and the inner row. Adding or removing a layout needs a matching change here,
            // or the groups no longer balance.
            ComposeHelper.endGroups(composer, false, true, false, false);
            ComposeHelper.endGroups(composer, false, true, false, false);
            ComposeHelper.endGroups(composer, false, true, false, false);
            restartModifier = ModifierCompanion.INSTANCE;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the caller's changed bits, not dirty, so a re-run works
            // out the change state again from scratch.
            scope.block = new ComposableLambda(restartModifier, simpleDetails, changed, 29);
        }
    }

    /**
     * Draws an icon from iconRes with contentDescription, then the fixed label and the text, all
     * in a weighted row. The change slots follow a different order from the Java signature: row
     * scope, modifier, text, iconRes, contentDescription.
     */
    public static final void PaymentDetailRow(int iconRes, int changed, Composer composer, Modifier modifier, String text,
            String contentDescription) {
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        composer.startRestartGroup(-1342529694);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(text) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(iconRes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(contentDescription) ? 16384 : 8192;
        }
        // When every check reports unchanged, dirty is 2 + 16 + 128 + 1024 + 8192 = 9362. Masking
        // with 0x2493 keeps bit 0 and the low bit of each of the five slots, so 9362 means no
        // argument changed and no forced recomposition is pending. Any changed slot sets its high
        // bit instead, clears the low bit, and breaks the match.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = rowScope.weight(modifier, 1.0F, true);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            composer.startReplaceableGroup(693286680);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ComposeNode.Companion.getClass();
            ComposableFactory constructor = ComposeNodeCompanion.Constructor;
            ComposableLambdaHolder rowContent = IntrinsicsHelper.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeCompanion.SetMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, rowLocals);
            ComposeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelper.invokeMaterializer(0, rowContent, new A0_2(composer), composer, 2058660585);
            // Shifting dirty right by 9 moves slot 3 (iconRes, bits 10 to 12) down to bits 1 to 3,
            // and slot 4 (contentDescription) down to bits 4 to 6. So & 0xe forwards the iconRes
            // state as painterResource's first slot, and & 0x70 forwards the description state as
            // iconImage's second slot.
            int shifted = dirty >> 9;
            PhotoComposablesKt.iconImage(ImageResources.painterResource(iconRes, composer, shifted & 0xe), contentDescription,
                    PaddingKt.paddingDefault(SizeKt.width(ModifierCompanion.INSTANCE, 38), 6, 0.0F, 2), Alignments.Center, null, 0.0F,
                    null, composer, shifted & 0x70 | 0xd80, 112);
            String label = StringResources.stringResource(2131887090, composer);
            CompositionLocal colorSchemeLocal = ColorSchemeKeys.LocalColorScheme;
            // The label passes no style, so it takes whatever TextComponent uses for a null style.
            // Only the value line below gets bodyMedium.
            TextComponent.text(label, null, ((ColorScheme) composer.consume(colorSchemeLocal)).textPrimary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // dirty >> 6 & 0xe moves text's slot (bits 7 to 9) into the first slot of this text
            // call, so an unchanged text can skip here too.
            TextComponent.text(text, null, ((ColorScheme) composer.consume(colorSchemeLocal)).textPrimary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((m5_2) composer.consume(LocalTypography.KEY)).bodyMedium,
                    composer, dirty >> 6 & 0xe, 0, 65530);
            ComposeHelper.endGroups(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentDetailRowLambda(modifier, text, iconRes, contentDescription, changed);
        }
    }

    /**
     * Renders a fixed string in 12sp medium weight, padded, on a badge shape filled with the
     * scheme's primary colour. It takes no arguments besides changed, so it skips whenever changed
     * is 0 and the composer allows skipping.
     */
    public static final void DefaultBadge(int changed, Composer composer) {
        composer.startRestartGroup(1938622475);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            long background = Theme.colorScheme(composer).primary;
            CompositionLocal colorsLocal = WalletTheme.LocalColors;
            Modifier boxModifier = androidx.compose.foundation.a_2.a(emptyModifier, background, WalletShapes.badge);
            Alignment center = Alignments.Center;
            composer.startReplaceableGroup(733328855);
            BoxMeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            ComposeNode.Companion.getClass();
            ComposableFactory constructor = ComposeNodeCompanion.Constructor;
            ComposableLambdaHolder boxContent = IntrinsicsHelper.materializerOf(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeCompanion.SetMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, boxLocals);
            ComposeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelper.invokeMaterializer(0, boxContent, new A0_2(composer), composer, 2058660585);
            TextComponent.text(StringResources.stringResource(2131887087, composer), PaddingKt.padding(emptyModifier, 4, 2),
                    WalletTheme.colors(composer).secondaryAccent, TextUnits.sp(12), null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199728, 0, 131024);
            ComposeHelper.endGroups(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntComposableLambda(changed, 10);
        }
    }

    /**
     * Centres an icon button that shows MenuButtonContent, is wired to onClick, and passes enabled
     * through. The box is sized by the wallet's menu button size.
     */
    public static final void SelectionRadioButton(boolean enabled, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(1040342927);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Slot 1 tracks a constant false instead of a parameter. This keeps the slot layout in
            // step with the bits PaymentDetailItem forwards from its own constant slot.
            dirty |= composer.changedBoolean(false) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 146 is the sum of the unchanged codes 2, 16 and 128 for the three slots, so the body is
        // skipped only when enabled, the constant and onClick are all unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment center = Alignments.Center;
            Modifier boxModifier = PaddingKt.paddingEdgesDefault(SizeKt.size(ModifierCompanion.INSTANCE, WalletTheme.menuButtonSize),
                    0.0F, 0.0F, 12, 0.0F, 11);
            composer.startReplaceableGroup(733328855);
            BoxMeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            ComposeNode.Companion.getClass();
            ComposableFactory constructor = ComposeNodeCompanion.Constructor;
            ComposableLambdaHolder boxContent = IntrinsicsHelper.materializerOf(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeCompanion.SetMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, boxLocals);
            ComposeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelper.invokeMaterializer(0, boxContent, new A0_2(composer), composer, 2058660585);
            composer.startReplaceGroup(701407988);
            // The flags remap slots between the two calls. dirty >> 6 & 0xe moves onClick's slot
            // to slot 0, dirty << 6 & 0x380 moves enabled from slot 0 to slot 2, and 0x6000 marks
            // slot 4, the content singleton, as fixed.
            IconButtons.iconButton(onClick, null, enabled, null, MenuButtonContent.INSTANCE, composer,
                    dirty >> 6 & 0xe | 0x6000 | dirty << 6 & 0x380, 10);
            ComposeHelper.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionRadioButtonBlock(enabled, onClick, changed, 3);
        }
    }

    /**
     * Chooses the rendering from the concrete type. Card details go to PaymentDetailRow with the
     * card's icon and description. Simple details go to CardPaymentDetailsSection. Bank details go
     * to PaymentDetailRow with a fixed icon and a string resource as description. Any other type
     * throws UnknownPaymentDetailException. Bit 0 of defaults means the modifier was not supplied.
     */
    public static final void PaymentDetailsView(Modifier modifier, PaymentDetail paymentDetails, Composer composer, int changed,
            int defaults) {
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Intrinsics.checkNotNullParameter("paymentDetails", paymentDetails);
        composer.startRestartGroup(472797141);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 1;
        // When the modifier is defaulted, its slot is forced to 0x30, so the placeholder the
        // caller passed never counts as a change. The placeholder is then replaced by the empty
        // Modifier before use. For example, PaymentDetailItem passes null with defaults 1.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(paymentDetails) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (paymentDetails instanceof CardPaymentDetail) {
                // Each branch has its own replace-group key, so when a detail switches from one
                // type to another the branch's content is replaced instead of reusing the old
                // nodes.
                composer.startReplaceGroup(-1615585296);
                CardPaymentDetail paymentDetail = (CardPaymentDetail) paymentDetails;
                CardInfo info = paymentDetail.info;
                // dirty & 0x7e forwards slots 0 and 1, the row scope and the modifier, which line
                // up with PaymentDetailRow's own first two slots. Text, iconRes and description
                // start as unknown and are compared inside PaymentDetailRow.
                PaymentDetailRow(info.iconRes, dirty & 0x7e, composer, modifier, paymentDetail.number, info.iconDescription);
                composer.end(false);
            } else if (paymentDetails instanceof SimplePaymentDetail) {
                composer.startReplaceGroup(-1615293307);
                // Only the row-scope slot is forwarded (& 0xe), and the section receives null for
                // its modifier.
                CardPaymentDetailsSection(null, (SimplePaymentDetail) paymentDetails, composer, dirty & 0xe);
                composer.end(false);
            } else {
                if (!(paymentDetails instanceof BankPaymentDetail)) {
                    // The empty group is opened and closed before the throw, so this path leaves
                    // no group of its own open.
                    composer.startReplaceGroup(779167462);
                    composer.end(false);
                    throw new UnknownPaymentDetailException(0);
                }
                composer.startReplaceGroup(-1615168656);
                BankPaymentDetail paymentDetail2 = (BankPaymentDetail) paymentDetails;
                String code = StringResources.stringResource(2131887091, composer);
                // The bank branch uses the same drawable id as the icon in
                // CardPaymentDetailsSection.
                PaymentDetailRow(2131165697, dirty & 0x7e, composer, modifier, paymentDetail2.number, code);
                composer.end(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the modifier after the default substitution, together with the caller's
            // original changed and defaults bits.
            scope.block = new AddCardActionLambda(modifier, paymentDetails, changed, defaults);
        }
    }

    /**
     * Assembles one list entry: a clickable, full-width row with a default minimum size. It holds
     * a radio toggle, a weighted column with the detail view plus an optional badge and warning,
     * and a trailing SelectionRadioButton wired to onMenuButtonClick. Slot 4 tracks a constant
     * false, which keeps seven slots in step with the forwarding masks below.
     */
    public static final void PaymentDetailItem(Modifier modifier, PaymentDetail paymentDetail, boolean isDefault, boolean isEnable,
            Action onClick, Action onMenuButtonClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onClick", onClick);
        Intrinsics.checkNotNullParameter("onMenuButtonClick", onMenuButtonClick);
        composer.startRestartGroup(1119647834);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(paymentDetail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(isDefault) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(isEnable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(false) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onMenuButtonClick) ? 1048576 : 524288;
        }
        // When every check reports unchanged, dirty is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288
        // = 599186. 0x92493 keeps bit 0 and each slot's low bit, so a match means no argument
        // changed.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier itemModifier = androidx.compose.foundation.ClickableKt.clickable(6, onClick,
                    SizeKt.defaultMinSizeDefault(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 56, 1), null, isDefault);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement rowArrangement = Arrangement.Start;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ComposeNode.Companion.getClass();
            ComposableFactory constructor = ComposeNodeCompanion.Constructor;
            ComposableLambdaHolder rowContent = IntrinsicsHelper.materializerOf(itemModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter setLocals = ComposeNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, rowLocals);
            ComposeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelper.invokeMaterializer(0, rowContent, new A0_2(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier taggedModifier = TestTagKt.testTag(emptyModifier, "wallet_payment_detail_item_radio_button");
            float iconSize = 20;
            // The test tag lets UI tests locate the toggle. iconSize, 20, is reused later for the
            // warning icon's size.
            Modifier RadioButton = PaddingKt.paddingEdgesDefault(taggedModifier, iconSize, 0.0F, 6, 0.0F, 10);
            long accent = WalletTheme.colors(composer).accent;
            long unselectedColor = WalletTheme.colors(composer).secondaryAccent;
            // The constant masks settle the colours. 4 & 1 is 0, so selectedColor is the wallet
            // accent. 4 & 2 is 2, so the secondary accent read above is replaced by onSurface at
            // 0.6 alpha.
            long selectedColor = (4 & 1) != 0 ? ((ColorScheme) composer.consume(ColorSchemeKeys.LocalColorScheme)).primary : accent;
            if ((4 & 2) != 0) {
                unselectedColor = Color.withAlpha(0.6F, ((ColorScheme) composer.consume(ColorSchemeKeys.LocalColorScheme)).onSurface);
            }
            CompositionLocal colorSchemeLocal = ColorSchemeKeys.LocalColorScheme;
            long onSurface = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface;
            long contentColor = ((Color) composer.consume(L0.t0_2.a)).value;
            if (((ColorScheme) composer.consume(colorSchemeLocal)).isLight) {
                ColorUtils.luminance(contentColor);
            } else {
                ColorUtils.luminance(contentColor);
            }
            // The disabled colour is the scheme's onSurface at 0.38 alpha.
            long disabledColor = Color.withAlpha(0.38F, onSurface);
            // The ColorSet is rebuilt only when one of the three colours changed or nothing is
            // remembered yet. Otherwise the same instance is reused, so the toggle sees stable
            // colours across recompositions.
            boolean colorsChanged = composer.changedLong(selectedColor) | composer.changedLong(unselectedColor)
                    | composer.changedLong(disabledColor);
            Object remembered = composer.rememberedValue();
            if (colorsChanged || remembered == ComposerCompanion.EMPTY) {
                remembered = new ColorSet(selectedColor, unselectedColor, disabledColor);
                composer.updateRememberedValue(remembered);
            }
            ColorSet radioColors = (ColorSet) remembered;
            int shifted = dirty >> 9;
            // shifted & 0xe carries isEnable's slot (bits 10 to 12) into the toggle's first slot,
            // and 0x1b0 marks the toggle's slots 1 and 2 as fixed.
            ToggleHelper.toggle(isEnable, RadioButton, false, null, radioColors, composer, shifted & 0xe | 0x1b0);
            // The weighted column takes the space between the toggle and the trailing button. The
            // vertical padding of 8 sets the gap around the detail text.
            Modifier weight = rowScope.weight(PaddingKt.paddingDefault(emptyModifier, 0.0F, 8, 1), 1.0F, true);
            composer.startReplaceableGroup(-483455358);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ComposableLambdaHolder columnContent = IntrinsicsHelper.materializerOf(weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelper.invokeMaterializer(0, columnContent, new A0_2(composer), composer, 2058660585);
            Modifier innerRowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            composer.startReplaceableGroup(693286680);
            RowMeasurePolicy innerRowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int innerRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerRowLocals = composer.currentCompositionLocalMap();
            ComposableLambdaHolder innerRowContent = IntrinsicsHelper.materializerOf(innerRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, innerRowPolicy);
            Updater.set(composer, setLocals, innerRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerRowKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(innerRowKeyHash, composer, innerRowKeyHash, setKeyHash);
            }
            ComposeHelper.invokeMaterializer(0, innerRowContent, new A0_2(composer), composer, 2058660585);
            // 6 marks the row-scope slot as fixed. dirty << 3 & 0x380 moves paymentDetail's slot
            // (bits 4 to 6) into PaymentDetailsView's slot 2. defaults 1 makes the null modifier
            // fall back to the empty Modifier.
            PaymentDetailsView(null, paymentDetail, composer, 6 | dirty << 3 & 0x380, 1);
            composer.startReplaceGroup(890098008);
            // The badge follows the detail's own isDefault() result, not the isDefault argument of
            // this method.
            if (paymentDetail.isDefault()) {
                DefaultBadge(0, composer);
            }
            composer.end(false);
            CardPaymentDetail cardDetail;
            if (paymentDetail instanceof CardPaymentDetail) {
                cardDetail = (CardPaymentDetail) paymentDetail;
            } else {
                cardDetail = null;
            }
            // Only card details can show the warning icon
            boolean showWarning = cardDetail != null ? !CardUtils.isValidExpiry(cardDetail.expiryMonth, cardDetail.expiryYear) : false;
            // The warning group is keyed separately, so the icon can appear or disappear without
            // shifting the nodes that follow it.
            composer.startReplaceGroup(890104025);
            if (showWarning) {
                // Draws the warning drawable at iconSize, tinted with the wallet theme's warning
                // colour.
                DividerHelper.draw(ImageResources.painterResource(2131165701, composer, 0), null, SizeKt.size(emptyModifier, iconSize),
                        WalletTheme.colors(composer).warning, composer, 432, 0);
            }
            ComposeHelper.endGroups(composer, false, false, true, false);
            ComposeHelper.endGroups(composer, false, false, true, false);
            composer.end(false);
            // dirty >> 6 & 0xe moves isDefault's slot to slot 0 (enabled). shifted & 0x70 moves
            // the constant slot 4 to slot 1. dirty >> 12 & 0x380 moves onMenuButtonClick's slot
            // (bits 19 to 21) to slot 2 (onClick).
            SelectionRadioButton(isDefault, onMenuButtonClick, composer, dirty >> 12 & 0x380 | (dirty >> 6 & 0xe | shifted & 0x70));
            ComposeHelper.endGroups(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes with all seven arguments and the caller's changed bits, so a restart
            // rebuilds the whole entry.
            scope.block = new ComposeRouteAction(modifier, paymentDetail, isDefault, isEnable, onClick, onMenuButtonClick, changed);
        }
    }

    /**
     * Walks an OpenType table directory in big-endian order, jumps to the matching table, and
     * scans its data maps. At a matching entry it builds a ViewWrapperB over a little-endian
     * structure found there. It throws IOException when the directory lists more than 100 tables,
     * when no table matches, or when no entry matches.
     */
    public static ViewWrapperB readFontMetadata(MappedByteBuffer mappedByteBuffer) throws IOException {
        // A ByteBuffer duplicate shares the bytes but has its own position and byte order, so
        // seeking and the later switch to little-endian leave the caller's buffer untouched.
        ByteBuffer duplicate = mappedByteBuffer.duplicate();
        duplicate.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) duplicate).position(duplicate.position() + 4);
        // The table count sits at offset 4 as an unsigned 16-bit value. & 0xffff keeps counts
        // above 32767 from turning negative.
        int tableCount = duplicate.getShort() & 0xffff;
        // The cap of 100 rejects a corrupt or unexpected header before the loop reads 16 bytes for
        // each record.
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) duplicate).position(duplicate.position() + 6);
        int entryIndex = 0;
        int tableIndex = 0;
        long metaOffset;
        // Looks up the 'meta' table in the font's table directory
        while (true) {
            // Each 16-byte record holds a tag, a skipped checksum, an offset and a skipped length.
            // Running past the last record stores -1 as the not-found marker.
            if (tableIndex >= tableCount) {
                metaOffset = -1L;
                break;
            }
            int tag = duplicate.getInt();
            ((Buffer) duplicate).position(duplicate.position() + 4);
            // The offset is read as an unsigned 32-bit value by masking into a long.
            metaOffset = duplicate.getInt() & 0xffffffffL;
            ((Buffer) duplicate).position(duplicate.position() + 4);
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1L) {
            // Moves to the table's absolute offset. For example, if the match is the first of
            // three records, the position after reading it is 12 + 16 = 28, so an offset of 512
            // gives a skip of 484 and lands at position 512.
            int skip = (int) (metaOffset - duplicate.position());
            ((Buffer) duplicate).position(duplicate.position() + skip);
            ((Buffer) duplicate).position(duplicate.position() + 12);
            // After 12 bytes of the table's own header, the next 32-bit value, read unsigned, is
            // the number of data maps.
            long entryCount = duplicate.getInt() & 0xffffffffL;
            // Looks for the 'Emji' or 'emji' entry inside the meta table
            while (entryIndex < entryCount) {
                // Each map is 12 bytes: a tag, an offset relative to the table start, and a length
                // that is read only to move past it.
                int tag = duplicate.getInt();
                long dataOffset = duplicate.getInt() & 0xffffffffL;
                duplicate.getInt();
                if (1164798569 != tag && 1701669481 != tag) {
                    entryIndex++;
                    continue;
                }
                ((Buffer) duplicate).position((int) (dataOffset + metaOffset));
                ViewWrapperB metadata = new ViewWrapperB();
                // The directory is read big-endian, but the data at the entry is read
                // little-endian. The order switch stays on the buffer handed to ViewWrapperB.
                duplicate.order(ByteOrder.LITTLE_ENDIAN);
                // The absolute get leaves the position where it is. The int read here is an offset
                // from that position to the root table.
                int rootOffset = duplicate.getInt(duplicate.position());
                int position = duplicate.position() + rootOffset;
                metadata.buffer = duplicate;
                metadata.offset = position;
                // The vtable lies at the table start minus the signed int stored there. The first
                // short of the vtable is stored as vtableLength.
                int vtableOffset = metadata.vtableOffset = position - duplicate.getInt(position);
                metadata.vtableLength = ((ByteBuffer) metadata.buffer).getShort(vtableOffset);
                return metadata;
            }
        }
        // Reached when no record matched the table tag, or when the table has no matching data
        // map.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Compose's Modifier.rotate, despite its name: the mask 130815 passes only argument 8 of
     * graphicsLayer, rotationZ, so the value is in degrees; 0 leaves the modifier unchanged.
     */
    public static final Modifier applyAlpha(Modifier modifier, float alpha) {
        // Any nonzero angle, including a full turn of 360, still wraps the modifier in a new
        // graphics-layer element.
        return alpha != 0.0F
                ? GraphicsLayerModifierKt.graphicsLayer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, alpha, null, false, 130815)
                : modifier;
    }
}
