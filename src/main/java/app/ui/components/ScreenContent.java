package app.ui.components;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import bookings.ActiveBookingModel;
import app.cluster.ClusterUiState;
import app.cluster.ClusterViewModel;
import app.cluster.ui.ClusterPanelContent;
import app.home.HomeUiState;
import app.home.MapViewModel;
import app.settings.SettingsItemContent;
import app.subscriptions.ComposeContent;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.ClusterRoute;
import app.ui.theme.ColorPalette;


import checks.Checks;




import functions.BinaryFunction;
import functions.ComposableFunction3;



import app.util.ComposableLambdaHolder;
import app.util.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnReceiver;
import layout.RowReceiver;

import L0.M_2;
import material.AppBarDefaults;
import material.AppBars;
import material.TextComponent;
import material.ThemeColors;
import material.LocalColors;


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





import app.core2.StringResources;


import textstyle.TextAlignment;


import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;


public final class ScreenContent implements BinaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenContent(Object first, Object second, Object third, GlobalViewModel fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * This constructor always produces kind 4. It stores the booking as first, selectedId as
     * second, homeUiState as third and mapViewModel as fourth, which is what case 4 reads back.
     */
    public ScreenContent(String selectedId, ActiveBookingModel booking, MapViewModel mapViewModel, HomeUiState homeUiState) {
        this.kind = 4;
        this.second = selectedId;
        this.first = booking;
        this.fourth = mapViewModel;
        this.third = homeUiState;
    }

    /**
     * The parameters arrive as fourth then third, the reverse of the other generic constructor, so
     * callers must pass values in that order.
     */
    public ScreenContent(Object first, Object second, Object fourth, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        EmptyMarker empty = ComposerDefaults.EMPTY;
        RowReceiver rowScope = RowReceiver.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Object unit = kotlin.Unit.INSTANCE;
        Object firstValue = first;
        Object thirdValue = third;
        Object fourthValue = fourth;
        Object secondValue = second;
        // kind selects which screen fragment to emit. The four stored values are cast differently
        // in each case, so a constructor call and the case it feeds must agree on which object
        // sits in which field.
        switch (kind) {
            case 0: {
                ComposerCore composer = (ComposerCore) composerObject;
                // When the low two bits of flags equal 2 and the composer reports it is skipping,
                // the whole body is skipped and the previous output stays. This check opens every
                // case of the switch.
                if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    float barHeight = AppBarDefaults.height;
                    long containerColor = ColorPalette.barBackground;
                    LocalKey colorsKey = LocalColors.KEY;
                    long onPrimary = ((ThemeColors) composer.current(colorsKey)).onPrimary;
                    // The title, the navigation icon and the actions all use onPrimary, and only
                    // the container uses the bar background color.
                    M_2 barColors = AppBarDefaults.colors(containerColor, ((ThemeColors) composer.current(colorsKey)).onPrimary, onPrimary, ((ThemeColors) composer.current(colorsKey)).onPrimary, composer);
                    String title = (String) secondValue;
                    ComposableLambdaHolder titleContent = ComposableLambdas.remember(-684120924, new SettingsItemContent(title, 2), composer);
                    GlobalViewModel globalViewModel = (GlobalViewModel) fourthValue;
                    UiModifier itemModifier = (UiModifier) thirdValue;
                    // firstValue must be a ComposableFunction3, and it fills the slot after the
                    // settings item. fourthValue must be a GlobalViewModel, and thirdValue must be
                    // a UiModifier.
                    AppBars.topAppBar(titleContent, null, ComposableLambdas.remember(-1817944990, new ComposeContent(globalViewModel, 11, itemModifier), composer), (ComposableFunction3) firstValue, 0.0F, null,
                            barColors, composer, 390, 178);
                }
                return unit;
            }
            case 1: {
                // Nothing builds this kind and no file holds the classes it calls (lost).
                return unit;
            }
            case 2: {
                ComposerCore composer = (ComposerCore) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    UiModifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = composer.groupKeyHash;
                    LocalMap locals = composer.localMap();
                    UiModifier materialized = Modifiers.materialize(composer, fillWidth);
                    UiNodes.COMPANION.getClass();
                    NodeFactory constructor = node.ComposeNode.CONSTRUCTOR;
                    // Emit the column layout node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, node.ComposeNode.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composer, node.ComposeNode.SET_LOCALS, locals);
                    NodeSetter setKeyHash = node.ComposeNode.SET_KEY_HASH;
                    // The key hash is written only when the node is newly inserted or the stored
                    // slot differs, which avoids a redundant update on recomposition.
                    if (composer.inserting || !Checks.areEqual(composer.nextSlot(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, node.ComposeNode.SET_MODIFIER, materialized);
                    ColumnReceiver columnScope = ColumnReceiver.INSTANCE;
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
                    // This closes the column node opened by startNode above.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 3: {
                // Nothing builds this kind and no file holds the classes it calls (lost).
                return unit;
            }
            case 4: {
                // Nothing builds this kind and no file holds the classes it calls (lost).
                return unit;
            }
            default: {
                // Nothing builds this kind and no file holds the classes it calls (lost).
                return unit;
            }
        }
    }
}
