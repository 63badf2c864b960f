/*
 * Composes the trip detail UI. tripDetailScreen obtains a SettingsActions view model from the
 * nearest ViewModelStoreOwner, hands it the global view model and reads its UI state. It then
 * remembers an overlay and two button holders, launches effects keyed on the trip info and the job
 * index, renders a scaffold, and adds a delete confirmation dialog while the state requests one.
 * tripDetailsContent renders a price breakdown inside a container. showDateHeader draws a date
 * line and a time-range line for one entry. It returns a day-of-year that, passed back as
 * previousDay, suppresses a repeated date line.
 */
package app.camera.ui;

import material.AppColors;
import material.Dialogs;
import material.LocalAppColors;
import material.TextComponent;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.time.Duration;
import java.time.ZonedDateTime;

import app.auth.password.AccountContent;
import app.ui2.ArityLambdaAdapter;
import app.cluster.move.SwitchFunction0;
import helpers.ComposeHelper;
import app.core2.ComposeKeyProvider;
import app.core2.StringResources;
import app.core2.ViewModelHelper;
import containers.Containers;
import app.subscriptions.ComposeContent;
import app.viewmodel2.EmptyExtras;
import flagsource.FlagSource;
import common.AppHelpers;
import functions.Action;
import functions.BinaryFunction;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.PageLambda;
import keys.ViewModelKey;
import Vf.Intrinsics;
import app.util.ComposableLambdas;
import runtime.ButtonHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.CompositionKey;
import app.dispatch2.ActionTask;
import app.maintenance.components.MaintenanceSectionContent;
import app.maintenance.components.MapCameraUpdater;
import app.maintenance.components.PriceBreakdownContent;
import app.maintenance.components.SelectMaintenanceJob;
import app.maintenance.components.SettingsActions;
import app.maintenance.components.TripActionsContent;
import tripdetail.TripComposables;
import app.maintenance.components.TripDetailUiState;
import app.maintenance.components.TripScreenContent;
import app.trips.TripDetailsModel;
import ui.Modifier;
import compose.lifecycle.ViewModelStoreOwnerLocal;
import app.core2.x6_2;

public abstract class TripScreens2 {

    /**
     * tripDetails must be non-null, or checkNotNullParameter throws. Change bits use slot 6 for
     * settingsActions and slot 0x30 for tripDetails, and both are compared by instance.
     */
    public static final void tripDetailsContent(SettingsActions settingsActions, TripDetailsModel tripDetails, Composer restartScope, int n) {
        Intrinsics.checkNotNullParameter("tripDetails", tripDetails);
        restartScope.startRestartGroup(1980514534);
        int flags;
        if ((n & 6) == 0) {
            flags = (restartScope.changedInstance(settingsActions) ? 4 : 2) | n;
        } else {
            flags = n;
        }
        if ((((n & 0x30) == 0 ? flags | (restartScope.changedInstance(tripDetails) ? 32 : 16) : flags) & 0x13) == 18 && restartScope.getSkipping()) {
            restartScope.skipToGroupEnd();
        } else {
            // The container's body lambda renders the price breakdown from tripDetails and
            // settingsActions.
            Containers.container(null, null, false, ComposableLambdas.composableLambda(1445350460, new PriceBreakdownContent(tripDetails, settingsActions), restartScope), restartScope, 3072, 7);
        }
        RecomposeScope composerEndRestartGroup = restartScope.endRestartGroup();
        if (composerEndRestartGroup != null) {
            // Lets the runtime re-invoke this function with the original arguments when the scope
            // is invalidated.
            composerEndRestartGroup.block = new ArityLambdaAdapter(settingsActions, tripDetails, n, 21);
        }
    }

    /**
     * num is compared by value through changed, while globalViewModel is compared by instance.
     */
    public static final void tripDetailScreen(GlobalViewModel globalViewModel, int num, Composer restartScope, int n) {
        restartScope.startRestartGroup(106367531);
        int flags;
        if ((n & 6) == 0) {
            flags = (restartScope.changedInstance(globalViewModel) ? 4 : 2) | n;
        } else {
            flags = n;
        }
        int i = (n & 0x30) == 0 ? flags | (restartScope.changed(num) ? 32 : 16) : flags;
        if ((i & 0x13) == 18 && restartScope.getSkipping()) {
            restartScope.skipToGroupEnd();
        } else {
            restartScope.startReplaceableGroup(1890788296);
            // Throws IllegalStateException when the composition supplies no ViewModelStoreOwner to
            // scope the view model to.
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getViewModelStoreOwner((P0.q_2) restartScope);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelKey viewModelKeyRememberKey = ComposeKeyProvider.rememberKey(owner, restartScope);
            restartScope.startReplaceableGroup(1729797275);
            // Owners with a default factory supply their own creation extras; any other owner gets
            // EmptyExtras.EMPTY.
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyExtras.EMPTY;
            ViewModel settingsActionsViewModel = ViewModelHelper.getViewModel(SettingsActions.class, owner, viewModelKeyRememberKey, creationExtras, restartScope);
            restartScope.end(false);
            restartScope.end(false);
            SettingsActions actions = (SettingsActions) settingsActionsViewModel;
            // This is assigned on each composition that is not skipped, so the view model holds
            // the latest globalViewModel passed in.
            actions.globalViewModel = globalViewModel;
            TripDetailUiState uiState = actions.getUiState();
            PageLambda pageLambda = new PageLambda(24);
            restartScope.startReplaceGroup(-1911106014);
            P1.j saver = Hb.j.h;
            Hb.j overlay = (Hb.j) x6_2.f(new Object[0], saver, null, new SwitchFunction0(3, pageLambda), restartScope, 0, 0);
            Object rememberedValue = ComposeHelper.rememberedValue(1373060446, restartScope, false);
            EmptyMarker empty = ComposerEmpty.EMPTY;
            EmptyMarker empty2 = EmptyMarker.DEFAULT;
            if (rememberedValue == empty) {
                // Both button holders are created on first composition and reused afterwards, not
                // rebuilt from later state.
                rememberedValue = ComposerUtils.createState(new Hb.U_2(507, false), empty2);
                restartScope.updateRememberedValue(rememberedValue);
            }
            ButtonHolder buttonState = (ButtonHolder) rememberedValue;
            Object rememberedValue2 = ComposeHelper.rememberedValue(1373065593, restartScope, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposerUtils.createState(new Hb.Z_2(755, true), empty2);
                restartScope.updateRememberedValue(rememberedValue2);
            }
            ButtonHolder ctaState = (ButtonHolder) rememberedValue2;
            restartScope.end(false);
            TripDetailsModel tripInfo = uiState.tripInfo;
            restartScope.startReplaceGroup(1373074214);
            // The camera-update effect is rebuilt when uiState or overlay changes instance, and
            // launchedEffect restarts it whenever tripInfo changes.
            boolean changedScope = restartScope.changedInstance(uiState) | restartScope.changedInstance(overlay);
            Object rememberedValue3 = restartScope.rememberedValue();
            if (changedScope || rememberedValue3 == empty) {
                rememberedValue3 = new MapCameraUpdater(uiState, overlay, null);
                restartScope.updateRememberedValue(rememberedValue3);
            }
            BinaryFunction cameraUpdateEffect = (BinaryFunction) rememberedValue3;
            restartScope.end(false);
            ComposerUtils.launchedEffect(restartScope, cameraUpdateEffect, tripInfo);

            Integer jobIndex = num;
            restartScope.startReplaceGroup(1373086568);
            // (i & 0x70) == 32 holds when num was flagged as changed. A new job index or a new
            // actions instance therefore rebuilds the selection effect, which launchedEffect keys
            // on the index.
            boolean changedKey = restartScope.changedInstance(actions) | (i & 0x70) == 32;
            Object rememberedValue4 = restartScope.rememberedValue();
            if (changedKey || rememberedValue4 == empty) {
                rememberedValue4 = new SelectMaintenanceJob(actions, num, null);
                restartScope.updateRememberedValue(rememberedValue4);
            }
            BinaryFunction jobEffect = (BinaryFunction) rememberedValue4;
            restartScope.end(false);
            ComposerUtils.launchedEffect(restartScope, jobEffect, jobIndex);

            // i << 3 & 0x70 moves globalViewModel's change bits from slot 0x0E to slot 0x70,
            // matching its second position in the scaffold call; a changed flag of 4 becomes 32.
            // The constant 0x186c00 supplies bits for the other arguments.
            ScreenScaffold.ScreenScaffoldContent(StringResources.stringResource(2131887174, restartScope), globalViewModel, 0L,
                    ComposableLambdas.composableLambda(-515032805, new TripScreenContent(uiState, actions, num, 1), restartScope),
                    ComposableLambdas.composableLambda(-408899772, new TripActionsContent(actions, 1), restartScope), null,
                    ComposableLambdas.composableLambda(-715954975, new AccountContent(overlay, buttonState, ctaState, uiState, 6), restartScope),
                    restartScope, i << 3 & 0x70 | 0x186c00, 36);

            // The confirmation dialog is composed only while showDelete is true. Its confirm
            // action is remembered and rebuilt when uiState or actions change.
            if (uiState.showDelete) {
                restartScope.startReplaceGroup(1373661922);
                boolean changedDelete = restartScope.changedInstance(uiState) | restartScope.changedInstance(actions);
                Object rememberedValue5 = restartScope.rememberedValue();
                if (changedDelete || rememberedValue5 == empty) {
                    rememberedValue5 = new ActionTask(uiState, 2, actions);
                    restartScope.updateRememberedValue(rememberedValue5);
                }
                Action onDeleteConfirm = (Action) rememberedValue5;
                restartScope.end(false);

                Dialogs.alertDialog(onDeleteConfirm, ComposableLambdas.composableLambda(-1758702274, new TripScreenContent(uiState, actions, num, 2), restartScope), null,
                        ComposableLambdas.composableLambda(1213086076, new ComposeContent(uiState, 14, actions), restartScope), null,
                        TripComposables.dialogTitle, TripComposables.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        restartScope, 1772592, 0, 16276);
            }
        }
        RecomposeScope endRestartGroup = restartScope.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes the screen with the same globalViewModel, num and change bits on
            // recomposition.
            endRestartGroup.block = new MaintenanceSectionContent(globalViewModel, num, n, 0);
        }
    }

    /**
     * Returns the holder's check(null, false) result; nothing else is read or changed here.
     */
    public static boolean clearFlag(FlagSource holder) {
        return holder.check(null, false);
    }

    /**
     * from must be non-null, while to may be null. The currentDay argument is not read; the
     * returned day comes from to when it is present, otherwise from from.
     */
    public static final int showDateHeader(Integer previousDay, ZonedDateTime from, ZonedDateTime to, Composer restartScope, int currentDay) {
        Intrinsics.checkNotNullParameter("from", from);
        restartScope.startReplaceGroup(177118250);
        int dayOfYear2 = from.getDayOfYear();
        restartScope.startReplaceGroup(549723114);
        Modifier modifier = Modifier.INSTANCE;
        // Only the day-of-year is compared, so dates in different years with the same day number
        // count as the same day. A null previousDay always prints the date line.
        if (previousDay == null || previousDay.intValue() != dayOfYear2) {
            String text = AppHelpers.formatDateTime(from, null, restartScope, 1);
            float horizontal = 8;
            float vertical = 0;
            // Applies 8 units of horizontal padding and none vertically.
            TextComponent.Text(text, PaddingKt.n(modifier, horizontal, vertical, horizontal, vertical), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((AppColors) restartScope.consume(LocalAppColors.INSTANCE)).primaryText, restartScope, 48, 0, 65532);
        }
        // Closes the inner group whether or not the date line was drawn, so the group structure
        // stays balanced.
        restartScope.end(false);
        if (to != null) {
            // A same-day range shows start time, end time and duration. A range ending on another
            // day shows its end as a full date-time instead.
            if (dayOfYear2 == to.getDayOfYear()) {
                restartScope.startReplaceGroup(-138163418);
                Object[] args = new Object[3];
                args[0] = AppHelpers.formatTime(from, restartScope);
                args[1] = AppHelpers.formatTime(to, restartScope);
                Duration duration = Duration.between(from, to);
                Intrinsics.checkNotNullExpressionValue("between(...)", duration);
                // The duration is passed as whole seconds cast to int: 09:00 to 10:30 gives 5400.
                args[2] = AppHelpers.formatDuration((int) duration.getSeconds(), restartScope, true);
                TextComponent.Text(StringResources.formatStringResource(2131887437, args, restartScope), PaddingKt.l(modifier, 8, 0), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) restartScope.consume(LocalAppColors.INSTANCE)).secondaryText, restartScope, 48, 0, 65532);
                restartScope.end(false);
            } else {
                restartScope.startReplaceGroup(-137665186);
                Object[] args = new Object[3];
                args[0] = AppHelpers.formatTime(from, restartScope);
                args[1] = AppHelpers.formatDateTime(to, false, restartScope, 1);
                Duration duration2 = Duration.between(from, to);
                Intrinsics.checkNotNullExpressionValue("between(...)", duration2);
                args[2] = AppHelpers.formatDuration((int) duration2.getSeconds(), restartScope, true);
                TextComponent.Text(StringResources.formatStringResource(2131887436, args, restartScope), PaddingKt.l(modifier, 8, 0), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) restartScope.consume(LocalAppColors.INSTANCE)).secondaryText, restartScope, 48, 0, 65532);
                restartScope.end(false);
            }
            // The end day is returned, so an entry spanning day 100 to day 101 returns 101. A
            // following entry starting on day 101 then prints no new date line.
            int dayOfYear4 = to.getDayOfYear();
            restartScope.end(false);
            return dayOfYear4;
        }
        restartScope.end(false);
        return dayOfYear2;
    }
}
