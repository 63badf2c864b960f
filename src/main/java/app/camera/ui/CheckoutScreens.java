/*
 * Composable screens and pieces for deposits and discounts, plus a lazily built settings icon.
 * DiscountScreen and CheckoutScreen each fetch a view model from the current ViewModelStoreOwner
 * and point it at the passed GlobalViewModel. Each also launches a remembered refresh effect keyed
 * on that view model and renders its ui state inside ScreenScaffold; CheckoutScreen also shows an
 * InfoDialog while the state holds one. DepositContent renders one deposit as a full-width button,
 * and DiscountBadge colors a discount label by its activity and stop date. Every composable here
 * computes per-parameter changed bits, skips its body when nothing changed, and registers a
 * restart block.
 */
package app.camera.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import app.canvas.ColorValue;
import graphics.SolidColor;
import app.core2.ComposeKeyProvider;
import app.core2.StringResources;
import app.core2.ViewModelHelper;
import app.discounts.ActiveDiscount;
import app.discounts.ui.DiscountsScreenContent;
import app.discounts.ui.DiscountsUiState;
import app.discounts.ui.DiscountsViewModel;
import app.discounts.ui.RefreshDiscountsCoroutine;
import app.auth.ui.ScreenContentLambda;
import app.account.ComposableDispatcher;
import app.deposits.DepositActions;
import app.deposits.DepositAction;
import app.deposits.DepositCardContent;
import app.deposits.DepositsScreenContent;
import app.deposits.DepositsViewModel;
import app.deposits.MyDepositsUiState;
import app.deposits.RefreshDepositsSuspend;
import app.editor.ActionLambda;
import app.editor.ComposeContent;
import app.viewmodel2.EmptyExtras;
import compose.lifecycle.ViewModelStoreOwnerLocal;
import app.subscriptions.ComposableWrapperLambda;
import app.subscriptions.ContentLambda;
import app.ui.components.DialogState;
import app.ui.pages.GlobalViewModel;
import app.ui.theme.ColorPalette;
import app.util.ComposableLambdas;
import melsavex.UserMelsaVexModel;
import common.AppHelpers;
import keys.ViewModelKey;
import material.ColorScheme;
import material.ColorSchemeKeys;
import material.ButtonRow;
import path.PathBuilder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionKey;
import runtime.ScopeUpdate;
import runtime.ComposerUtils;
import ui.Modifier;
import ui.Modifier2;
import functions.Action;
import functions.BinaryFunction;
import Vf.Intrinsics;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class CheckoutScreens {
    /**
     * Cache for getSettingsIcon; null until the first call builds the vector, then returned
     * directly by later calls.
     */
    public static ImageVector settingsIcon;

    /**
     * Draws one deposit as a full-width button whose click runs a DepositAction for this deposit
     * and whose body is a DepositCardContent. changed carries bits per parameter from the caller:
     * deposit in bits 1-2, uiState in 4-5, viewModel in 7-8. Any slot left at zero is filled here
     * by an instance comparison.
     */
    public static final void DepositContent(UserMelsaVexModel deposit, MyDepositsUiState uiState, DepositsViewModel viewModel, Composer composer, int changed) {
        int changed2;
        Intrinsics.checkNotNullParameter("deposit", deposit);
        Intrinsics.checkNotNullParameter("uiState", uiState);
        composer.startRestartGroup(706737594);
        if ((changed & 6) == 0) {
            // The caller gave no info for deposit, so 4 marks it as a new instance and 2 marks it
            // as the same one as last time.
            changed2 = (composer.changedInstance(deposit) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.changedInstance(uiState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.changedInstance(viewModel) ? 256 : 128;
        }
        // The body is skipped only when all three parameters set their same-bit and bit 0 is
        // clear: 2|16|128 = 146, and 146 & 147 = 146. If deposit changed it contributes 4 instead,
        // so 148 & 147 = 144 and the body runs.
        if ((changed2 & 147) != 146 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-1554783383);
            // Rebuilds the click action when either captured object is a new instance, so the
            // button does not act on a stale deposit or view model; on first composition
            // rememberedValue is ComposerEmpty.INSTANCE, which also forces creation.
            boolean cancelFetchLog = composer.changedInstance(viewModel) | composer.changedInstance(deposit);
            Object orderConstructor = composer.rememberedValue();
            if (cancelFetchLog || orderConstructor == ComposerEmpty.INSTANCE) {
                orderConstructor = new DepositAction(viewModel, deposit, 0);
                composer.updateRememberedValue(orderConstructor);
            }
            Action deviceId = (Action) orderConstructor;
            composer.endGroup(false);
            Modifier2 modifierD = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f);
            CompositionKey localColorScheme = ColorSchemeKeys.LocalColorScheme;
            // Container and content colors are read from the LocalColorScheme in effect at this
            // point of the composition.
            ButtonRow.Button(deviceId, modifierD, false, null, ButtonRow.buttonColors(((ColorScheme) composer.consume(localColorScheme)).containerColor, ((ColorScheme) composer.consume(localColorScheme)).contentColor, 0L, 0L, composer, 0, 12), null, null, null, ComposableLambdas.composableLambda(-494446363, new DepositCardContent(deposit, uiState, viewModel, 1), composer), composer, 100663344, 236);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its block gets the same arguments and the caller's
        // original changed value rather than changed2.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableWrapperLambda(changed, 28, deposit, uiState, viewModel);
        }
    }

    /**
     * Shows a discount as a label whose body is ComposeContent and whose background reflects the
     * discount's state. changed holds discount bits in 1-2 and showRemoveButton bits in 4-5, and
     * both are checked by equality rather than by instance.
     */
    public static final void DiscountBadge(ActiveDiscount discount, boolean showRemoveButton, Composer composer, int changed) {
        int changed2;
        Intrinsics.checkNotNullParameter("discount", discount);
        composer.startRestartGroup(32899429);
        if ((changed & 6) == 0) {
            changed2 = (composer.changed(discount) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.changed(showRemoveButton) ? 32 : 16;
        }
        // 19 masks bit 0 and both same-bits; only 2|16 = 18 with a skipping composer lets the body
        // be skipped.
        if ((changed2 & 19) != 18 || !composer.getSkipping()) {
            String stopDate = discount.getStopDate();
            // The stop date is an ISO date string taken as midnight UTC, and null means no end. A
            // malformed string makes LocalDate.parse throw DateTimeParseException.
            ZonedDateTime zdt = stopDate == null ? null : LocalDate.parse(stopDate, DateTimeFormatter.ISO_DATE).atStartOfDay(ZoneOffset.UTC);
            // Inactive discounts get colorTone29. Active ones with no end, or ending more than
            // five days after now, get colorTone13. Anything ending sooner, including a date
            // already past, gets colorTone18. Example: a stop date three days ahead gives a
            // midnight that is not after now plus five days, so colorTone18.
            long backgroundTone = !discount.isActive ? ColorPalette.colorTone29 : (zdt == null || zdt.isAfter(AppHelpers.nowUtc().plusDays(5L))) ? ColorPalette.colorTone13 : ColorPalette.colorTone18;
            // Text color is accentColor from the current scheme; the parsed zdt and the flag are
            // passed into the label content.
            ButtonRow.Label(null, null, ButtonRow.buttonColors(backgroundTone, ((ColorScheme) composer.consume(ColorSchemeKeys.LocalColorScheme)).accentColor, 0L, 0L, composer, 0, 12), null, null, ComposableLambdas.composableLambda(-1740893645, new ComposeContent(discount, zdt, showRemoveButton), composer), composer, 196608, 27);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionLambda(discount, showRemoveButton, changed, 2);
        }
    }

    /**
     * Hosts the discounts list. owner is the only parameter, so its bits sit in 1-2 and the body
     * is skipped only when (changed2 & 3) == 2.
     */
    public static final void DiscountScreen(GlobalViewModel owner, Composer composer, int changed) {
        int changed2;
        composer.startRestartGroup(1514225360);
        if ((changed & 6) == 0) {
            changed2 = (composer.changedInstance(owner) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed2 & 3) != 2 || !composer.getSkipping()) {
            composer.startViewModelScope(1890788296);
            // The store owner comes from the composition local; without one no view model can be
            // scoped, so the call fails with IllegalStateException.
            ViewModelStoreOwner current = ViewModelStoreOwnerLocal.getViewModelStoreOwner((P0.q_2) composer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelKey viewModelKey = ComposeKeyProvider.provide(current, composer);
            composer.startViewModelScope(1729797275);
            // Creation extras come from the owner's default factory when it implements
            // HasDefaultViewModelProviderFactory, otherwise EmptyExtras.EMPTY.
            ViewModel viewModel = ViewModelHelper.viewModelOfClass(DiscountsViewModel.class, current, viewModelKey, current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            DiscountsViewModel discountsViewModel = (DiscountsViewModel) viewModel;
            // Reassigned each time this body runs, so the view model refers to the owner from the
            // latest composition that ran it.
            discountsViewModel.globalViewModel = owner;
            DiscountsUiState uiState = discountsViewModel.getUiState();
            composer.startReplaceableGroup(1001854140);
            // The refresh effect object is recreated only for a new view model instance, and
            // launchedEffect receives that same view model as its key.
            boolean cancelFetchLog = composer.changedInstance(discountsViewModel);
            Object effect = composer.rememberedValue();
            if (cancelFetchLog || effect == ComposerEmpty.INSTANCE) {
                effect = new RefreshDiscountsCoroutine(discountsViewModel, null);
                composer.updateRememberedValue(effect);
            }
            composer.endGroup(false);
            ComposerUtils.launchedEffect(composer, (Uf.d_2) effect, discountsViewModel);
            // (changed2 << 3) & 112 moves owner's bits from slot 1-2 into slot 4-5, because owner
            // is the scaffold's second argument; for example changed2 = 2 becomes 16. The fourth
            // argument is a ContentLambda built from owner.
            ScreenScaffold.ScreenScaffoldContent(StringResources.getString(2131887119, composer), owner, 0L, ComposableLambdas.composableLambda(-379037248, new ContentLambda(owner, 9), composer), null, null, ComposableLambdas.composableLambda(2046256390, new DiscountsScreenContent(uiState, discountsViewModel, owner), composer), composer, (changed2 << 3) & 112 | 1575936, 52);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda(changed, 22, owner);
        }
    }

    /**
     * Same setup as DiscountScreen but with DepositsViewModel and RefreshDepositsSuspend, and null
     * in the scaffold's fourth slot. It is followed by an optional dialog.
     */
    public static final void CheckoutScreen(GlobalViewModel owner, Composer composer, int changed) {
        int changed2;
        composer.startRestartGroup(-1350012335);
        if ((changed & 6) == 0) {
            changed2 = (composer.changedInstance(owner) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed2 & 3) != 2 || !composer.getSkipping()) {
            composer.startViewModelScope(1890788296);
            ViewModelStoreOwner current = ViewModelStoreOwnerLocal.getViewModelStoreOwner((P0.q_2) composer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelKey viewModelKey = ComposeKeyProvider.provide(current, composer);
            composer.startViewModelScope(1729797275);
            ViewModel viewModel = ViewModelHelper.viewModelOfClass(DepositsViewModel.class, current, viewModelKey, current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            DepositsViewModel depositsViewModel = (DepositsViewModel) viewModel;
            depositsViewModel.globalViewModel = owner;
            MyDepositsUiState uiState = depositsViewModel.getUiState();
            composer.startReplaceableGroup(-1431003418);
            boolean cancelFetchLog = composer.changedInstance(depositsViewModel);
            Object effect = composer.rememberedValue();
            if (cancelFetchLog || effect == ComposerEmpty.INSTANCE) {
                effect = new RefreshDepositsSuspend(depositsViewModel, null);
                composer.updateRememberedValue(effect);
            }
            composer.endGroup(false);
            ComposerUtils.launchedEffect(composer, (BinaryFunction) effect, depositsViewModel);
            ScreenScaffold.ScreenScaffoldContent(StringResources.getString(2131887134, composer), owner, 0L, null, null, null, ComposableLambdas.composableLambda(673710727, new DepositsScreenContent(uiState, depositsViewModel, 1), composer), composer, (changed2 << 3) & 112 | 1572864, 60);
            // The dialog is composed after the scaffold and only while the current ui state
            // carries one. Its action is a remembered DepositActions bound to the view model,
            // rebuilt only for a new view model instance.
            DialogState dialog = uiState.dialog;
            if (dialog != null) {
                composer.startReplaceableGroup(-1430926166);
                boolean cancelFetchLog2 = composer.changedInstance(depositsViewModel);
                Object orderConstructor = composer.rememberedValue();
                if (cancelFetchLog2 || orderConstructor == ComposerEmpty.INSTANCE) {
                    orderConstructor = new DepositActions(0, depositsViewModel);
                    composer.updateRememberedValue(orderConstructor);
                }
                Action deposits = (Action) orderConstructor;
                composer.endGroup(false);
                DialogComposables.InfoDialog(dialog, deposits, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableDispatcher(changed, 14, owner);
        }
    }

    /**
     * Returns the cached vector. On first use it builds the vector on a 24 by 24 viewport with a
     * solid black fill and stores it in settingsIcon.
     */
    public static final ImageVector getSettingsIcon() {
        ImageVector value = settingsIcon;
        if (value != null) {
            return value;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(ColorValue.BLACK);
        // First subpath: a closed outline traced with absolute and relative segments, starting and
        // ending at (19.5, 12).
        PathBuilder pathBuilder = new PathBuilder(12);
        pathBuilder.moveTo(19.5f, 12.0f);
        pathBuilder.curveToRelative(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
        pathBuilder.lineToRelative(1.86f, -1.41f);
        pathBuilder.curveToRelative(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
        pathBuilder.lineToRelative(-1.87f, -3.23f);
        pathBuilder.curveToRelative(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
        pathBuilder.lineToRelative(-2.15f, 0.91f);
        pathBuilder.curveToRelative(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
        pathBuilder.lineToRelative(-0.29f, -2.31f);
        pathBuilder.curveTo(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
        pathBuilder.horizontalLineToRelative(-3.73f);
        pathBuilder.curveTo(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
        pathBuilder.lineTo(8.85f, 5.19f);
        pathBuilder.curveToRelative(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
        pathBuilder.lineTo(5.53f, 4.96f);
        pathBuilder.curveToRelative(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
        pathBuilder.lineTo(2.41f, 8.62f);
        pathBuilder.curveToRelative(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
        pathBuilder.lineToRelative(1.86f, 1.41f);
        pathBuilder.curveTo(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
        pathBuilder.quadToRelative(0.01f, 0.45f, 0.03f, 0.68f);
        pathBuilder.lineToRelative(-1.86f, 1.41f);
        pathBuilder.curveToRelative(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
        pathBuilder.lineToRelative(1.87f, 3.23f);
        pathBuilder.curveToRelative(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
        pathBuilder.lineToRelative(2.15f, -0.91f);
        pathBuilder.curveToRelative(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
        pathBuilder.lineToRelative(0.29f, 2.31f);
        pathBuilder.curveTo(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
        pathBuilder.horizontalLineToRelative(3.73f);
        pathBuilder.curveToRelative(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
        pathBuilder.lineToRelative(0.29f, -2.31f);
        pathBuilder.curveToRelative(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
        pathBuilder.lineToRelative(2.15f, 0.91f);
        pathBuilder.curveToRelative(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
        pathBuilder.lineToRelative(1.87f, -3.23f);
        pathBuilder.curveToRelative(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
        pathBuilder.lineToRelative(-1.86f, -1.41f);
        pathBuilder.curveTo(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
        pathBuilder.close();
        // Second subpath: a closed loop of roughly 3.5-unit radius around (12.04, 12).
        pathBuilder.moveTo(12.04f, 15.5f);
        pathBuilder.curveToRelative(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
        pathBuilder.quadToRelative(1.57f, -3.5f, 3.5f, -3.5f);
        pathBuilder.quadToRelative(3.5f, 1.57f, 3.5f, 3.5f);
        pathBuilder.quadTo(13.97f, 15.5f, 12.04f, 15.5f);
        pathBuilder.close();
        // Both subpaths go into one path that shares the same fill.
        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, solidColor);
        ImageVector imageVectorBuild = builder.build();
        settingsIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
