/*
 * Three composable functions share one skeleton. Each folds its parameters' change state into a
 * dirty bit mask, skips its body when the composer reports nothing changed, and on exit gives the
 * composer a lambda that calls the same function again with the same arguments, so recomposition
 * can restart it alone. TokenScreen and TrackingScreen fetch a view model from the current
 * ViewModelStoreOwner, point it at the shared GlobalViewModel and wrap their content in
 * ScreenScaffold. renderUsageSections draws passes from a SessionState, filtered by an optional
 * network id, into live and history sections, or a fallback block when both are empty. Every group
 * or node start must meet its endGroup in nesting order.
 */
package app.core2;

import app.auth.password.AccountContent;
import app.ui.components.DialogState;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import animation.AnimationDefaults;
import borders.BorderFactory;
import collections.CollectionUtils;
import collections.Collections2;
import collections.EmptyMap;
import app.camera.ui.ButtonsKt;
import app.camera.ui.DialogComposables;
import app.camera.ui.ScreenScaffold;
import helpers.ComposeHelper;
import dialogs.DismissAction;
import email.confirm.EmailNotConfirmedUiState;
import email.confirm.EmailNotConfirmedViewModel;
import app.viewmodel2.EmptyExtras;
import foundation.BorderStroke;
import functions.Action;
import functions.BinaryFunction;
import common.AppHelpers;
import app.util.IntHolder;
import Vf.Intrinsics;
import json.JsonArrayWrapper;
import json.JsonException;
import json.JsonObjectWrapper;
import node.KeyHashSetter;
import keys.ViewModelKey;
import app.util.ComposableLambdas;
import layout.ArrangementDefaults;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.LayoutPolicy;
import layout.MeasurePolicy;
import layout.Spacer;
import layout.VerticalArrangement;
import app.ui.pages.GlobalViewModel;
import material.AppColors;
import material.ButtonColors2;
import material.ButtonRow;
import material.ColorScheme;
import material.ColorSchemeKeys;
import material.IconComponent;
import material.LocalAppColors;
import material.TextComponent;
import app.navigation.actions.NavigateActionLambda;
import app.navigation.actions.ScreenContentLambda;
import node.ComposableFactory;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeSetter;
import painter.Painter;
import app.passes.ActionTask;
import app.passes.DispatchAction;
import app.passes.InfoScreenLambda;
import app.passes.LoginViewModel;
import app.passes.PassScreenLambda;
import app.passes.PassUiState;
import app.passes.SessionCallback;
import app.passes.SessionRefresh;
import app.passes.SessionState;
import passes.UserPassModel;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import app.users.models.UserRentModel;
import app.report.CountdownEntry;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.ScopeUpdate;
import app.auth.ui.AnimatedStatusContent;
import app.ui.theme.ColorPalette;
import lang.KeyValuePair;
import app.font.ColorTokens;
import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import compose.lifecycle.ViewModelStoreOwnerLocal;

import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Declares only static composables, so callers use them without an instance.
 */
public abstract class ScreenHelpers {

    /**
     * Renders AccountContent for the EmailNotConfirmedViewModel state inside ScreenScaffold and
     * passes token through to that content. changedFlags gives each parameter a three-bit slot
     * starting at bit 1: globalViewModel uses bits 1–3 and token uses bits 4–6.
     */
    public static final void TokenScreen(GlobalViewModel globalViewModel, String token, Composer composer, int changedFlags) {
        int dirty;
        composer.startRestartGroup(-39704960);
        // When the caller leaves bits 1–2 clear, the composer compares globalViewModel with its
        // last recorded value: 4 marks it changed and 2 marks it the same. Otherwise the caller's
        // bits are kept as given.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(globalViewModel) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Same scheme for token, with 32 for changed and 16 for the same; changedInstance compares
        // by reference.
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(token) ? 32 : 16;
        }
        // 19 keeps the force bit (1) plus both parameters' low bits. The body is skipped only when
        // the result is exactly 18, meaning both parameters are the same (2 + 16) with no force,
        // and the composer is skipping. Example: dirty 20 (globalViewModel changed, token same)
        // gives 16, so the body runs.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceableGroup(1890788296);
            // Without an owner no view model can be scoped, so the screen fails fast with
            // IllegalStateException instead of composing.
            ViewModelStoreOwner local = ViewModelStoreOwnerLocal.getViewModelStoreOwner((P0.q_2) composer);
            if (local == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelKey key = ComposeKeyProvider.keyFor(local, composer);
            composer.startReplaceableGroup(1729797275);
            // An owner that supplies default creation extras has them passed on; any other owner
            // gets EmptyExtras.EMPTY, so getViewModel always receives an extras value.
            CreationExtras defaultExtras = local instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) local).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
            ViewModel viewModel = ViewModelHelper.getViewModel(EmailNotConfirmedViewModel.class, local, key, defaultExtras, composer);
            // These two calls close the replaceable groups opened above, innermost first.
            composer.endGroup(false);
            composer.endGroup(false);
            EmailNotConfirmedViewModel emailViewModel = (EmailNotConfirmedViewModel) viewModel;
            // Reassigned each time the body runs, so the view model holds the GlobalViewModel from
            // the latest composition.
            emailViewModel.globalViewModel = globalViewModel;
            EmailNotConfirmedUiState uiState = (EmailNotConfirmedUiState) emailViewModel.state.getValue();
            String accTitle = StringResources.getString(2131887121, composer);
            // (dirty << 3) & 112 moves globalViewModel's change bits into bits 4–6, the slot of
            // the scaffold's second argument, so the scaffold can reuse this knowledge. For
            // example, dirty 4 (changed) becomes 32.
            ScreenScaffold.ScreenScaffoldContent(accTitle, globalViewModel, 0L, null, null, null, ComposableLambdas.composableLambda(1649986058, new AccountContent(uiState, emailViewModel, token, globalViewModel, 19), composer), composer, (dirty << 3) & 112 | 0x180000, 60);
        } else {
            // Nothing changed, so the composer keeps this group's previous output.
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, the block set here re-invokes TokenScreen with the
        // original arguments and flags.
        ScopeUpdate rVarEndRestartGroup = composer.endRestartGroup();
        if (rVarEndRestartGroup != null) {
            rVarEndRestartGroup.block = new ScreenContentLambda(globalViewModel, token, changedFlags, 4);
        }
    }

    /**
     * Renders the pass screen backed by LoginViewModel. It wires the view model to
     * globalViewModel, starts a remembered SessionRefresh effect, draws PassScreenLambda content
     * in ScreenScaffold, and overlays InfoDialog whenever the ui state carries a dialog.
     */
    public static final void TrackingScreen(GlobalViewModel globalViewModel, Composer composer, int changedFlags) {
        int dirty;
        composer.startRestartGroup(665922521);
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(globalViewModel) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // With one parameter, mask 3 covers the force bit and bit 1. A result of 2 means
        // globalViewModel is the same and nothing is forced, so with the composer skipping the
        // body is skipped. Dirty 4 gives 0, so the body runs.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner local = ViewModelStoreOwnerLocal.getViewModelStoreOwner((P0.q_2) composer);
            if (local == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelKey key = ComposeKeyProvider.keyFor(local, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras defaultExtras = local instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) local).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
            ViewModel viewModel = ViewModelHelper.getViewModel(LoginViewModel.class, local, key, defaultExtras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            LoginViewModel loginViewModel = (LoginViewModel) viewModel;
            // Assigned on each run of the body, so eventChannel follows the latest
            // GlobalViewModel.
            loginViewModel.eventChannel = globalViewModel;
            PassUiState uiState = loginViewModel.getUiState();
            composer.startReplaceGroup(-1781270824);
            // The SessionRefresh block is rebuilt only on first composition (the EMPTY sentinel)
            // or when loginViewModel differs from the recorded one. Otherwise the same instance is
            // reused, so the effect receives a stable block.
            boolean changed = composer.changed(loginViewModel);
            Object objRememberedValue = composer.rememberedValue();
            if (changed || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new SessionRefresh(loginViewModel, null);
                composer.updateRememberedValue(objRememberedValue);
            }
            BinaryFunction binaryFunction = (BinaryFunction) objRememberedValue;
            composer.endGroup(false);
            ComposerUtils.launchedEffect(composer, binaryFunction, loginViewModel);
            String title = StringResources.getString(2131887136, composer);
            // The same bit shift as in TokenScreen forwards globalViewModel's change state to the
            // scaffold's second slot.
            ScreenScaffold.ScreenScaffoldContent(title, globalViewModel, 0L, null, null, null, ComposableLambdas.composableLambda(1563103459, new PassScreenLambda(uiState, loginViewModel, globalViewModel), composer), composer, (dirty << 3) & 112 | 0x180000, 60);

            // Read from the ui state taken before the scaffold, so the dialog matches the snapshot
            // the content used. A null dialog composes nothing here.
            DialogState dialog = uiState.dialog;
            if (dialog != null) {
                composer.startReplaceGroup(-1781211168);
                // The dismiss action is remembered and keyed on loginViewModel, like the refresh
                // block, so InfoDialog gets the same Action across recompositions.
                boolean changed2 = composer.changed(loginViewModel);
                Object objRememberedValue2 = composer.rememberedValue();
                if (changed2 || objRememberedValue2 == ComposerEmpty.EMPTY) {
                    objRememberedValue2 = new DismissAction(1, loginViewModel);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Action dismissAction = (Action) objRememberedValue2;
                composer.endGroup(false);
                DialogComposables.InfoDialog(dialog, dismissAction, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate rVarEndRestartGroup = composer.endRestartGroup();
        if (rVarEndRestartGroup != null) {
            // The restart block re-invokes TrackingScreen with the same globalViewModel and flags.
            rVarEndRestartGroup.block = new app.auth.ui.ScreenContentLambda(changedFlags, 3, globalViewModel);
        }
    }

    /**
     * Draws a session's passes filtered to network num, where null means all networks. Live passes
     * come first, then history, then a fallback when both are empty. sessionCallback receives the
     * per-pass actions through ActionTask. showDetails gates an animated info block per history
     * pass. globalViewModel supplies the rents for usage time and the fallback button's navigation
     * action.
     */
    public static final void renderUsageSections(GlobalViewModel globalViewModel, SessionCallback sessionCallback, SessionState sessionState, boolean showDetails, Integer num, Composer composer, int changedFlags) {
        int dirty;
        composer.startRestartGroup(-2098415607);
        // Slots: globalViewModel uses bits 1–3, sessionCallback 4–6, sessionState 7–9, showDetails
        // 10–12 and num 13–15. In each slot the low pair means changed or same, and the third bit,
        // when set by the caller, selects an equality check instead of a reference check.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(globalViewModel) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            // With bit 64 set the callback is compared by equality (changed), otherwise by
            // reference (changedInstance).
            dirty |= ((changedFlags & 64) == 0 ? composer.changedInstance(sessionCallback) : composer.changed(sessionCallback)) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= ((changedFlags & 512) == 0 ? composer.changedInstance(sessionState) : composer.changed(sessionState)) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changed(showDetails) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changedInstance(num) ? 16384 : 8192;
        }
        // 9363 combines the force bit with the 'same' bit of all five slots (1 + 2 + 16 + 128 +
        // 1024 + 8192). Skipping needs exactly 9362. If only showDetails changed, dirty holds 2048
        // instead of 1024, the masked value is 8338, and the body runs.
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            // Only passes of the selected network, or all when none is selected
            List items = sessionState.getItems();
            ArrayList<UserPassModel> itemsFiltered;
            // A null source list stays null rather than becoming empty; the checks below treat
            // null and empty alike.
            if (items != null) {
                itemsFiltered = new ArrayList<>();
                for (Object element : items) {
                    UserPassModel pass = (UserPassModel) element;
                    // Example: with num 5, a pass with networkId 5 is kept and one with networkId
                    // 7 is dropped.
                    boolean matches = num == null || pass.networkId == num.intValue();
                    if (matches) {
                        itemsFiltered.add(pass);
                    }
                }
            } else {
                itemsFiltered = null;
            }
            // This replace group wraps the optional live section so the composer can swap its
            // contents when the section appears or disappears.
            composer.startReplaceGroup(415148076);
            boolean itemsEmpty = itemsFiltered == null || itemsFiltered.isEmpty();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (!itemsEmpty) {
                String liveHeader = StringResources.getString(2131887394, composer);
                TextComponent.text(liveHeader, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer.consume(LocalAppColors.Local)).bodyText, composer, 0, 0, 65534);

                // Total seconds of all current rents, open rents counted up to now
                IntHolder liveUsageSeconds = new IntHolder(0);
                List rents = globalViewModel.getUiState().rents;
                int totalSeconds;
                if (rents != null) {
                    totalSeconds = 0;
                    for (UserRentModel rent : (List<UserRentModel>) rents) {
                        ZonedDateTime timeStart = rent.timeStart;
                        int rentSeconds;
                        // A rent without a start time adds nothing.
                        if (timeStart == null) {
                            rentSeconds = 0;
                        } else {
                            ChronoUnit unit = ChronoUnit.SECONDS;
                            ZonedDateTime billingTimeStop = rent.billingTimeStop;
                            if (billingTimeStop == null) {
                                billingTimeStop = AppHelpers.nowUtc();
                            }
                            // ChronoUnit.between counts whole seconds, and the result is narrowed
                            // to int. Example: a rent from 10:00:00 with no stop, read at
                            // 10:05:30, gives 330. A rent from 09:00:00 to 09:20:00 gives 1200,
                            // for a total of 1530.
                            rentSeconds = (int) unit.between(timeStart, billingTimeStop);
                        }
                        totalSeconds += rentSeconds;
                    }
                } else {
                    totalSeconds = 0;
                }
                // Set once before the loop, so every AnimatedStatusContent built below shares this
                // holder and its total.
                liveUsageSeconds.value = totalSeconds;
                for (UserPassModel pass : itemsFiltered) {
                    Intrinsics.checkNotNullParameter("<this>", pass);
                    ZonedDateTime activationDate = pass.activationDate;
                    ZonedDateTime expiresAt;
                    // Without an activation date the pass has no expiry and gets the default
                    // border.
                    if (activationDate == null) {
                        expiresAt = null;
                    } else {
                        // Validity picks the period added to activationDate, and unknown values
                        // leave expiresAt null. "day" adds 24 elapsed hours, so across a
                        // daylight-saving change the local clock time shifts. "week" and "month"
                        // add calendar units, and plusMonths clamps to the month's last day when
                        // that day of month does not exist.
                        switch (pass.validity) {
                            case "day":
                                expiresAt = activationDate.plusHours(24L);
                                break;
                            case "week":
                                expiresAt = activationDate.plusDays(7L);
                                break;
                            case "month":
                                expiresAt = activationDate.plusMonths(1L);
                                break;
                            default:
                                expiresAt = null;
                                break;
                        }
                    }
                    ButtonColors2 buttonColors = ButtonRow.buttonColors(((ColorScheme) composer.consume(ColorSchemeKeys.Local)).primary, 0L, 0L, 0L, composer, 0, 14);
                    float borderWidth = 2;
                    long borderColor;
                    // Tone13 is used when the seconds left until expiry are at most availableTime;
                    // tone15 is used otherwise, including when there is no expiry. Example: expiry
                    // 7200 s away with availableTime 10800 gives tone13, and with 3600 gives
                    // tone15. An expiry already passed gives a negative count and tone13.
                    if (expiresAt != null && ChronoUnit.SECONDS.between(AppHelpers.nowUtc(), expiresAt) <= pass.availableTime) {
                        borderColor = ColorPalette.colorTone13;
                    } else {
                        borderColor = ColorPalette.colorTone15;
                    }
                    BorderStroke borderStrokeCreate = BorderFactory.create(borderWidth, borderColor);
                    // Each live pass becomes a button whose content receives the pass, the shared
                    // liveUsageSeconds holder and the computed expiry.
                    ButtonRow.button(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(companion, 0, 16), 1.0F), null, buttonColors, null, borderStrokeCreate, ComposableLambdas.composableLambda(-1156466458, new AnimatedStatusContent(pass, liveUsageSeconds, expiresAt, 2), composer), composer, 196614, 10);
                }
            }
            composer.endGroup(false);
            // History is filtered by the same network rule as the live items.
            List history = sessionState.getHistory();
            ArrayList<UserPassModel> historyFiltered;
            if (history != null) {
                historyFiltered = new ArrayList<>();
                for (Object element : history) {
                    UserPassModel pass = (UserPassModel) element;
                    boolean matches = num == null || pass.networkId == num.intValue();
                    if (matches) {
                        historyFiltered.add(pass);
                    }
                }
            } else {
                historyFiltered = null;
            }
            // Replace group for the optional history section, mirroring the live one.
            composer.startReplaceGroup(415257915);
            boolean historyEmpty = historyFiltered == null || historyFiltered.isEmpty();
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            HorizontalAlignment start = Alignment.Start;
            if (!historyEmpty) {
                String historyHeader = StringResources.getString(2131887224, composer);
                TextComponent.text(historyHeader, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer.consume(LocalAppColors.Local)).bodyText, composer, 0, 0, 65534);
                for (UserPassModel pass : historyFiltered) {
                    // Each history pass builds a row with a padded modifier: a weighted text
                    // column, a fixed spacer, then a weighted button column. The animated info
                    // block follows the row.
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.l(companion, 0, 16);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    HorizontalArrangement horizontalArrangement = ArrangementDefaults.Start;
                    MeasurePolicy rowMeasurePolicy = LayoutPolicy.measurePolicy(horizontalArrangement, centerVertically, composer, 48);
                    // Emits a layout node directly. It captures the key hash and composition
                    // locals, materializes the modifier, creates the node on insertion or reuses
                    // the existing one, then pushes the measure policy, locals, key hash and
                    // modifier into it.
                    int compoundKeyHash = composer.currentCompositeKeyHash;
                    CompositionContext localMap = composer.getCompositionContext();
                    Modifier modifierMaterialize = ComposedModifier.materialize(composer, modifierPadding);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposableFactory constructor = ComposeNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                    ComposerUtils.set(composer, setMeasurePolicy, rowMeasurePolicy);
                    ComposeSetter setCompositionLocalMap = ComposeNode.SetCompositionLocalMap;
                    ComposerUtils.set(composer, setCompositionLocalMap, localMap);
                    ComposeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered hash
                    // differs from the current one, avoiding a redundant update on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        KeyHashSetter.apply(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeSetter setModifier = ComposeNode.SetModifier;
                    ComposerUtils.set(composer, setModifier, modifierMaterialize);
                    ColumnScope row = ColumnScope.INSTANCE;
                    Modifier modifierWeight = row.weight(companion, 1.0F, true);
                    VerticalArrangement verticalArrangement = ArrangementDefaults.Top;
                    ColumnMeasure columnMeasurePolicy = ColumnLayout.measure(verticalArrangement, start, composer, 0);
                    int compoundKeyHash2 = composer.currentCompositeKeyHash;
                    CompositionContext localMap2 = composer.getCompositionContext();
                    Modifier modifierMaterialize2 = ComposedModifier.materialize(composer, modifierWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, columnMeasurePolicy);
                    ComposerUtils.set(composer, setCompositionLocalMap, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        KeyHashSetter.apply(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer, setModifier, modifierMaterialize2);
                    MeasurePolicy rowMeasurePolicy2 = LayoutPolicy.measurePolicy(horizontalArrangement, Alignment.Top, composer, 0);
                    int compoundKeyHash3 = composer.currentCompositeKeyHash;
                    CompositionContext localMap3 = composer.getCompositionContext();
                    Modifier modifierMaterialize3 = ComposedModifier.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, rowMeasurePolicy2);
                    ComposerUtils.set(composer, setCompositionLocalMap, localMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        KeyHashSetter.apply(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer, setModifier, modifierMaterialize3);
                    // The duration is formatted first and then substituted as the single argument
                    // of a format resource.
                    String durationText = StringResources.format(2131887626, new Object[]{AppHelpers.formatDuration(pass.duration, composer, false)}, composer);
                    TextComponent.text(durationText, null, 0L, 0L, null, ColorTokens.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    Spacer.spacer(composer, row.weight(companion, 1.0F, true));
                    int userPassId = pass.userPassId;
                    // Example: userPassId 42 is shown as "#42".
                    String passIdText = "#" + userPassId;
                    TextComponent.text(passIdText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Closes the inner row that holds the duration and the id.
                    composer.endGroup(true);

                    String labelText = TextViewHelpers.resolveUnitLabel(pass, composer);
                    TextComponent.text(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.startReplaceGroup(-1590577629);
                    // The network name appears only without a filter; with a filter, every listed
                    // pass has networkId equal to num.
                    if (num == null) {
                        String networkText = StringResources.format(2131887886, new Object[]{pass.networkName}, composer);
                        TextComponent.text(networkText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer.consume(LocalAppColors.Local)).secondaryText, composer, 0, 0, 65534);
                    }
                    composer.endGroup(false);
                    // Closes the left text column.
                    composer.endGroup(true);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.r(companion, 10));
                    Modifier buttonsWeight = row.weight(companion, 1.0F, true);
                    ColumnMeasure buttonsColumnPolicy = ColumnLayout.measure(verticalArrangement, centerHorizontally, composer, 48);
                    int compoundKeyHash4 = composer.currentCompositeKeyHash;
                    CompositionContext localMap4 = composer.getCompositionContext();
                    Modifier modifierMaterialize4 = ComposedModifier.materialize(composer, buttonsWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, buttonsColumnPolicy);
                    ComposerUtils.set(composer, setCompositionLocalMap, localMap4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                        KeyHashSetter.apply(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer, setModifier, modifierMaterialize4);
                    // A pass with a report entry is shown as running
                    Iterable errors = (Iterable) sessionState.getErrors();
                    boolean hasError;
                    // An empty Collection is answered without iterating; any other Iterable is
                    // scanned until an entry's passId equals userPassId.
                    if (!(errors instanceof Collection) || !((Collection) errors).isEmpty()) {
                        hasError = false;
                        Iterator iterator = errors.iterator();
                        while (iterator.hasNext()) {
                            if (((CountdownEntry) iterator.next()).passId == userPassId) {
                                hasError = true;
                                break;
                            }
                        }
                    } else {
                        hasError = false;
                    }
                    // A matching countdown entry selects the PrimaryTextButton with its countdown
                    // clock; no match selects the SuccessTextButton.
                    if (hasError) {
                        composer.startReplaceGroup(-2062554667);
                        String stopTicketLabel = StringResources.getString(2131886200, composer);
                        // Enabled is the inverse of isLoading, so actions are blocked while the
                        // session loads.
                        boolean enabled = !sessionState.isLoading();
                        boolean ready = sessionState.isReady();
                        composer.startReplaceGroup(-1590547111);
                        // (dirty & 112) == 32 means sessionCallback is already known to have
                        // changed; with bit 64 set, the composer's equality check decides. The
                        // non-short-circuit | on the next line makes composer.changed(pass) run on
                        // every composition, keeping the composer's recorded comparisons in a
                        // fixed order.
                        boolean callbackChanged = (dirty & 112) == 32 || (dirty & 64) != 0 && composer.changed(sessionCallback);
                        boolean anyChanged = composer.changed(pass) | callbackChanged;
                        Object objRememberedValue = composer.rememberedValue();
                        if (anyChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                            // ActionTask gets 0 here and 1 in the other branch, capturing the
                            // callback and this pass.
                            objRememberedValue = new ActionTask(sessionCallback, pass, 0);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Action stopAction = (Action) objRememberedValue;
                        composer.endGroup(false);
                        ButtonsKt.PrimaryTextButton(stopTicketLabel, null, null, enabled, ready, stopAction, (P0.q_2) composer, 0, 6);
                        // The list is scanned again to fetch the matching entry. The do-while
                        // leaves found null when no entry matches, and a null entry shows 0
                        // seconds; an entry with secondsLeft 95 passes 95 to formatClock.
                        Iterator iterator = ((Iterable) sessionState.getErrors()).iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (((CountdownEntry) found).passId != userPassId);
                        CountdownEntry err = (CountdownEntry) found;
                        int errorTimeSeconds = err != null ? err.secondsLeft : 0;
                        String errorText = AppHelpers.formatClock(errorTimeSeconds);
                        TextComponent.text(errorText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2061946292);
                        String activateLabel = StringResources.getString(2131886240, composer);
                        boolean enabled2 = !sessionState.isLoading();
                        boolean ready2 = sessionState.isReady();
                        composer.startReplaceGroup(-1590526888);
                        boolean callbackChanged2 = (dirty & 112) == 32 || (dirty & 64) != 0 && composer.changed(sessionCallback);
                        boolean anyChanged2 = composer.changed(pass) | callbackChanged2;
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (anyChanged2 || objRememberedValue2 == ComposerEmpty.EMPTY) {
                            objRememberedValue2 = new ActionTask(sessionCallback, pass, 1);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        Action activateAction = (Action) objRememberedValue2;
                        composer.endGroup(false);
                        ButtonsKt.SuccessTextButton(activateLabel, null, null, enabled2, ready2, activateAction, (P0.q_2) composer, 0, 6);
                        composer.endGroup(false);
                    }
                    // These two calls close the button column and then the outer row, pairing with
                    // the remaining two startReusableNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);

                    boolean showInfo;
                    // The info block is shown only when showDetails is set and this pass has a
                    // countdown entry. It animates in and out with the default enter and exit
                    // transitions.
                    if (showDetails) {
                        Iterable errors2 = (Iterable) sessionState.getErrors();
                        boolean matched = false;
                        if (!(errors2 instanceof Collection) || !((Collection) errors2).isEmpty()) {
                            Iterator iterator = errors2.iterator();
                            while (iterator.hasNext()) {
                                if (((CountdownEntry) iterator.next()).passId == userPassId) {
                                    matched = true;
                                    break;
                                }
                            }
                        }
                        showInfo = matched;
                    } else {
                        showInfo = false;
                    }
                    // InfoScreenLambda receives only globalViewModel, so its content is built the
                    // same way for every pass.
                    androidx.compose.animation.a_2.c(showInfo, null, AnimationDefaults.enterTransition(null, null, null, 15), AnimationDefaults.exitTransition(null, null, 15), null, ComposableLambdas.composableLambda(44740073, new InfoScreenLambda(globalViewModel, 0), composer), composer, 200064, 18);
                }
            }
            // Closes the history replace group.
            composer.endGroup(false);
            boolean itemsMissing = itemsFiltered == null || itemsFiltered.isEmpty();
            // The fallback appears only when both filtered lists are null or empty, for example
            // when a network filter matches no pass in either list.
            if (itemsMissing && (historyFiltered == null || historyFiltered.isEmpty())) {
                ColumnMeasure noUsageColumnPolicy = ColumnLayout.measure(ArrangementDefaults.Top, start, composer, 0);
                int noUsageKeyHash = composer.currentCompositeKeyHash;
                CompositionContext noUsageContext = composer.getCompositionContext();
                Modifier noUsageMaterialized = ComposedModifier.materialize(composer, companion);
                ComposeNodeCompanion.Companion.getClass();
                ComposableFactory noUsageConstructor = ComposeNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(noUsageConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, ComposeNode.SetMeasurePolicy, noUsageColumnPolicy);
                ComposerUtils.set(composer, ComposeNode.SetCompositionLocalMap, noUsageContext);
                ComposeSetter setCompositeKeyHash4 = ComposeNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(noUsageKeyHash))) {
                    KeyHashSetter.apply(noUsageKeyHash, composer, noUsageKeyHash, setCompositeKeyHash4);
                }
                ComposerUtils.set(composer, ComposeNode.SetModifier, noUsageMaterialized);
                // An icon, a centred text and a button form the fallback column.
                Painter planePainter = ImageResources.painterResource(2131165383, composer, 0);
                String planeDesc = StringResources.getString(2131886412, composer);
                long planeTint = ((ColorScheme) composer.consume(ColorSchemeKeys.Local)).tint;
                IconComponent.icon(planePainter, planeDesc, androidx.compose.foundation.layout.c_2.n(companion, 128).then(new HorizontalAlignElement(centerHorizontally)), planeTint, composer, 0, 0);
                float topSpacing = 24;
                TextComponent.text(ComposeHelper.stringResource(topSpacing, 2131887575, composer, composer, companion), new HorizontalAlignElement(centerHorizontally), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                String signInLabel = ComposeHelper.stringResource(topSpacing, 2131886303, composer, composer, companion);
                composer.startReplaceGroup(-168836020);
                // The button's navigation action is remembered and keyed on globalViewModel, so it
                // is rebuilt only when that view model changes.
                boolean signInChanged = composer.changed(globalViewModel);
                Object signInObj = composer.rememberedValue();
                if (signInChanged || signInObj == ComposerEmpty.EMPTY) {
                    signInObj = new NavigateActionLambda(globalViewModel, 2);
                    composer.updateRememberedValue(signInObj);
                }
                Action signInAction = (Action) signInObj;
                composer.endGroup(false);
                ButtonsKt.SelectableTextButton(signInLabel, null, null, false, false, signInAction, (P0.q_2) composer, 0, 30);
                // Closes the fallback column node.
                composer.endGroup(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate rVarEndRestartGroup = composer.endRestartGroup();
        if (rVarEndRestartGroup != null) {
            // Captures all five arguments and the original flags, so a restart redraws the same
            // filtered sections.
            rVarEndRestartGroup.block = new DispatchAction(globalViewModel, sessionCallback, sessionState, showDetails, num, changedFlags, 0);
        }
    }
}
