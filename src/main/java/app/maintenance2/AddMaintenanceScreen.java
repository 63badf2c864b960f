/*
 * Builds one of two composable bodies, chosen by kind, and each body creates a column node and
 * fills it from view-model state. Kind 0 comes from the first constructor and lays out a
 * maintenance form: a titled surface, then the maintenance types for the given MaintenanceType
 * that are neither deleted nor already recorded, sorted into rows, followed by blocks that appear
 * once AddMaintenanceUiState has a selection. Kind 1 comes from the second constructor and lays
 * out a vehicle panel. It runs maintenance, booking, network, accessibility and location checks in
 * turn to pick status texts, price lines and action buttons. Both bodies open and close composer
 * groups in matched pairs, and each remembered action lambda is rebuilt only when one of its keyed
 * inputs changes.
 */
package app.maintenance2;

import android.content.Context;

import androidx.compose.animation.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.r0_2;

import animation.AnimatedVisibilityScope;

import app.auth.password.AccountContent;
import app.camera.ui.ButtonsKt;
import app.camera.ui.PriceFormatter;
import app.cluster.ClusterUiState;
import app.cluster.ClusterViewModel;
import app.cluster.ContextActionLambda;
import app.cluster.SubmitEventAction;
import app.core.ItemMapper;
import app.core2.StringResources;
import app.dispatch3.ComposeHelpers;
import app.knot.clusters.ClusterVehicle;
import app.maintenance.MaintenanceTask;
import app.maintenance.MaintenanceUiLambda;
import app.maintenance.MaintenanceViewModel;
import app.maintenance.MaintenancesUiState;
import app.navigation.actions.NavigateActionLambda;
import app.settings.SettingsItemContent;
import app.ui.pages.GlobalViewModel;
import app.ui.theme.ColorPalette;
import app.ui2.ScreenLambda;
import app.util.ComposableLambdas;

import bookings.ActiveBookingModel;

import city.knot.garvitra.data.enums.MaintenanceType;

import collections.CollectionUtils2;

import common.AppHelpers;

import functions.Action;
import functions.ComposableFunction3;

import helpers.Logger2;

import Vf.Intrinsics;

import kotlin.Unit;

import layout.ArrangementDefaults;
import layout.ColumnScope;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.Spacer;

import location.LocationChecker;

import maintenance.MaintenanceModel;
import maintenance.MaintenanceTypeModel;

import material.AppColors;
import material.ColorScheme;
import material.ColorSchemeKeys;
import material.LoadingIndicator;
import material.LocalAppColors;
import material.Surface;
import material.TextComponent;

import networks.NetworkDetailsModel;
import networks.NetworkPricing;

import node.ComposableFactory;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeSetter;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.EmptyMarker;

import shape.Shapes;

import helpers.ComposeHelper;

import style.TextAlign;

import text.AnnotatedText;

import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class AddMaintenanceScreen implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0 when built by the first constructor and 1 when built by the
     * second. The other fields hold different types depending on this value.
     */
    public final int kind;
    /**
     * Kind 0 holds the MaintenanceViewModel whose existing maintenances exclude types from the
     * list. Kind 1 holds the LocationChecker.
     */
    public final Object callbacks;
    /**
     * Kind 0 holds the title string handed to the surface content. Kind 1 holds the
     * NetworkDetailsModel that the vehicle's network is compared against.
     */
    public final Object extra;
    public final GlobalViewModel state;
    /**
     * Kind 0 holds the AddMaintenanceUiState. Kind 1 holds the ClusterVehicle.
     */
    public final Object uiState;
    /**
     * Kind 0 holds the maintenance2 view model passed to the row and action lambdas. Kind 1 holds
     * the ClusterViewModel used by the booking-id button.
     */
    public final androidx.lifecycle.ViewModel maintenancesState;
    /**
     * Kind 0 holds the MaintenanceType whose lower-cased name filters the types, which is also
     * passed to the bottom block. Kind 1 holds the ClusterUiState.
     */
    public final Object callbacks2;
    /**
     * Passed unchanged into MaintenanceUiLambda (kind 0) or MaintenanceTask (kind 1). In kind 1 it
     * is also one of the keys for remembering that task.
     */
    public final int flags;

    /**
     * Sets up kind 0. The MaintenanceViewModel may be null; in that case no type counts as already
     * recorded and only deletion and target type filter the list.
     */
    public AddMaintenanceScreen(GlobalViewModel globalViewModel, AddMaintenanceUiState addMaintenanceUiState, String str, MaintenanceViewModel maintenanceViewModel, MaintenanceType maintenanceType, app.maintenance2.MaintenanceViewModel addMaintenanceViewModel, int i) {
        this.kind = 0;
        this.state = globalViewModel;
        this.uiState = addMaintenanceUiState;
        this.extra = str;
        this.callbacks = maintenanceViewModel;
        this.callbacks2 = maintenanceType;
        this.maintenancesState = addMaintenanceViewModel;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("it", columnScope);
                // When the caller has not already reported the scope, bit 4 (changed) or bit 2
                // (unchanged) is added; the body is skipped only when the masked value is 18.
                // Example: intValue 16 with an unchanged scope gives 16|2 = 18, so the body is
                // skipped if the composer allows it. With a changed scope it gives 16|4 = 20, and
                // 20 & 19 = 16, so the body recomposes.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(columnScope) ? 4 : 2) : intValue) & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier scopeModifier = Logger2.scopeModifier(composer, c_2.c, columnScope);
                    ColumnMeasure rememberMeasure = ColumnLayout.rememberMeasure(ArrangementDefaults.Default, Alignments.Start, composer, 0);
                    int i = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentCompositionLocalScope();
                    Modifier materialize = ComposedModifier.materialize(composer, scopeModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposableFactory composableFactory = ComposeNode.Constructor;
                    // Opens the column's layout node: it is created on first composition and
                    // reused afterwards. The endGroup(true) at the end of this branch closes it,
                    // whichever inner branch runs.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composableFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, ComposeNode.SetMeasurePolicy, rememberMeasure);
                    ComposerUtils.set(composer, ComposeNode.SetCompositionLocals, compositionContext);
                    ComposeSetter composeSetter = ComposeNode.SetCompositeKeyHash;
                    // Writes the composite key hash only when inserting or when the remembered
                    // value differs, so an unchanged hash costs no setter call on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        ComposeHelpers.setCompositeKeyHash(i, composer, i, composeSetter);
                    }
                    ComposerUtils.set(composer, ComposeNode.SetModifier, materialize);
                    standin.compose.Scopes columnInstance = ColumnScope.INSTANCE;
                    // This 12 is the spacing placed above and below the title surface, and it is
                    // also passed to the trailing call after the action block.
                    float f = 12;
                    Spacer.placeSpacer(composer, c_2.f(companion, f));
                    long colorTone06 = ColorPalette.colorTone06;
                    long colorTone08 = ColorPalette.colorTone08;
                    // The surface content receives the extra string through SettingsItemContent
                    // and draws with two ColorPalette tones and an 8-rounded shape.
                    Surface.surface(c_2.d(companion, 1.0f), Shapes.rounded(8), colorTone06, colorTone08, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1565257359, new SettingsItemContent((String) this.extra, 8), composer), composer, 12586374, 112);
                    Spacer.placeSpacer(composer, c_2.f(companion, f));
                    // A null maintenancesTypes takes the else branch. An empty list takes this
                    // branch and produces no rows, but the two selection-gated blocks are still
                    // composed.
                    if (this.state.getState().maintenancesTypes != null) {
                        composer.startReplaceableGroup(-1967339217);
                        List list = this.state.getState().maintenancesTypes;
                        Intrinsics.checkNotNull(list);
                        Iterable iterable = (Iterable) list;
                        MaintenanceViewModel maintenanceViewModel = (MaintenanceViewModel) this.callbacks;
                        MaintenanceType maintenanceType = (MaintenanceType) this.callbacks2;
                        // Keeps a type only if its deletionDate is null, no existing maintenance
                        // already uses its key, and its targetType equals the lower-cased
                        // MaintenanceType name. The name is read only for types that pass the
                        // first two checks.
                        ArrayList arrayList = new ArrayList();
                        for (Object obj4 : iterable) {
                            MaintenanceTypeModel maintenanceTypeModel = (MaintenanceTypeModel) obj4;
                            if (maintenanceTypeModel.deletionDate == null) {
                                boolean z = false;
                                if (maintenanceViewModel != null) {
                                    MaintenancesUiState uiState = maintenanceViewModel.getUiState();
                                    if (uiState != null) {
                                        List list2 = uiState.maintenances;
                                        if (list2 != null) {
                                            Iterable iterable2 = (Iterable) list2;
                                            // Skips creating an iterator for an empty collection.
                                            // The loop stops at the first maintenance whose
                                            // maintenanceType equals the type's key.
                                            if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                                                Iterator it = iterable2.iterator();
                                                while (true) {
                                                    if (it.hasNext()) {
                                                        if (Intrinsics.areEqual(((MaintenanceModel) it.next()).maintenanceType, maintenanceTypeModel.key)) {
                                                            z = true;
                                                            break;
                                                        }
                                                    } else {
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // types that already have a maintenance entry are not offered again
                                if (!z) {
                                    // Locale.ROOT keeps the result independent of the device
                                    // locale, so a constant named FOO is compared as foo against
                                    // targetType.
                                    String lowerCase = maintenanceType.name().toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
                                    if (Intrinsics.areEqual(maintenanceTypeModel.targetType, lowerCase)) {
                                        arrayList.add(obj4);
                                    }
                                }
                            }
                        }
                        // Filtered types are sorted before display, so the row order is set by
                        // ItemMapper (kind 6) and not by the server order.
                        List sortedWith = CollectionUtils2.sortedWith(arrayList, new ItemMapper(6));
                        // Wraps the row loop in its own group, so a changing number of rows stays
                        // apart from the blocks that follow.
                        composer.startReplaceableGroup(-1726017686);
                        Iterator it2 = ((Iterable) sortedWith).iterator();
                        while (it2.hasNext()) {
                            MaintenanceTypeModel maintenanceTypeModel2 = (MaintenanceTypeModel) it2.next();
                            MaintenanceTypeModel maintenanceTypeModel3 = ((AddMaintenanceUiState) this.uiState).selectedMaintenanceType;
                            // Row visibility flag: every row gets true while nothing is selected,
                            // and only the selected row afterwards. Example: with B chosen from A,
                            // B and C, rows A and C get false. The match uses
                            // MaintenanceTypeModel.equals, so an equal but separate instance still
                            // counts as selected.
                            a_2.b(columnInstance, maintenanceTypeModel3 == null || maintenanceTypeModel3.equals(maintenanceTypeModel2), null, null, null, null, ComposableLambdas.composableLambda(-361249349, new AccountContent(maintenanceTypeModel2, (AddMaintenanceUiState) this.uiState, (app.maintenance2.MaintenanceViewModel) this.maintenancesState, this.state, 7), composer), composer, 1572870, 30);
                        }
                        composer.endGroup(false);
                        // Shown only after a type is chosen. ScreenLambda receives the form state
                        // and the maintenance2 view model.
                        a_2.b(columnInstance, ((AddMaintenanceUiState) this.uiState).selectedMaintenanceType != null, null, null, null, null, ComposableLambdas.composableLambda(1356710640, new ScreenLambda((AddMaintenanceUiState) this.uiState, 15, (app.maintenance2.MaintenanceViewModel) this.maintenancesState), composer), composer, 1572870, 30);
                        // Sits between the selection-dependent block above and the bottom action
                        // block below.
                        Spacer.placeSpacer(composer, ColumnScope.fillRemaining(companion));
                        // The bottom block is also gated on a selection, and it additionally
                        // receives the MaintenanceType and flags.
                        a_2.b(columnInstance, ((AddMaintenanceUiState) this.uiState).selectedMaintenanceType != null, null, null, null, null, ComposableLambdas.composableLambda(1719394471, new MaintenanceUiLambda((AddMaintenanceUiState) this.uiState, (app.maintenance2.MaintenanceViewModel) this.maintenancesState, (MaintenanceType) this.callbacks2, this.flags), composer), composer, 1572870, 30);
                        P1.s_2.u(companion, f, composer, composer, false);
                    } else {
                        composer.startReplaceableGroup(-1967502246);
                        // Placed at the column's horizontal centre while maintenancesTypes is
                        // still null.
                        LoadingIndicator.loadingIndicator(columnInstance.align(companion, Alignments.CenterHorizontally), 0L, 0.0f, 0L, 0, composer, 0, 30);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                // Kind 1 composes the vehicle panel inside an animated visibility scope. The
                // changed-bits argument is read but never tested, so this branch does not skip.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                Modifier fillWidth = c_2.d(companion2, 1.0f);
                ColumnMeasure rememberMeasure2 = ColumnLayout.rememberMeasure(ArrangementDefaults.Default, Alignments.Start, composer2, 0);
                int i2 = composer2.compoundKeyHash;
                CompositionContext compositionContext2 = composer2.currentCompositionLocalScope();
                Modifier materialize2 = ComposedModifier.materialize(composer2, fillWidth);
                ComposeNodeCompanion.Companion.getClass();
                ComposableFactory composableFactory2 = ComposeNode.Constructor;
                // Same node setup as kind 0, sized by a full-width modifier. The endGroup(true) at
                // the end of the branch closes it.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(composableFactory2);
                } else {
                    composer2.useNode();
                }
                ComposerUtils.set(composer2, ComposeNode.SetMeasurePolicy, rememberMeasure2);
                ComposerUtils.set(composer2, ComposeNode.SetCompositionLocals, compositionContext2);
                ComposeSetter composeSetter2 = ComposeNode.SetCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i2)) {
                    ComposeHelpers.setCompositeKeyHash(i2, composer2, i2, composeSetter2);
                }
                ComposerUtils.set(composer2, ComposeNode.SetModifier, materialize2);
                standin.compose.Scopes columnInstance2 = ColumnScope.INSTANCE;
                P1.s_2.o(12, -441626115, composer2, composer2, companion2);
                // The fields take their kind-1 meaning from here on, as assigned by the second
                // constructor.
                final ClusterVehicle clusterVehicle = (ClusterVehicle) this.uiState;
                HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
                // When the vehicle has no displayedNumber, a notice and an 8 spacer come before
                // the status section.
                if (clusterVehicle.displayedNumber == null) {
                    TextComponent.text(StringResources.getString(2131887833, composer2), columnInstance2.align(companion2, horizontalAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer2.consume(LocalAppColors.Companion)).bodyStyle, composer2, 0, 0, 65532);
                    Spacer.placeSpacer(composer2, c_2.f(companion2, 8));
                }
                composer2.endGroup(false);
                // Exactly one case below is composed, checked in order: in maintenance, booked
                // without a booking id, network mismatch, accessible, and otherwise not
                // accessible.
                boolean z2 = clusterVehicle.inMaintenance;
                final String str = clusterVehicle.bookingId;
                final boolean z3 = clusterVehicle.booked;
                if (z2) {
                    composer2.startReplaceableGroup(-805023517);
                    // Compares isOnline with Boolean.FALSE, so a null isOnline is treated like
                    // online and gets the second text.
                    if (Intrinsics.areEqual(clusterVehicle.isOnline, Boolean.FALSE)) {
                        composer2.startReplaceableGroup(-804980489);
                        TextComponent.text(StringResources.getString(2131887925, composer2), columnInstance2.align(companion2, horizontalAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer2.consume(LocalAppColors.Companion)).bodyStyle, composer2, 0, 0, 65532);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-804630189);
                        TextComponent.text(StringResources.getString(2131887933, composer2), columnInstance2.align(companion2, horizontalAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer2.consume(LocalAppColors.Companion)).bodyStyle, composer2, 0, 0, 65532);
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(false);
                } else if (z3 && str == null) {
                    // Booked with no booking id shows only this text: no price, no button and no
                    // discount line.
                    composer2.startReplaceableGroup(-804206109);
                    TextComponent.text(StringResources.getString(2131887915, composer2), columnInstance2.align(companion2, horizontalAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer2.consume(LocalAppColors.Companion)).bodyStyle, composer2, 0, 0, 65532);
                    composer2.endGroup(false);
                } else {
                    final NetworkDetailsModel networkDetailsModel = (NetworkDetailsModel) this.extra;
                    EmptyMarker empty = ComposerDefaults.Empty;
                    final GlobalViewModel globalViewModel = this.state;
                    // Compares the network ids as ints. On a mismatch, the text is formatted with
                    // the vehicle's network name and the current network's name, and a button
                    // follows.
                    if (clusterVehicle.networkId != networkDetailsModel.networkId) {
                        composer2.startReplaceableGroup(-803816749);
                        TextComponent.text(StringResources.getFormattedString(2131887926, new Object[]{clusterVehicle.networkName, networkDetailsModel.name}, composer2), columnInstance2.align(companion2, horizontalAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer2.consume(LocalAppColors.Companion)).bodyStyle, composer2, 0, 0, 65532);
                        String buttonText = ComposeHelper.resolveString(8, 2131886205, composer2, composer2, companion2);
                        composer2.startReplaceableGroup(-441552464);
                        // Remembers the navigation lambda and rebuilds it only when the
                        // GlobalViewModel instance changes, so recomposition keeps passing the
                        // same action object.
                        boolean changed = composer2.changedInstance(globalViewModel);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new NavigateActionLambda(globalViewModel, 24);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        composer2.endGroup(false);
                        ButtonsKt.SelectableTextButton(buttonText, null, null, false, false, (Action) rememberedValue, (P0.q_2) composer2, 0, 30);
                        composer2.endGroup(false);
                    } else if (clusterVehicle.isAccessible) {
                        composer2.startReplaceableGroup(-802754720);
                        // The Android Context is read from its composition local so the action
                        // lambda below can capture it.
                        Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
                        final LocationChecker locationChecker = (LocationChecker) this.callbacks;
                        final ClusterUiState clusterUiState = (ClusterUiState) this.callbacks2;
                        // Status text order: location service off first, then GPS off. With both
                        // on, an empty group is opened and closed so the group layout stays the
                        // same with no text.
                        if (!locationChecker.isEnabled()) {
                            composer2.startReplaceableGroup(-802870009);
                            TextComponent.text(StringResources.getString(2131887529, composer2), columnInstance2.align(companion2, horizontalAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer2.consume(LocalAppColors.Companion)).bodyStyle, composer2, 0, 0, 65532);
                            composer2.endGroup(false);
                        } else if (clusterUiState.gpsEnabled) {
                            composer2.startReplaceableGroup(-802141230);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-802479502);
                            TextComponent.text(StringResources.getString(2131887522, composer2), columnInstance2.align(companion2, horizontalAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer2.consume(LocalAppColors.Companion)).bodyStyle, composer2, 0, 0, 65532);
                            composer2.endGroup(false);
                        }
                        composer2.startReplaceableGroup(-441516297);
                        // An existing booking id adds one more notice below the location status,
                        // inside its own group.
                        if (str != null) {
                            TextComponent.text(StringResources.getString(2131887992, composer2), columnInstance2.align(companion2, horizontalAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer2.consume(LocalAppColors.Companion)).bodyStyle, composer2, 0, 0, 65532);
                        }
                        composer2.endGroup(false);
                        int buttonTextRes;
                        // The button label uses the same order as the status text. Example:
                        // location enabled but gpsEnabled false picks 2131886238. Only when both
                        // are on does the booking id choose between the last two labels.
                        if (!locationChecker.isEnabled()) {
                            buttonTextRes = 2131886194;
                        } else if (!clusterUiState.gpsEnabled) {
                            buttonTextRes = 2131886238;
                        } else {
                            buttonTextRes = str != null ? 2131886356 : 2131886309;
                        }
                        String actionText = StringResources.getString(buttonTextRes, composer2);
                        Modifier actionAlign = columnInstance2.align(c_2.d(companion2, 0.75f), horizontalAlignment);
                        // Passed as the button's fourth argument; it is true only while
                        // clusterUiState.working is null.
                        boolean notWorking = clusterUiState.working == null;
                        composer2.startReplaceableGroup(-441475716);
                        // The action is keyed on all six captured values, and a change in any one
                        // rebuilds ContextActionLambda. The non-short-circuit | makes every
                        // changed call run, so the composer records each key on every pass.
                        boolean changedAction = composer2.changedInstance(context) | composer2.changed(locationChecker) | composer2.changedInstance(clusterUiState) | composer2.changedInstance(globalViewModel) | composer2.changed(clusterVehicle) | composer2.changedInstance(networkDetailsModel);
                        Object rememberedAction = composer2.rememberedValue();
                        if (changedAction || rememberedAction == empty) {
                            rememberedAction = new ContextActionLambda(context, locationChecker, clusterUiState, globalViewModel, clusterVehicle, networkDetailsModel, 0);
                            composer2.updateRememberedValue(rememberedAction);
                        }
                        composer2.endGroup(false);
                        ButtonsKt.SelectableTextButton(actionText, (b1.q_2) actionAlign, null, notWorking, false, (Action) rememberedAction, (P0.q_2) composer2, 0, 20);
                        Integer num = clusterVehicle.modelId;
                        List networkPricing = clusterUiState.pricingList;
                        String str2 = networkDetailsModel.currency;
                        int i3 = networkDetailsModel.networkId;
                        // Looks up the NetworkPricing entry from the cluster's pricing list using
                        // the network's currency and id and the vehicle's modelId.
                        NetworkPricing selectItemNow = PriceFormatter.selectItemNow(networkPricing, str2, i3, num);
                        Float f2 = clusterUiState.organizationDiscountedRatio;
                        // A discount ratio scales the amounts by its complement. Example: a ratio
                        // of 0.2 multiplies them by 0.8. Without a ratio, the pricing found above
                        // is used as is.
                        if (f2 != null) {
                            selectItemNow = PriceFormatter.scaleAmounts(selectItemNow, 1.0f - f2.floatValue());
                        }
                        AnnotatedText createPriceLabel = PriceFormatter.createPriceLabel(selectItemNow, globalViewModel, false, composer2, 2);
                        Spacer.placeSpacer(composer2, c_2.f(companion2, 8));
                        TextComponent.textAnnotated(createPriceLabel, columnInstance2.align(companion2, horizontalAlignment), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, ((AppColors) composer2.consume(LocalAppColors.Companion)).captionStyle, composer2, 0, 0, 130556);
                        composer2.startReplaceableGroup(-441411744);
                        // Booking actions appear only when booking is allowed and both location
                        // checks pass. Otherwise only the price line and any discount line are
                        // shown.
                        if (clusterVehicle.allowBooking && locationChecker.isEnabled() && clusterUiState.gpsEnabled) {
                            Spacer.placeSpacer(composer2, c_2.f(companion2, 8));
                            final Integer num2 = clusterUiState.working;
                            if (z3) {
                                composer2.startReplaceableGroup(-797066871);
                                composer2.startReplaceableGroup(-441353161);
                                if (str != null) {
                                    String string = StringResources.getString(2131886201, composer2);
                                    Modifier align = columnInstance2.align(c_2.d(companion2, 0.75f), horizontalAlignment);
                                    // z5 is true only while nothing is working, and z6 only when
                                    // working equals 2. They become the primary button's fourth
                                    // and fifth arguments.
                                    final boolean z5 = num2 == null;
                                    final boolean z6 = num2 != null && num2.intValue() == 2;
                                    composer2.startReplaceableGroup(-312013558);
                                    ClusterViewModel clusterViewModel = (ClusterViewModel) this.maintenancesState;
                                    final int i4 = this.flags;
                                    // MaintenanceTask is remembered and keyed on the cluster view
                                    // model, the booking id and flags.
                                    boolean changed2 = composer2.changedInstance(clusterViewModel) | composer2.changed(str) | composer2.changed(i4);
                                    Object rememberedValue2 = composer2.rememberedValue();
                                    if (changed2 || rememberedValue2 == empty) {
                                        rememberedValue2 = new MaintenanceTask(clusterViewModel, str, i4, 3);
                                        composer2.updateRememberedValue(rememberedValue2);
                                    }
                                    composer2.endGroup(false);
                                    ButtonsKt.PrimaryTextButton(string, (b1.q_2) align, null, z5, z6, (Action) rememberedValue2, (P0.q_2) composer2, 0, 4);
                                }
                                composer2.endGroup(false);
                                // Picks the first booking with this booking id that has a planned
                                // end date. Bookings without an end date are passed over, and a
                                // null list leaves the result null, so no end-date line appears.
                                final List list3 = globalViewModel.getState().bookings;
                                ActiveBookingModel activeBookingModel = null;
                                if (list3 != null) {
                                    Iterator it3 = list3.iterator();
                                    while (it3.hasNext()) {
                                        ActiveBookingModel activeBookingModel2 = (ActiveBookingModel) it3.next();
                                        if (Intrinsics.areEqual(activeBookingModel2.bookingId, str) && activeBookingModel2.plannedEndDate != null) {
                                            activeBookingModel = activeBookingModel2;
                                            break;
                                        }
                                    }
                                }
                                if (activeBookingModel != null) {
                                    Spacer.placeSpacer(composer2, c_2.f(companion2, 8));
                                    ZonedDateTime plannedEndDate = activeBookingModel.plannedEndDate;
                                    // The search accepts only bookings whose plannedEndDate is
                                    // non-null, so this check holds.
                                    Intrinsics.checkNotNull(plannedEndDate);
                                    TextComponent.text(StringResources.getFormattedString(2131887260, new Object[]{AppHelpers.formatDateTime(plannedEndDate, true, composer2, 0)}, composer2), columnInstance2.align(companion2, horizontalAlignment), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((AppColors) composer2.consume(LocalAppColors.Companion)).captionStyle, composer2, 0, 0, 65020);
                                }
                                composer2.endGroup(false);
                            } else {
                                composer2.startReplaceableGroup(-798720039);
                                // Not booked: this button runs SubmitEventAction, built from the
                                // global model, vehicle and network and rebuilt when any of them
                                // changes. Its fourth argument is true only while working is null.
                                String string2 = StringResources.getString(2131886195, composer2);
                                Modifier align2 = columnInstance2.align(c_2.d(companion2, 0.75f), horizontalAlignment);
                                final boolean z7 = num2 == null;
                                composer2.startReplaceableGroup(-441394146);
                                boolean changed3 = composer2.changedInstance(globalViewModel) | composer2.changed(clusterVehicle) | composer2.changedInstance(networkDetailsModel);
                                Object rememberedValue3 = composer2.rememberedValue();
                                if (changed3 || rememberedValue3 == empty) {
                                    rememberedValue3 = new SubmitEventAction(globalViewModel, clusterVehicle, networkDetailsModel, 0);
                                    composer2.updateRememberedValue(rememberedValue3);
                                }
                                composer2.endGroup(false);
                                ButtonsKt.SelectableTextButton(string2, (b1.q_2) align2, null, z7, false, (Action) rememberedValue3, (P0.q_2) composer2, 0, 20);
                                // If the selected pricing yields no dimensions label, both the
                                // spacer and the text are left out.
                                AnnotatedText createDimensionsLabel = PriceFormatter.createDimensionsLabel(selectItemNow, composer2);
                                if (createDimensionsLabel != null) {
                                    Spacer.placeSpacer(composer2, c_2.f(companion2, 8));
                                    TextComponent.textAnnotated(createDimensionsLabel, columnInstance2.align(companion2, horizontalAlignment), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, ((AppColors) composer2.consume(LocalAppColors.Companion)).captionStyle, composer2, 0, 0, 130556);
                                }
                                composer2.endGroup(false);
                            }
                        }
                        composer2.endGroup(false);
                        // The discount line uses the same ratio formatted as a percent, and it
                        // appears even when the booking actions are hidden.
                        if (f2 != null) {
                            Spacer.placeSpacer(composer2, c_2.f(companion2, 8));
                            final String discountText = StringResources.getFormattedString(2131887671, new Object[]{AppHelpers.formatPercent(f2)}, composer2);
                            TextComponent.text(discountText, columnInstance2.align(companion2, horizontalAlignment), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((AppColors) composer2.consume(LocalAppColors.Companion)).captionStyle, composer2, 0, 0, 65020);
                        }
                        // Closes the accessible-vehicle group that was opened before the status
                        // texts.
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-794605564);
                        // Not accessible: a single text in the color scheme's onSurface color,
                        // with no price line and no button.
                        TextComponent.text(StringResources.getString(2131887715, composer2), null, ((ColorScheme) composer2.consume(ColorSchemeKeys.LOCAL)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                        composer2.endGroup(false);
                    }
                }
                // Closes the column node opened at the start of kind 1.
                composer2.endGroup(true);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets up kind 1. The fields keep their names but hold the vehicle, network, location checker,
     * cluster state and cluster view model.
     */
    public AddMaintenanceScreen(ClusterVehicle clusterVehicle, NetworkDetailsModel networkDetailsModel, GlobalViewModel globalViewModel, LocationChecker locationChecker, ClusterUiState clusterUiState, ClusterViewModel clusterViewModel, int i) {
        this.kind = 1;
        this.uiState = clusterVehicle;
        this.extra = networkDetailsModel;
        this.state = globalViewModel;
        this.callbacks = locationChecker;
        this.callbacks2 = clusterUiState;
        this.maintenancesState = clusterViewModel;
        this.flags = i;
    }
}
