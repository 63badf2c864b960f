/*
 * Renders one of six composable UI pieces through a single BinaryFunction, chosen by kind: a top
 * app bar, a brand-themed wrapper, a cluster column, map marker layers, an active-booking row, and
 * a rental row for any other kind. The constructors store up to four untyped values, and invoke
 * casts them back according to kind, so each caller must fill the slots the way its case expects.
 * invoke receives the composer and the change flags. It skips the group when nothing changed;
 * otherwise it emits layout nodes, text, buttons and animated sections straight through the
 * composer, and every case returns kotlin Unit.
 */
package app.ui.components;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import bookings.ActiveBookingModel;
import app.selmevo.SelmeVoDispatcher;
import app.branding.BrandShapes;
import app.branding.BrandTheme;
import app.branding.BrandTypography;
import app.checkout.ui.ComposeLambda;
import app.cluster.ClusterUiState;
import app.cluster.ClusterViewModel;
import app.cluster.ui.ClusterPanelContent;
import app.data.vehicles.VehicleDetails;
import app.home.HomeUiState;
import app.home.MapMarkersKt;
import app.home.MapViewModel;
import app.home.StateUpdateAction;
import networks.MapNetworkModel;
import app.settings.SettingsItemContent;
import app.subscriptions.ComposeContent;
import app.camera.ui.VehicleUi;
import app.location.sync.ComposeScreenLambda;
import composables.ComposableContent;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.ClusterRoute;
import app.ui.theme.ColorPalette;
import app.users.models.UserRentModel;
import common.AppHelpers;

import assets.FontResources;

import checks.Checks;

import collections.Lists;

import core.UnitValue;

import fonts.FontEntry;
import fonts.FontListSet;
import fonts.FontSet;
import fonts.Weight;

import functions.Action;
import functions.BinaryFunction;
import functions.ComposableFunction3;

import graphics.ColorValues;

import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.List;

import app.util.ComposableLambdaHolder;
import app.util.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnReceiver;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowReceiver;
import layout.Spacers;

import L0.M_2;
import material.AppBarDefaults;
import material.AppBars;
import material.ButtonColors;
import material.Buttons;
import material.IconComponent;
import material.TextComponent;
import material.ThemeColors;
import material.LocalColors;

import materialtheme.ColorSet;
import materialtheme.ShapeLocals;
import materialtheme.ShapeScale;
import materialtheme.TypeScale;

import nodes.KeyHashUpdater;

import node.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNodes;


import runtime.ComposerCore;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeUpdater;


import shapes.CornerShape;



import theme.AppTheme;
import app.core2.StringResources;
import app.core2.TextUnits;

import text.TextAppearance;

import textstyle.TextAlignment;

import animation.AnimationDefaults;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;

import units.TextUnitValues;

/**
 * One instance holds the arguments for one UI piece; invoke(composer, flags) dispatches on kind
 * and reads first to fourth as the types that case needs.
 */
public final class ScreenContent implements BinaryFunction {
    /**
     * Selects the switch case in invoke: 0 app bar, 1 theme wrapper, 2 cluster column, 3 map
     * layers, 4 booking row, and any other value the rental row.
     */
    public final int kind;
    /**
     * The meaning of first to fourth depends on kind; each case casts them, so a mismatched type
     * fails with a ClassCastException at composition time.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Generic constructor whose fourth slot is typed GlobalViewModel; cases 0, 2 and the rental
     * row cast fourth back to GlobalViewModel.
     */
    public ScreenContent(Object first, Object second, Object third, GlobalViewModel fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 4 and stores booking in first, selectedId in second, homeUiState in third and
     * mapViewModel in fourth, which is the layout case 4 reads.
     */
    public ScreenContent(String selectedId, ActiveBookingModel booking, MapViewModel mapViewModel, HomeUiState homeUiState) {
        this.kind = 4;
        this.second = selectedId;
        this.first = booking;
        this.fourth = mapViewModel;
        this.third = homeUiState;
    }

    /**
     * Same as the first constructor, but the third parameter goes to fourth and the fourth
     * parameter goes to third, so argument order differs between the two generic constructors.
     */
    public ScreenContent(Object first, Object second, Object fourth, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Called by the composer with the current composer and packed change flags; the composer
     * argument is cast to ComposerCore in every case.
     */
    @Override
    public final Object invoke(Object composerObject, Object flags) {
        // Sentinel the composer returns from nextSlot for an empty slot; cases 4 and default
        // compare against it to create remembered click actions once.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        RowReceiver rowScope = RowReceiver.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Object unit = kotlin.Unit.INSTANCE;
        // Copies the fields into locals so the per-case code reads them without further field
        // access.
        Object firstValue = first;
        Object thirdValue = third;
        Object fourthValue = fourth;
        Object secondValue = second;
        switch (kind) {
            case 0: {
                ComposerCore composer = (ComposerCore) composerObject;
                // When the low two flag bits equal 2 (no argument changed) and the composer allows
                // skipping, the whole group is skipped and the previously emitted UI is kept;
                // every case starts with this check.
                if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    float barHeight = AppBarDefaults.height;
                    long containerColor = ColorPalette.barBackground;
                    LocalKey colorsKey = LocalColors.KEY;
                    // The theme's onPrimary color is used as three content colors of the bar,
                    // while the container uses the fixed barBackground palette color.
                    long onPrimary = ((ThemeColors) composer.current(colorsKey)).onPrimary;
                    M_2 barColors = AppBarDefaults.colors(containerColor, ((ThemeColors) composer.current(colorsKey)).onPrimary, onPrimary, ((ThemeColors) composer.current(colorsKey)).onPrimary, composer);
                    String title = (String) secondValue;
                    // Remembered under a fixed key so the title lambda stays the same object
                    // across recompositions instead of being rebuilt each time.
                    ComposableLambdaHolder titleContent = ComposableLambdas.remember(-684120924, new SettingsItemContent(title, 2), composer);
                    GlobalViewModel globalViewModel = (GlobalViewModel) fourthValue;
                    UiModifier itemModifier = (UiModifier) thirdValue;
                    // Emits the bar with the remembered title lambda, a second remembered lambda
                    // built from the view model and item modifier, and the caller-supplied
                    // three-argument composable from first.
                    AppBars.topAppBar(titleContent, null, ComposableLambdas.remember(-1817944990, new ComposeContent(globalViewModel, 11, itemModifier), composer), (ComposableFunction3) firstValue, 0.0F, null,
                            barColors, composer, 390, 178);
                }
                return unit;
            }
            case 1: {
                ComposerCore composer = (ComposerCore) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Builds a type scale and shape scale from the brand objects, then applies
                    // them with the brand colors around the content lambda held in third.
                    ColorSet colors = ((BrandTheme) firstValue).colors;
                    BrandTypography typography = (BrandTypography) secondValue;
                    Checks.checkParameter("<this>", typography);
                    // A non-null fontResource makes one font family that overrides every per-style
                    // family below; with null, each style uses its own family or the default.
                    Number fontResource = typography.fontResource;
                    // A brand font, when given, replaces every per-style font family.
                    FontSet brandFont;
                    if (fontResource != null) {
                        // Wraps the single resource font in a one-entry list so it can serve as a
                        // FontSet for every style.
                        FontEntry[] fonts = {FontResources.font(fontResource.intValue(), null, 14)};
                        brandFont = new FontListSet(Lists.of(fonts));
                    } else {
                        brandFont = null;
                    }
                    TextAppearance base = TextAppearance.copy(TextAppearance.DEFAULT);
                    FontSet defaultFont = FontSet.DEFAULT;
                    FontSet h4Font;
                    // Each style repeats this choice: brand font first, then the style's own
                    // family, then FontSet.DEFAULT.
                    if (brandFont == null) {
                        FontSet family = typography.h4Family;
                        h4Font = family == null ? defaultFont : family;
                    } else {
                        h4Font = brandFont;
                    }
                    long h4Size = typography.h4Size;
                    // The packed size is checked with requireSpecified before its numeric value is
                    // read and scaled.
                    TextUnits.requireSpecified(h4Size);
                    float h4Value = TextUnitValues.value(h4Size);
                    // Every size below is multiplied by fontScale, and the top bits (mask
                    // 0xff00000000) are kept so the unit type stays the same. Example: a 24 sp h4
                    // with fontScale 1.25 becomes 30 sp.
                    float fontScale = typography.fontScale;
                    // h4 uses its own h4Weight and no extra letter spacing; the other arguments
                    // keep the base appearance.
                    TextAppearance h4 = TextAppearance.copy(base, 0L, TextUnits.pack(h4Value * fontScale, h4Size & 0xff00000000L), new Weight(typography.h4Weight), h4Font, 0L,
                            0, 0L, null, null, 16777177);
                    FontSet h5Font;
                    if (brandFont == null) {
                        FontSet family = typography.h5Family;
                        h5Font = family == null ? defaultFont : family;
                    } else {
                        h5Font = brandFont;
                    }
                    long h5Size = typography.h5Size;
                    TextUnits.requireSpecified(h5Size);
                    int headingWeight;
                    // headingWeight is captured here and reused for h6 and caption, so those three
                    // styles share one weight while h4 has its own.
                    TextAppearance h5 = TextAppearance.copy(base, 0L, TextUnits.pack(TextUnitValues.value(h5Size) * fontScale, h5Size & 0xff00000000L),
                            new Weight(headingWeight = typography.headingWeight), h5Font, TextUnits.sp(-0.32), 0, 0L, null, null, 16777049);
                    FontSet h6Font;
                    if (brandFont == null) {
                        FontSet family = typography.h6Family;
                        h6Font = family == null ? defaultFont : family;
                    } else {
                        h6Font = brandFont;
                    }
                    long h6Size = typography.h6Size;
                    TextUnits.requireSpecified(h6Size);
                    // h6 gets the heading weight and a -0.15 sp letter spacing, the same spacing
                    // used for subtitle1 and body2.
                    TextAppearance h6 = TextAppearance.copy(base, 0L, TextUnits.pack(TextUnitValues.value(h6Size) * fontScale, h6Size & 0xff00000000L), new Weight(headingWeight),
                            h6Font, TextUnits.sp(-0.15), 0, 0L, null, null, 16777049);
                    FontSet body1Font;
                    if (brandFont == null) {
                        FontSet family = typography.body1Family;
                        body1Font = family == null ? defaultFont : family;
                    } else {
                        body1Font = brandFont;
                    }
                    // bodySize drives both body1 and subtitle1; its unit bits are kept once in
                    // bodySizeType and reused for both.
                    long bodySize = typography.bodySize;
                    TextUnits.requireSpecified(bodySize);
                    long bodySizeType = bodySize & 0xff00000000L;
                    int bodyWeight;
                    // bodyWeight is captured here and reused for subtitle1 and body2.
                    TextAppearance body1 = TextAppearance.copy(base, 0L, TextUnits.pack(TextUnitValues.value(bodySize) * fontScale, bodySizeType), new Weight(bodyWeight = typography.bodyWeight), body1Font, 0L, 0,
                            0L, null, null, 16777177);
                    FontSet subtitle1Font;
                    if (brandFont == null) {
                        FontSet family = typography.subtitle1Family;
                        subtitle1Font = family == null ? defaultFont : family;
                    } else {
                        subtitle1Font = brandFont;
                    }
                    TextUnits.requireSpecified(bodySize);
                    // subtitle1 has the same size and weight as body1 and differs only in family
                    // and letter spacing.
                    TextAppearance subtitle1 = TextAppearance.copy(base, 0L, TextUnits.pack(TextUnitValues.value(bodySize) * fontScale, bodySizeType), new Weight(bodyWeight), subtitle1Font, TextUnits.sp(-0.15),
                            0, 0L, null, null, 16777049);
                    FontSet captionFont;
                    if (brandFont == null) {
                        FontSet family = typography.captionFamily;
                        captionFont = family == null ? defaultFont : family;
                    } else {
                        captionFont = brandFont;
                    }
                    long captionSize = typography.captionSize;
                    TextUnits.requireSpecified(captionSize);
                    // caption uses its own size but the shared heading weight, not the body
                    // weight.
                    TextAppearance caption = TextAppearance.copy(base, 0L, TextUnits.pack(TextUnitValues.value(captionSize) * fontScale, captionSize & 0xff00000000L), new Weight(headingWeight), captionFont,
                            0L, 0, 0L, null, null, 16777177);
                    // brandFont is reused as the body2 family, so after this block it holds the
                    // brand font, body2Family, or the default, in that order of preference.
                    if (brandFont == null) {
                        brandFont = typography.body2Family;
                        if (brandFont == null) {
                            brandFont = defaultFont;
                        }
                    }
                    long body2Size = typography.body2Size;
                    TextUnits.requireSpecified(body2Size);
                    TextAppearance body2 = TextAppearance.copy(base, 0L, TextUnits.pack(TextUnitValues.value(body2Size) * fontScale, body2Size & 0xff00000000L), new Weight(bodyWeight), brandFont,
                            TextUnits.sp(-0.15), 0, 0L, null, null, 16777049);
                    // Styles that the brand does not configure (h1, h2, h3, subtitle2, button,
                    // overline) are copied from the typography already in scope.
                    TypeScale currentTypography = (TypeScale) composer.current(material.LocalTypography.KEY);
                    TextAppearance h1 = TextAppearance.copy(currentTypography.h1);
                    TextAppearance h2 = TextAppearance.copy(currentTypography.h2);
                    TextAppearance h3 = TextAppearance.copy(currentTypography.h3);
                    TextAppearance subtitle2 = TextAppearance.copy(currentTypography.subtitle2);
                    TextAppearance button = TextAppearance.copy(currentTypography.button);
                    TextAppearance overline = TextAppearance.copy(currentTypography.overline);
                    // The thirteen styles are passed in the fixed order h1 through overline;
                    // swapping two arguments would silently swap roles in the scale.
                    TypeScale typeScale = new L0.m5_2((y1.J_2) h1, (y1.J_2) h2, (y1.J_2) h3, (y1.J_2) h4, (y1.J_2) h5, (y1.J_2) h6, (y1.J_2) subtitle1, (y1.J_2) subtitle2, (y1.J_2) body1, (y1.J_2) body2, (y1.J_2) button, (y1.J_2) caption, (y1.J_2) overline);
                    BrandShapes brandShapes = (BrandShapes) fourthValue;
                    Checks.checkParameter("<this>", brandShapes);
                    ShapeScale currentShapes = (ShapeScale) composer.current(ShapeLocals.SHAPES);
                    // Small and medium shapes both use the brand corner radius, while large is
                    // taken over unchanged from the shapes currently in scope.
                    float cornerRadius = brandShapes.cornerRadius;
                    CornerShape small = shape.Shapes.rounded(cornerRadius);
                    CornerShape medium = shape.Shapes.rounded(cornerRadius);
                    CornerShape large = (CornerShape) currentShapes.large;
                    ShapeScale shapeScale = new ShapeScale(small, medium, large);
                    ComposableLambdaHolder content = (ComposableLambdaHolder) thirdValue;
                    // The content lambda is wrapped in a tracked remembered lambda so it keeps its
                    // identity while the theme values recompose.
                    AppTheme.apply(colors, typeScale, shapeScale, ComposableLambdas.rememberTracked(663726465, new ComposableContent((X0.a_2) content, 3), composer), composer, 3072);
                }
                return unit;
            }
            case 2: {
                ComposerCore composer = (ComposerCore) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // A full-width top-start column holding a heading text and an animated cluster
                    // panel.
                    UiModifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    // The key hash and the local map are captured before the node starts so they
                    // describe this call site; they are written into the node below.
                    int keyHash = composer.groupKeyHash;
                    LocalMap locals = composer.localMap();
                    UiModifier materialized = Modifiers.materialize(composer, fillWidth);
                    UiNodes.COMPANION.getClass();
                    NodeFactory constructor = node.ComposeNode.CONSTRUCTOR;
                    // Emit the column layout node.
                    composer.startNode();
                    // On first composition a new layout node is created; on recomposition the
                    // existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are applied to the current
                    // node in this order after startNode and before any children are emitted.
                    NodeUpdater.set(composer, node.ComposeNode.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composer, node.ComposeNode.SET_LOCALS, locals);
                    NodeSetter setKeyHash = node.ComposeNode.SET_KEY_HASH;
                    // The key hash is written only on insert or when the stored slot differs,
                    // which avoids redundant node updates on recomposition.
                    if (composer.inserting || !Checks.areEqual(composer.nextSlot(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, node.ComposeNode.SET_MODIFIER, materialized);
                    ColumnReceiver columnScope = ColumnReceiver.INSTANCE;
                    // Heading text from a string resource, full width with 10 padding, in the
                    // theme's onSurface color.
                    TextComponent.text(StringResources.get(2131887551, composer),
                            PaddingKt.padding(SizeKt.fillMaxWidth(modifier,
                            1.0F), 10), ((ThemeColors) composer.current(LocalColors.KEY)).onSurface, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L,
                            0, false, 0, 0, null, null, composer, 48, 0, 130552);
                    ClusterUiState uiState = (ClusterUiState) firstValue;
                    boolean showDetails = uiState.moveClusterOpen;
                    GlobalViewModel globalViewModel = (GlobalViewModel) fourthValue;
                    ClusterViewModel clusterViewModel = (ClusterViewModel) secondValue;
                    ClusterRoute pageController = (ClusterRoute) thirdValue;
                    // The cluster details panel appears and disappears with the move-cluster flag (moveClusterOpen),
                    // under the heading text inside the same full-width column.
                    AnimatedVisibilityKt.AnimatedVisibility(columnScope, showDetails, null, null, null, null,
                            ComposableLambdas.remember(243903856, new ClusterPanelContent(uiState, clusterViewModel, pageController, globalViewModel, 8), composer), composer, 1572870, 30);
                    // Closes the column node opened by startNode above; without it the composer's
                    // group nesting would not match.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 3: {
                ComposerCore composer = (ComposerCore) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    Hb.j camera = (Hb.j) firstValue;
                    float zoom = camera.getPosition().zoom;
                    MapViewModel mapViewModel = (MapViewModel) thirdValue;
                    HomeUiState homeUiState = (HomeUiState) secondValue;
                    // Detailed markers from zoom level 10 on, network overview below it.
                    if (!(zoom < 10.0F)) {
                        // Each marker list is emitted inside its own keyed group so items of one
                        // list are matched only against the same list on recomposition.
                        composer.startGroup(1817387558);
                        composer.startGroup(-1049753265);
                        // Draws an area for every network in the home state.
                        for (MapNetworkModel network : (List<MapNetworkModel>) homeUiState.networks) {
                            MapMarkersKt.NetworkArea(network, (P0.q_2) composer, 0);
                        }
                        composer.endGroup(false);
                        composer.startGroup(-1049749615);
                        // Cluster markers receive the global view model, map view model and home
                        // state straight from the fields.
                        for (app.knot.clusters.ClusterModel cluster : (List<app.knot.clusters.ClusterModel>) homeUiState.clusters) {
                            MapMarkersKt.ClusterMarker(cluster, (GlobalViewModel) fourthValue, (MapViewModel) thirdValue, (HomeUiState) secondValue, (P0.q_2) composer, 0);
                        }
                        composer.endGroup(false);
                        composer.startGroup(-1049744920);
                        Iterator iterator = homeUiState.vehicles.iterator();
                        GlobalViewModel globalViewModel;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // globalViewModel is assigned before the exit test, so it holds the
                            // field value after the loop even when the vehicle list is empty; the
                            // parking and speed-zone loops below depend on it.
                            globalViewModel = (GlobalViewModel) fourthValue;
                            if (!hasNext) {
                                break;
                            }
                            MapMarkersKt.VehicleMarker((VehicleDetails) iterator.next(), mapViewModel, globalViewModel, (P0.q_2) composer, 0);
                        }
                        composer.endGroup(false);
                        // Parking areas and then speed zones are drawn after the vehicles, so they
                        // are emitted later within this group.
                        composer.startGroup(-1049740503);
                        for (app.map.models.HasShape parking : (List<app.map.models.HasShape>) homeUiState.parkings) {
                            MapMarkersKt.ParkingArea(parking, mapViewModel, globalViewModel, (P0.q_2) composer, 0);
                        }
                        composer.endGroup(false);
                        for (app.map.models.MapSpeedZoneModel zone : (List<app.map.models.MapSpeedZoneModel>) homeUiState.speedZones) {
                            MapMarkersKt.SpeedZoneArea(zone, mapViewModel, globalViewModel, (P0.q_2) composer, 0);
                        }
                        composer.endGroup(false);
                        // Returns early so the overview branch below runs only for zoom below 10.
                        return unit;
                    }
                    // Below zoom 10 only one marker per network is drawn, with the camera passed
                    // so the marker can use its state.
                    composer.startGroup(1817202767);
                    for (MapNetworkModel network : (List<MapNetworkModel>) homeUiState.networks) {
                        P1.j saver = Hb.j.h;
                        MapMarkersKt.NetworkMarker(network, camera, mapViewModel, (P0.q_2) composer, 0);
                    }
                    composer.endGroup(false);
                }
                return unit;
            }
            case 4: {
                ComposerCore composer = (ComposerCore) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Booking card: an outer column holding a row with the booking summary and
                    // button, followed by an expandable section.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int columnKeyHash = composer.groupKeyHash;
                    LocalMap columnLocals = composer.localMap();
                    UiModifier columnModifier = Modifiers.materialize(composer, modifier);
                    UiNodes.COMPANION.getClass();
                    NodeFactory constructor = node.ComposeNode.CONSTRUCTOR;
                    // Outer column node, set up the same way as the node in case 2; the row node
                    // below shares the same factory and setters.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = node.ComposeNode.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = node.ComposeNode.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    NodeSetter setKeyHash = node.ComposeNode.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.nextSlot(), columnKeyHash)) {
                        KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = node.ComposeNode.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, columnModifier);
                    // Column scope for the AnimatedVisibility at the end; rowScope provides the
                    // weight modifiers inside the row.
                    ColumnReceiver columnScope = ColumnReceiver.INSTANCE;
                    VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;
                    // The row places children from the start and centers them vertically.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertical, composer, 48);
                    int rowKeyHash = composer.groupKeyHash;
                    LocalMap rowLocals = composer.localMap();
                    UiModifier rowModifier = Modifiers.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !Checks.areEqual(composer.nextSlot(), rowKeyHash)) {
                        KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, rowModifier);
                    // The 8 value is used both as the leading spacer width and as the button
                    // corner radius.
                    float spacing = 8;
                    Spacers.spacer(composer, SizeKt.width(modifier, spacing));
                    String label = StringResources.get(2131887250, composer);
                    float noPadding = 0;
                    float padding = 10;
                    // Label text from a string resource, padded 10 vertically and 0 horizontally.
                    TextComponent.text(label, PaddingKt.padding(modifier, noPadding, padding), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    ActiveBookingModel booking = (ActiveBookingModel) firstValue;
                    // The booking's serial number in the strong weight with 10 padding on every
                    // side.
                    TextComponent.text(booking.serialNumber, PaddingKt.padding(modifier, padding), 0L, 0L, null, Weight.STRONG, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
                    // The countdown is kept in its own group because it appears or disappears with
                    // plannedEndDate.
                    composer.startGroup(1481529953);
                    ZonedDateTime timestamp = booking.plannedEndDate;
                    if (timestamp != null) {
                        // With an end date there are two weighted spacers sharing free space
                        // equally, which centers the countdown between the serial and the button.
                        // Example: 100 free units give 50 to each. Without an end date the single
                        // spacer below takes all of it.
                        Spacers.spacer(composer, rowScope.weight(modifier, 1.0F, true));
                        TextComponent.text(AppHelpers.formatClock(AppHelpers.remainingSeconds(timestamp, composer)), PaddingKt.padding(modifier, noPadding, padding, padding, padding),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                                131068);
                    }
                    composer.endGroup(false);
                    Spacers.spacer(composer, rowScope.weight(modifier, 1.0F, true));
                    UiModifier buttonModifier = PaddingKt.padding(modifier, 2);
                    LocalKey colorsKey = LocalColors.KEY;
                    // Button uses the theme's primary and onPrimary colors; its shape is rounded
                    // by the same 8 value used for spacing.
                    ButtonColors buttonColors = Buttons.colors(((ThemeColors) composer.current(colorsKey)).primary, ((ThemeColors) composer.current(colorsKey)).onPrimary, 0L, 0L, composer, 12);
                    CornerShape buttonShape = shape.Shapes.rounded(spacing);
                    composer.startGroup(1481543320);
                    MapViewModel mapViewModel = (MapViewModel) fourthValue;
                    // Both changed calls run (non-short-circuit |), so the composer records both
                    // inputs each time.
                    boolean changed = composer.changed(mapViewModel) | composer.changed(booking);
                    Object remembered = composer.nextSlot();
                    // The click action is created on first composition or when the view model or
                    // booking changes; otherwise the remembered one is reused.
                    if (changed || remembered == empty) {
                        remembered = new StateUpdateAction(mapViewModel, booking, 0);
                        composer.updateSlot(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composer.endGroup(false);
                    String selectedId = (String) secondValue;
                    // Button content is a remembered lambda built from the selected id and the
                    // booking.
                    Buttons.button(onClick, buttonModifier, false, buttonShape, buttonColors, null, ComposableLambdas.remember(1586887984, new ComposeLambda(selectedId, 5, booking), composer), composer,
                            1572912, 36);
                    // Closes the row node; the expandable section below is a child of the column,
                    // not the row.
                    composer.endGroup(true);
                    // The details section shows only when a selection exists and matches this
                    // booking's id; a null selectedId keeps it hidden.
                    boolean selected = selectedId != null && Checks.areEqual(booking.bookingId, selectedId);
                    k0.D_2 enter = AnimationDefaults.expandVertically(null, null, null, 15);
                    k0.E_2 exit = AnimationDefaults.shrinkVertically(null, null, 15);
                    HomeUiState homeUiState = (HomeUiState) thirdValue;
                    // Expands vertically on show and shrinks vertically on hide; the content
                    // receives the booking, home state and map view model.
                    AnimatedVisibilityKt.AnimatedVisibility(columnScope, selected, null, enter, exit, null,
                            ComposableLambdas.remember(63683676, new ComposeScreenLambda(booking, homeUiState, mapViewModel, 11), composer), composer, 1600518, 18);
                    // Closes the outer column node.
                    composer.endGroup(true);
                }
                return unit;
            }
            default: {
                ComposerCore composer = (ComposerCore) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Rental card: outer column and centered row built the same way as case 4,
                    // holding an icon, the serial, a time text and a button, with an expandable
                    // section under the row.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int columnKeyHash = composer.groupKeyHash;
                    LocalMap columnLocals = composer.localMap();
                    UiModifier columnModifier = Modifiers.materialize(composer, modifier);
                    UiNodes.COMPANION.getClass();
                    NodeFactory constructor = node.ComposeNode.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = node.ComposeNode.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = node.ComposeNode.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    NodeSetter setKeyHash = node.ComposeNode.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.nextSlot(), columnKeyHash)) {
                        KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = node.ComposeNode.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, columnModifier);
                    ColumnReceiver columnScope = ColumnReceiver.INSTANCE;
                    VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertical, composer, 48);
                    int rowKeyHash = composer.groupKeyHash;
                    LocalMap rowLocals = composer.localMap();
                    UiModifier rowModifier = Modifiers.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !Checks.areEqual(composer.nextSlot(), rowKeyHash)) {
                        KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, rowModifier);
                    float spacing = 8;
                    // An 8-unit leading spacer, then a 24-unit device icon chosen by
                    // VehicleUi.iconForDevice from the rent, with a string resource as its
                    // description.
                    Spacers.spacer(composer, SizeKt.width(modifier, spacing));
                    UserRentModel rent = (UserRentModel) secondValue;
                    n1.c_2 painter = VehicleUi.iconForDevice(rent, (P0.q_2) composer);
                    UiModifier iconModifier = SizeKt.size(modifier, 24);
                    IconComponent.icon(painter, StringResources.get(2131886460, composer), iconModifier, 0L, composer, 384, 8);
                    String name = rent.serialNumber;
                    float padding = 10;
                    TextComponent.text(name, PaddingKt.padding(modifier, padding), 0L, 0L, null, Weight.STRONG, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
                    // first is treated as the current user's id and compared with the rent's
                    // vehicleId to decide ownership in several places below.
                    Integer currentUserId = (Integer) firstValue;
                    Integer userId = rent.vehicleId;
                    ZonedDateTime startedAt = rent.timeStart;
                    ZonedDateTime endedAt = rent.billingTimeStop;
                    // Chooses the time text in one of three keyed groups so the composer keeps the
                    // slot state of each branch apart.
                    String timeText;
                    // No start time means the rental has not started, and a fixed resource string
                    // is shown instead of a clock.
                    if (startedAt == null) {
                        composer.startGroup(814915981);
                        timeText = StringResources.get(2131887878, composer);
                        composer.endGroup(false);
                    } else if (endedAt != null) {
                        composer.startGroup(815035393);
                        composer.endGroup(false);
                        // Finished rentals show the billed duration. Example: start 10:00:00 and
                        // stop 10:05:30 give 330 seconds, formatted by formatClock.
                        timeText = AppHelpers.formatClock((int) ChronoUnit.SECONDS.between(startedAt, endedAt));
                    } else {
                        composer.startGroup(815218758);
                        // Elapsed seconds are clamped so a start in the future shows 0 instead of
                        // a negative time.
                        int elapsed = Math.max(0, AppHelpers.elapsedSeconds(startedAt, composer));
                        Integer limitSeconds = rent.maxRentSeconds;
                        // A null maxRentSeconds means no cap, so the total comes only from
                        // includedSeconds. Example: included 3600 and max 1800 give a total of
                        // 1800; included 3600 and max null give 3600.
                        int limit = limitSeconds != null ? limitSeconds.intValue() : Integer.MAX_VALUE;
                        int total = Math.min(rent.includedSeconds, limit);
                        timeText = AppHelpers.formatClock(elapsed);
                        // The own rental shows elapsed/total time.
                        if (rent.onHoldSince != null) {
                            // On hold, the owner still sees elapsed/total.
                            if (currentUserId != null && Checks.areEqual(userId, currentUserId)) {
                                timeText = timeText + "/" + AppHelpers.formatClock(total);
                            } else {
                                // On hold for someone else, the elapsed time is formatted into a
                                // resource string; not on hold and not owned, the plain elapsed
                                // time stays.
                                timeText = StringResources.format(2131887632, new Object[]{timeText}, composer);
                            }
                        } else if (currentUserId != null && Checks.areEqual(userId, currentUserId)) {
                            timeText = timeText + "/" + AppHelpers.formatClock(total);
                        }
                        composer.endGroup(false);
                    }
                    // Weighted spacers on both sides of the time text split the free space
                    // equally, centering it between the serial and the button.
                    Spacers.spacer(composer, rowScope.weight(modifier, 1.0F, true));
                    GlobalViewModel globalViewModel = (GlobalViewModel) fourthValue;
                    // Finished rentals use an ended text color, switched by the dark theme. Other
                    // rentals leave the color unspecified so the default applies.
                    long textColor = endedAt != null ? globalViewModel.getUiState().darkTheme ? ColorPalette.endedTextAlt : ColorPalette.endedText : ColorValues.UNSPECIFIED;
                    TextComponent.text(timeText, PaddingKt.padding(modifier, 0, padding, padding, padding), textColor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    Spacers.spacer(composer, rowScope.weight(modifier, 1.0F, true));
                    UiModifier buttonModifier = PaddingKt.padding(modifier, 2);
                    composer.startGroup(857633812);
                    // Finished rentals use fixed palette colors for the button; active ones use
                    // the theme's primary and onPrimary. Each read sits in its own group.
                    long containerColor = endedAt != null ? ColorPalette.endedButton : ((ThemeColors) composer.current(LocalColors.KEY)).primary;
                    composer.endGroup(false);
                    composer.startGroup(857639640);
                    long contentColor = endedAt != null ? ColorPalette.endedButtonContent : ((ThemeColors) composer.current(LocalColors.KEY)).onPrimary;
                    composer.endGroup(false);
                    // The button shape is rounded by the same 8 value used for spacing.
                    ButtonColors buttonColors = Buttons.colors(containerColor, contentColor, 0L, 0L, composer, 12);
                    CornerShape buttonShape = shape.Shapes.rounded(spacing);
                    composer.startGroup(857626929);
                    MapViewModel mapViewModel = (MapViewModel) thirdValue;
                    // The click action is recreated when the view model or the rent changes, or
                    // when the slot is empty; otherwise it is reused.
                    boolean changed = composer.changed(mapViewModel) | composer.changed(rent);
                    Object remembered = composer.nextSlot();
                    if (changed || remembered == empty) {
                        remembered = new SelmeVoDispatcher(mapViewModel, 15, rent);
                        composer.updateSlot(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composer.endGroup(false);
                    // Button content is a remembered lambda built from the current user id and the
                    // rent.
                    Buttons.button(onClick, buttonModifier, false, buttonShape, buttonColors, null, ComposableLambdas.remember(2017007364, new ComposeLambda(currentUserId, 6, rent), composer), composer,
                            1572912, 36);
                    composer.endGroup(true);
                    // The expandable section shows only when the rent's vehicleId equals the
                    // non-null current user id, using the same expand and shrink animations as
                    // case 4.
                    AnimatedVisibilityKt.AnimatedVisibility(columnScope, currentUserId != null && Checks.areEqual(userId, currentUserId), null,
                            AnimationDefaults.expandVertically(null, null, null, 15), AnimationDefaults.shrinkVertically(null, null, 15), null,
                            ComposableLambdas.remember(1906364760, new ComposeScreenLambda(globalViewModel, rent, mapViewModel, 12), composer), composer, 1600518, 18);
                    // Closes the outer column node; the row was closed just before the
                    // AnimatedVisibility.
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
