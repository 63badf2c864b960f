/*
 * Composable bodies for the badge screen, chosen by kind. Kind 1 takes the outer padding,
 * remembers a handler bound to the view model's refreshBadges and emits a pull-to-refresh box; its
 * content is a kind-0 instance built from the same state and view models. Kind 0 emits a scrolling
 * column: an optional header row with the user's vehicle type and an edit button, then badge
 * cards, an empty-list message or a not-loaded message. Every node and group is opened and closed
 * on the composer in matching pairs, so each branch must keep its start and end calls balanced.
 */
package app.badges.ui;

import kotlin.Unit;

import material.AppColors;
import material.ButtonRow;
import material.ColorScheme;
import material.ColorSchemeKeys;
import material.IconComponent;
import material.LocalAppColors;
import material.TextComponent;

import app.ui.pages.GlobalViewModel;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionContext;

import node.ComposableFactory;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeSetter;

import helpers.ComposeHelper;

import app.dispatch3.ComposeHelpers;

import scroll.Scrolling;

import app.core2.ComposeHelpers2;
import app.core2.ImageResources;
import app.core2.StringResources;

import app.data.badge.BadgeModel;

import app.photos.PhotoComposablesKt;

import app.camera.ui.VehicleUi;

import app.myinfo.ReportNavigationAction;

import app.users.models.UsersInfoModel;

import app.util.ComposableLambdas;

import androidx.compose.foundation.layout.SizeKt;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.Modifier2;
import ui.VerticalAlignment;

import painter.Painter;

import refresh.PullToRefresh;


import common.AppHelpers;

import functions.Action;
import functions.ComposableFunction3;

import Vf.Intrinsics;

import app.payment.FormArguments;

import layout.ArrangementDefaults;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.LayoutPolicy;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowScopeInstance;
import layout.Spacer;
import layout.VerticalArrangement;

import java.util.Collection;
import java.util.List;

public final class MyBadgesContent implements ComposableFunction3 {
    /**
     * 0 runs the pull-to-refresh content body and 1 the padded outer body; it is fixed by which
     * constructor was used.
     */
    public final int kind;
    public final MyBadgesUiState state;
    public final GlobalViewModel badgeRepository;
    public final MyBadgesViewModel viewModel;

    /**
     * Parameter order picks the body: state, repository, view model gives kind 0.
     */
    public MyBadgesContent(MyBadgesUiState state, GlobalViewModel badgeRepository, MyBadgesViewModel viewModel) {
        this.kind = 0;
        this.state = state;
        this.badgeRepository = badgeRepository;
        this.viewModel = viewModel;
    }

    /**
     * State, view model, repository gives kind 1, so swapping the argument order changes which
     * body runs.
     */
    public MyBadgesContent(MyBadgesUiState state, MyBadgesViewModel viewModel, GlobalViewModel badgeRepository) {
        this.kind = 1;
        this.state = state;
        this.viewModel = viewModel;
        this.badgeRepository = badgeRepository;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                r0.s_2 scope = (r0.s_2) arg0;
                Composer composer = (Composer) arg1;
                int n = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter("$this$PullToRefreshBox", scope);
                // With n = 16, n & 0x11 is 16 and an already skipping composer reuses the previous
                // output; with n = 17 the result is 17, so the body always recomposes.
                if ((n & 0x11) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                // The column fills the available space and scrolls vertically with a scroll state
                // remembered across recompositions.
                Modifier2 columnModifier = Scrolling.verticalScroll(SizeKt.FillWholeMaxSize,
                        Scrolling.rememberScrollState(composer));
                // A null or empty list centers the content vertically so the message sits
                // mid-screen, while a non-empty list stacks from the top.
                VerticalArrangement arrangement = this.state.badges == null || ((Collection) this.state.badges).isEmpty() ?
                        ArrangementDefaults.CENTER : ArrangementDefaults.TOP;

                List badges = this.state.badges;
                // Horizontal alignment uses the same test: start for badge cards, centered for the
                // messages.
                ColumnMeasure columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement,
                        badges != null && !((Collection) badges).isEmpty() ? Alignment.START : Alignment.CENTER_HORIZONTALLY,
                        composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionContext locals = composer.currentLocals();
                Modifier2 materializedColumn = ComposedModifier.materialize(composer, columnModifier);
                ComposeNode.Companion.getClass();
                ComposableFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
                // Emits the column node: a node is created only while inserting and reused
                // otherwise, then its measure policy, composition locals, key hash and modifier
                // are applied in that order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;

                ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
                ComposeSetter setLocals = ComposeNodeCompanion.SET_LOCALS;
                ComposerUtils.set(composer, setLocals, locals);
                ComposeSetter setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
                // The key hash is written only on insertion or when the remembered value differs
                // from the current hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) keyHash)) {
                    ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
                ComposerUtils.set(composer, setModifier, materializedColumn);
                // This group is opened whether or not the header row appears, so the slot layout
                // after it keeps the same shape.
                composer.startReplaceGroup(1362649925);
                // The header row appears only once the global state holds user information.
                if (this.badgeRepository.getUiState().userInfo != null) {

                    Modifier2 rowModifier = P1.s_2.g(Modifier.INSTANCE, 24, composer,
                            Modifier.INSTANCE, 1.0f);
                    VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;

                    // Children are laid out from the start and centered vertically within the row.
                    MeasurePolicy rowPolicy = LayoutPolicy.rowMeasurePolicy(ArrangementDefaults.START,
                            verticalAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowLocals = composer.currentLocals();
                    Modifier2 materializedRow = ComposedModifier.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerUtils.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) rowKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, setModifier, materializedRow);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    UsersInfoModel usersInfoModel = this.badgeRepository.getUiState().userInfo;
                    String vehicleType;
                    Integer mappedLabel;
                    int vehicleLabel;
                    // Falls back to a default label resource when there is no user info, no
                    // preferred vehicle type, or no label mapped for that type.
                    if (usersInfoModel != null && (vehicleType = usersInfoModel.preferredVehicleType) != null
                            && (mappedLabel = VehicleUi.labelResIdOrNull(vehicleType)) != null) {
                        vehicleLabel = mappedLabel;
                    } else {
                        vehicleLabel = 2131887579;
                    }
                    // The resolved vehicle label string is inserted as the single argument of a
                    // formatted string resource.
                    String label = StringResources.formattedStringResource(2131887669, new Object[]{
                            StringResources.stringResource(vehicleLabel, composer)}, composer);
                    TextComponent.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((AppColors) composer.consume(LocalAppColors.CURRENT)).bodyStyle, composer, 0, 0,
                            65534);
                    // A weight-1 spacer takes the leftover width and pushes the edit button to the
                    // row's end.
                    Spacer.spacer(composer, rowScope.weight(Modifier.INSTANCE, 1.0f, true));
                    composer.startReplaceGroup(1639482837);
                    // The navigation action is rebuilt only when the repository instance changes
                    // or nothing is cached yet; otherwise the remembered one is reused.
                    boolean changed4 = composer.changedInstance(this.badgeRepository);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed4 || rememberedValue == ComposerEmpty.EMPTY) {
                        Object rememberedValue2 = new ReportNavigationAction(
                                this.badgeRepository, 10);
                        composer.updateRememberedValue(rememberedValue2);
                        rememberedValue = rememberedValue2;
                    }
                    Action navigationAction = (Action) rememberedValue;
                    composer.end(false);
                    ButtonRow.iconButton(AppHelpers.rememberClickAction(navigationAction, composer, 0), null, false,
                            null, null, ComposableSingletons.editIcon, composer, 196608, 30);
                    // Closes the row node opened above, before the header group is closed.
                    composer.end(true);

                }
                composer.end(false);
                Spacer.spacer(composer, SizeKt.height(Modifier.INSTANCE, 24));
                // Three outcomes: a loaded list (cards or the empty message), no list while not
                // refreshing (placeholder icon and message), or no list while refreshing
                // (nothing). Each uses its own group key so content from one branch is not reused
                // by another.
                if (this.state.badges != null) {
                    composer.startReplaceGroup(-706229049);
                    if (this.state.badges.isEmpty()) {
                        composer.startReplaceGroup(-706187075);
                        // The empty-list case shows a 192-wide image followed by a message placed
                        // after a 24-unit gap.
                        PhotoComposablesKt.iconImage(ImageResources.painterResource(2131165521, composer, 0),
                                StringResources.stringResource(2131886412, composer), SizeKt.width(
                                        Modifier.INSTANCE, 192), null,
                                null, 0.0f, null, composer, 384, 120);
                        String emptyText = ComposeHelper.spacedString(24, 2131887985, composer, composer,
                                Modifier.INSTANCE);
                        TextComponent.text(emptyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-705730848);
                        // Each badge gets a card, which receives the whole state and the view
                        // model, followed by a 12-unit gap.
                        for (final BadgeModel badge : (List<BadgeModel>) this.state.badges) {
                            ComposeHelpers2.BadgeContent(badge, this.state, this.viewModel,
                                    (P0.q_2) composer, 0);

                            Spacer.spacer(composer, SizeKt.height(Modifier.INSTANCE, 12));
                        }
                        composer.end(false);
                    }
                    composer.end(false);
                } else if (!this.state.isRefreshing) {
                    composer.startReplaceGroup(-705438859);
                    // Shown only when no list exists and no refresh is running: a 64-unit icon
                    // tinted with the theme's onSurfaceVariant color and a message below it.
                    Painter painter = ImageResources.painterResource(2131165417, composer, 0);
                    Modifier2 iconModifier = SizeKt.size(Modifier.INSTANCE, 64);
                    IconComponent.icon(painter, StringResources.stringResource(2131886412, composer), iconModifier,
                            ((ColorScheme) composer.consume(ColorSchemeKeys.LOCAL_COLOR_SCHEME)).onSurfaceVariant,
                            composer, 0x180, 0);
                    String s = ComposeHelper.spacedString(24, 2131887216, composer, composer, Modifier.INSTANCE);
                    TextComponent.text(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    composer.end(false);
                } else {
                    // The refreshing case emits an empty group so the branch still has its own
                    // slot.
                    composer.startReplaceGroup(-704926646);
                    composer.end(false);
                }
                P1.s_2.u(Modifier.INSTANCE, 24, composer, composer, true);
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues padding = (PaddingValues) arg0;
                Composer composer = (Composer) arg1;
                int n = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter("it", padding);
                // When the caller gave no change info for padding (the 2 and 4 bits of n both
                // clear), the composer's check supplies 4 for changed or 2 for unchanged. Skipping
                // needs the result & 0x13 to equal 18: n = 16 with unchanged padding gives 16 | 2
                // = 18, so an already skipping composer reuses the last output.
                if ((((n & 6) == 0 ? n | (composer.changed(padding) ? 4 : 2) : n) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                boolean refreshing = this.state.isRefreshing;
                composer.startReplaceGroup(2133952722);
                boolean changed2 = composer.changedInstance(this.viewModel);
                Object rememberedValue3 = composer.rememberedValue();
                // The refresh handler is a reference to the view model's refreshBadges, rebuilt
                // only when the view model instance changes or nothing is cached.
                if (changed2 || rememberedValue3 == ComposerEmpty.EMPTY) {
                    Object rememberedValue4 = new FormArguments(0,
                            this.viewModel, MyBadgesViewModel.class, "refreshBadges", "refreshBadges()V", 0, 23
                    );
                    composer.updateRememberedValue(rememberedValue4);
                    rememberedValue3 = rememberedValue4;
                }
                composer.end(false);
                // Built through the state, repository, view model constructor, so it runs the
                // kind-0 body.
                MyBadgesContent myBadgesContent = new MyBadgesContent(this.state, this.badgeRepository,
                        this.viewModel);
                // isRefreshing drives the refresh indicator and the remembered handler runs on
                // pull; the box's modifier combines fill-max-size with the incoming padding.
                PullToRefresh.PullToRefreshBox(refreshing, (Action) rememberedValue3,
                        androidx.compose.foundation.layout.a_2.j(SizeKt.FillWholeMaxSize, padding), null,
                        null, null, ComposableLambdas.rememberComposableLambda(-1129717828, myBadgesContent,
                                composer), composer, 0x180000, 56);

                return Unit.INSTANCE;

            }
        }
    }
}
