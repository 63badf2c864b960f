/*
 * Composable bodies for one deposit card, selected by kind. Kind 1 and above draws the card: a row
 * holding a column of amount, date and either expiry or base-date lines, next to an arrow,
 * followed by an animated section shown while this deposit is selected. That section reuses this
 * class with kind 0. Kind 0 draws either a button wired to DepositAction kind 1 or a plain text
 * line, depending on whether the deposit's base date is set. Both kinds read the deposit, screen
 * state and view model given at construction, and both return Unit.
 */
package app.deposits;


import animation.AnimatedVisibilityScope;

import melsavex.UserMelsaVexModel;

import kotlin.Unit;

import app.dispatch3.ComposeHelpers;

import functions.Action;
import functions.ComposableFunction3;

import Vf.Intrinsics;

import java.time.ZonedDateTime;

import app.util.ComposableLambdas;

import layout.ArrangementDefaults;
import layout.CardColumnScope;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.RowLayout;
import layout.RowMeasure;
import layout.Spacer;

import material.AppColors;
import material.IconComponent;
import material.LocalAppColors;
import material.TextComponent;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import node.ComposableFactory;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeSetter;

import app.core2.StringResources;

import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionKey;
import runtime.LocalMap;

import helpers.ComposeHelper;

import app.camera.ui.ButtonsKt;
import app.camera.ui.PaymentDetailsKt;

import common.AppHelpers;

import vector.ImageVector;

public final class DepositCardContent implements ComposableFunction3 {
    public final int kind;
    public final UserMelsaVexModel deposit;
    public final MyDepositsUiState uiState;
    public final DepositsViewModel viewModel;

    public DepositCardContent(UserMelsaVexModel userMelsaVexModel, MyDepositsUiState myDepositsUiState, DepositsViewModel depositsViewModel, int i) {
        this.kind = i;
        this.deposit = userMelsaVexModel;
        this.uiState = myDepositsUiState;
        this.viewModel = depositsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                UserMelsaVexModel userMelsaVexModel = this.deposit;
                ZonedDateTime refundDate = userMelsaVexModel.base;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // A null base offers the button; a set base replaces it with a fixed message.
                if (refundDate == null) {
                    // Each branch uses a distinct group key, so the composer can tell them apart
                    // when base switches between null and a date.
                    composer.startReplaceableGroup(1130958211);
                    String string3 = StringResources.getString(2131887696, composer);
                    boolean working = this.uiState.working;
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    float f = 12;
                    Modifier padded = androidx.compose.foundation.layout.a_2.n(fullWidth, f, 0, f, f);
                    composer.startReplaceableGroup(175040315);
                    DepositsViewModel depositsViewModel = this.viewModel;
                    // The handler is rebuilt only on first composition, when the slot still holds
                    // the empty marker, or when the view model or deposit instance changes.
                    // Otherwise the remembered DepositAction is reused, so recomposition does not
                    // give the button a new callback each time.
                    boolean changed = composer.changedInstance(depositsViewModel) | composer.changedInstance(userMelsaVexModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new DepositAction(depositsViewModel, userMelsaVexModel, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action action = (Action) rememberedValue;
                    composer.endGroup(false);
                    // The screen-wide working flag is passed to the button, so every card's button
                    // sees the same value. DepositAction kind 1 sets that flag to true.
                    ButtonsKt.PrimaryTextButton(string3, (b1.q_2) padded, null, false, working, action, (P0.q_2) composer, 48, 12);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1131393327);
                    String string4 = StringResources.getString(2131887340, composer);
                    float f2 = 12;
                    TextComponent.Text(string4, androidx.compose.foundation.layout.a_2.n(companion, f2, 0, f2, f2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer.consume(LocalAppColors.INSTANCE)).textPrimary, composer, 48, 0, 65532);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                CardColumnScope cardScope = (CardColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", cardScope);
                // If the caller left bits 1 and 2 clear, the scope's change state is computed
                // here: 4 when cardScope changed since the last composition, 2 when it did not.
                int changedFlags = (intValue & 6) == 0 ? intValue | (composer2.changed(cardScope) ? 4 : 2) : intValue;
                // Skips only when bit 16 is set, the scope is flagged unchanged (2), bit 1 is
                // clear, and the composer allows skipping. For example, flags 18 skip, while flags
                // 20 (scope changed) give 20 & 0x13 = 16 and redraw.
                if ((changedFlags & 0x13) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(companion, 12), 1.0F);
                    // The space-between arrangement puts the text column at the start of the row
                    // and the arrow at the end, both centred vertically.
                    RowMeasure rowMeasure = RowLayout.measurePolicy(ArrangementDefaults.spaceBetween, Alignment.centerVertically, composer2, 54);
                    int currentCompositeKeyHash = composer2.compoundKeyHash;
                    LocalMap currentCompositionLocalScope = composer2.getCurrentCompositionLocalScope();
                    Modifier materialize = ComposedModifier.materialize(composer2, rowModifier);
                    ComposeNode.Companion.getClass();
                    ComposableFactory constructor = ComposeNodeCompanion.constructor;
                    // Follows the composer's node protocol: create a node while inserting,
                    // otherwise reuse the existing one. Then measure policy, locals, key hash and
                    // modifier are written in that order.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                    ComposerUtils.set(composer2, setMeasurePolicy, rowMeasure);
                    ComposeSetter setLocals = ComposeNodeCompanion.setLocals;
                    ComposerUtils.set(composer2, setLocals, currentCompositionLocalScope);
                    ComposeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash, which avoids a redundant update on each
                    // recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setKeyHash);
                    }
                    ComposeSetter setModifier = ComposeNodeCompanion.setModifier;
                    ComposerUtils.set(composer2, setModifier, materialize);
                    // The inner column stacks the text lines from the top, aligned to the start.
                    ColumnMeasure columnMeasure = ColumnLayout.measurePolicy(ArrangementDefaults.top, Alignment.start, composer2, 0);
                    int currentCompositeKeyHash2 = composer2.compoundKeyHash;
                    LocalMap currentCompositionLocalScope2 = composer2.getCurrentCompositionLocalScope();
                    Modifier materialize2 = ComposedModifier.materialize(composer2, companion);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, setMeasurePolicy, columnMeasure);
                    ComposerUtils.set(composer2, setLocals, currentCompositionLocalScope2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash2)) {
                        ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setKeyHash);
                    }
                    ComposerUtils.set(composer2, setModifier, materialize2);
                    Object[] objArr = new Object[1];
                    Object[] objArr2 = new Object[1];
                    UserMelsaVexModel userMelsaVexModel = this.deposit;
                    // amount is a string parsed with Float.parseFloat, so a non-numeric amount
                    // throws NumberFormatException during composition. The parsed value is
                    // formatted with the deposit's currency and placed into the one-element
                    // argument array of the string resource.
                    objArr2[0] = AppHelpers.formatPriceWithLocale(Float.parseFloat(userMelsaVexModel.amount), userMelsaVexModel.currency, null, composer2, 2);
                    String stringWithArgs = StringResources.getStringWithArgs(2131887338, objArr2, composer2);
                    CompositionKey localAppColors = LocalAppColors.INSTANCE;
                    TextComponent.Text(stringWithArgs, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer2.consume(localAppColors)).textSecondary, composer2, 0, 0, 65534);
                    float f2 = 8;
                    Spacer.spacer(composer2, androidx.compose.foundation.layout.c_2.f(companion, f2));
                    // The creation date is formatted the same way as the other date lines on the
                    // card and passed as the single format argument.
                    objArr[0] = AppHelpers.formatDateTime(userMelsaVexModel.date, false, composer2, 1);
                    TextComponent.Text(StringResources.getStringWithArgs(2131887319, objArr, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer2.consume(localAppColors)).textTertiary, composer2, 0, 0, 65534);
                    float f3 = 6;
                    Spacer.spacer(composer2, androidx.compose.foundation.layout.c_2.f(companion, f3));
                    boolean beingUsed = userMelsaVexModel.beingUsed;
                    ZonedDateTime refundDate = userMelsaVexModel.base;
                    if (refundDate == null) {
                        composer2.startReplaceableGroup(-845621315);
                        TextComponent.Text(StringResources.getStringWithArgs(2131887414, new Object[]{AppHelpers.formatDateTime(userMelsaVexModel.expDate, false, composer2, 1)}, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer2.consume(localAppColors)).textTertiary, composer2, 0, 0, 65534);
                        if (beingUsed) {
                            TextComponent.Text(ComposeHelper.textWithSpacing(f3, 2131887343, composer2, composer2, companion), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer2.consume(localAppColors)).textTertiary, composer2, 0, 0, 65534);
                        }
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-844963061);
                        TextComponent.Text(StringResources.getStringWithArgs(2131887697, new Object[]{AppHelpers.formatDateTime(refundDate, false, composer2, 1)}, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer2.consume(localAppColors)).textTertiary, composer2, 0, 0, 65534);
                        composer2.endGroup(false);
                    }
                    // Closes the column node. The arrow that follows is therefore placed in the
                    // row, beside the column rather than inside it.
                    composer2.endGroup(true);
                    composer2.startReplaceableGroup(175006430);
                    MyDepositsUiState myDepositsUiState = this.uiState;
                    // Deposits in use get neither the arrow nor, further down, the expandable
                    // section.
                    if (!beingUsed) {
                        // The target value is 180 when this deposit equals the state's
                        // selectedDeposit and 0 otherwise, and the value read back from it feeds
                        // the arrow's modifier. Selection is compared with equals, not by id.
                        P0.S0_2 animateFloat = l0.h_2.b(Intrinsics.areEqual(myDepositsUiState.selectedDeposit, userMelsaVexModel) ? 180.0F : 0.0F, null, "arrow_rotation", null, composer2, 3072, 22);
                        ImageVector arrowIcon = q9.q_2.f();
                        Modifier applyAlpha = PaymentDetailsKt.applyAlpha(androidx.compose.foundation.layout.a_2.k(companion, f2), ((Number) animateFloat.getValue()).floatValue());
                        IconComponent.Icon(arrowIcon, StringResources.getString(2131886412, composer2), applyAlpha, 0L, composer2, 0, 8);
                    }
                    // This group is closed whether or not the arrow was drawn, which keeps the
                    // group structure balanced.
                    composer2.endGroup(false);
                    // Closes the row node.
                    composer2.endGroup(true);
                    if (!beingUsed) {
                        // A nested DepositCardContent with kind 0 becomes the animated content,
                        // visible only while this deposit is selected. changedFlags & 0xe forwards
                        // the scope's change bits to it.
                        androidx.compose.animation.a_2.b(cardScope, Intrinsics.areEqual(myDepositsUiState.selectedDeposit, userMelsaVexModel), null, null, null, null, ComposableLambdas.composableLambda(-1165496878, new DepositCardContent(userMelsaVexModel, myDepositsUiState, this.viewModel, 0), composer2), composer2, changedFlags & 0xe | 0x180000, 30);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
