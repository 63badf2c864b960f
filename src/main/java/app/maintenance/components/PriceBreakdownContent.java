/*
 * Renders a trip's itemised price breakdown or, in a second mode, forwards an AnimatedVisibility
 * content call to TripScreens2.tripDetailsContent. The constructor that is called fixes mode, and
 * invoke dispatches on it after casting its three untyped arguments to a scope, the Composer and
 * the changed bitmask. priceBreakdown scans trip.getBillingDetail() once per item key and emits
 * row nodes through the Composer. Along the way it carries a running subtotal, a discount total
 * and the last date-header value from one section to the next. Each node and replace group it
 * opens is closed in the same branch, so the slot structure stays aligned between recompositions.
 */
package app.maintenance.components;

import animation.AnimatedVisibilityScope;

import collections.CollectionUtils2;

import app.font.ColorTokens;

import functions.Action;
import functions.ComposableFunction3;

import app.geometry.Constraints;

import common.AppHelpers;

import Vf.Intrinsics;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import layout.Arrangements;
import layouts.BoxWithConstraintsScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Spacer;
import layout.WeightModifier;

import material.AppColors;
import material.ButtonRow;
import material.IconComponent;
import material.LocalAppColors;
import material.TextComponent;

import scroll.Scrolling;

import node.ComposableFactory;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeSetter;

import nodes.KeyHashUpdater;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.CompositionKey;

import app.core2.StringResources;

import text.TextStyleHolder;

import app.camera.ui.IconResources;
import app.camera.ui.TextColorProvider;
import app.camera.ui.TripScreens2;

import app.trips.PriceItem;
import app.trips.TripDetailsModel;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Implements ComposableFunction3, so an instance can be handed to a three-argument composable
 * slot. The same class serves two call sites that differ only in mode, and both paths return
 * Unit.INSTANCE.
 */
public final class PriceBreakdownContent implements ComposableFunction3 {
    /**
     * 0 routes invoke to priceBreakdown and any other value routes to the AnimatedVisibility
     * branch. Only the constructors set it, and it is final, so an instance keeps one behaviour
     * for its whole life.
     */
    public final int mode;
    /**
     * Read in both modes. priceBreakdown takes its billing lines, currency, booking and start
     * dates and total cost from it, and mode 1 passes it to tripDetailsContent.
     */
    public final TripDetailsModel pricing;
    /**
     * In mode 0 it is captured by the header button's MaintenanceToggleAction, and in mode 1 it is
     * passed straight to tripDetailsContent.
     */
    public final SettingsActions state;

    /**
     * Taking the model first selects mode 0. The two constructors differ only in argument order,
     * so swapping the arguments at a call site switches the behaviour instead of failing to
     * compile.
     */
    public PriceBreakdownContent(TripDetailsModel tripDetailsModel, SettingsActions bookingUiState) {
        this.mode = 0;
        this.pricing = tripDetailsModel;
        this.state = bookingUiState;
    }

    /**
     * Taking the settings actions first selects mode 1, the AnimatedVisibility content path.
     */
    public PriceBreakdownContent(SettingsActions bookingUiState, TripDetailsModel tripDetailsModel) {
        this.mode = 1;
        this.state = bookingUiState;
        this.pricing = tripDetailsModel;
    }

    /**
     * Called with the scope as obj, the Composer as obj2 and the changed flags as a boxed Number
     * in obj3. Each branch returns Unit.INSTANCE, because the slot expects a Unit result rather
     * than a value from the content.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj3 is unboxed in both branches, but only mode 0 uses its value.
        switch (this.mode) {
            case 0:
                // The changed flags go on to priceBreakdown, where they decide whether the whole
                // breakdown can be skipped.
                priceBreakdown((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default: {
                // Reached for every mode other than 0, not only for 1.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                // Throws if the receiver is null. After this check the scope is not used, because
                // the content below takes only the state, the model and the Composer.
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                // Passes 0 as the changed flags instead of forwarding the bitmask received in
                // obj3.
                TripScreens2.tripDetailsContent(this.state, this.pricing, composer2, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Draws the price breakdown as one column: a header row with a button, then the optional
     * locked row, then one section per known price item key, and finally the total row. Each
     * section looks its items up by key in trip.getBillingDetail(). Keys that are not listed here are
     * never drawn. Sections keep the order of this method, not the order of the list.
     */
    public void priceBreakdown(BoxWithConstraintsScope scope, Composer composer, int changed) {
        // Throws at once if the scope is null, before any group or node has been opened, so this
        // failure leaves no open groups behind.
        Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", scope);
        // When bits 1 and 2 of changed are both unset, the scope's state is filled in as 4 if it
        // changed or 2 if it did not. The body is skipped only when the masked value equals 18 and
        // the Composer allows skipping. For changed = 16 and an unchanged scope, 16|2 = 18 and 18
        // & 0x13 = 18, so the group is skipped. For a changed scope, 16|4 = 20 and 20 & 0x13 = 16,
        // so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) != 18
                || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float zero = 0;
            // Packed constraints of the enclosing BoxWithConstraints. Only the width part is read
            // here.
            long constraints = scope.constraints;
            float maxDp;
            // The bound below is derived from the maximum width. With an unbounded width, maxDp
            // becomes positive infinity, and 0.7 times infinity stays infinite. For example, 1000
            // px at a density of 2.5 converts to 400 dp, which gives a bound of 280 dp.
            if (Constraints.hasBoundedWidth(constraints)) {
                int maxPx = Constraints.maxWidth(constraints);
                maxDp = scope.density.toDp(maxPx);
            } else {
                maxDp = Float.POSITIVE_INFINITY;
            }
            // The breakdown column takes at most 70% of the available size.
            Modifier columnModifier = Scrolling.verticalScroll(
                    androidx.compose.foundation.layout.c_2.g(companion, zero, maxDp * 0.7F),
                    Scrolling.rememberScrollState(composer));
            // Children are stacked from the top and aligned to the start edge. Every row, text and
            // divider emitted below becomes a child of this column node.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignment.START,
                    composer, 0);
            // Every layout node in this method is built the same way. First the key hash, the
            // current locals and the materialized modifier are read. Then a reusable node is
            // opened, created on first insertion or reused otherwise. Finally the measure policy,
            // locals, key hash and modifier are set in that order.
            int columnKeyHash = ComposerUtils.currentKeyHash(composer);
            CompositionContext columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposableFactory columnFactory = ComposeNode.factory();
            // Opens the outer column node. It stays open through all sections and is closed by the
            // very last endNode, after the total row's own endNode.
            composer.startReusableNode();
            // getInserting is true on the first composition at this position, when there is no
            // existing node to reuse.
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNode.setMeasurePolicy(), columnPolicy);
            ComposerUtils.set(composer, ComposeNode.setCompositionLocals(), columnLocals);
            ComposeSetter columnKeyHashSetter = ComposeNode.setCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs, so a
            // recomposition with the same hash skips the update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
            }
            ComposerUtils.set(composer, ComposeNode.setModifier(), columnMaterialized);
            // Header row: a weighted spacer followed by the icon button, laid out from the start
            // and aligned to the top.
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.e(companion);
            HorizontalArrangement startArrangement = Arrangements.START;
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(startArrangement, Alignment.TOP, composer, 0);
            int headerKeyHash = ComposerUtils.currentKeyHash(composer);
            CompositionContext headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
            ComposableFactory headerFactory = ComposeNode.factory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNode.setMeasurePolicy(), headerPolicy);
            ComposerUtils.set(composer, ComposeNode.setCompositionLocals(), headerLocals);
            ComposeSetter headerKeyHashSetter = ComposeNode.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                KeyHashUpdater.update(headerKeyHash, composer, headerKeyHash, headerKeyHashSetter);
            }
            ComposerUtils.set(composer, ComposeNode.setModifier(), headerMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 lets the spacer take all the width the button does not use, which pushes
            // the button to the end of the row.
            Spacer.place(composer, WeightModifier.weight(rowScope, companion, 1.0F));
            // The replace group keeps the remembered action in a fixed slot, so the check below
            // compares against the action stored on the previous pass.
            composer.startReplaceGroup(-266541631);
            SettingsActions bookingState = this.state;
            // The click action is rebuilt only when the SettingsActions instance changes, or when
            // nothing has been remembered yet. Otherwise the same action object is reused, which
            // keeps rememberClickAction stable.
            boolean stateChanged = composer.changedInstance(bookingState);
            Object remembered = composer.rememberedValue();
            // ComposerEmpty.VALUE marks a slot with nothing stored yet, as on the first
            // composition at this position.
            if (stateChanged || remembered == ComposerEmpty.VALUE) {
                // The new action captures the current SettingsActions and is stored in the slot,
                // where later passes find it.
                remembered = new MaintenanceToggleAction(bookingState, 0);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            // The remembered action reaches the button only through rememberClickAction. The
            // button's content is MaintenanceComposables.actionContent.
            ButtonRow.iconButton(AppHelpers.rememberClickAction(onClick, composer, 0), null, false, null, null,
                    MaintenanceComposables.actionContent, composer, 196608, 30);
            // Closes the header row. The column stays open for the sections below.
            composer.endNode();
            composer.startReplaceGroup(-2058199769);
            TripDetailsModel trip = this.pricing;
            // Read from the trip on each pass. When it flips between passes, only the contents of
            // the surrounding replace group change, not the slots of the sections after it.
            boolean locked = trip.getIncompleteBillingLines();
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // The locked row is drawn only while the trip reports incomplete billing lines. Its group is opened
            // whether or not the trip is locked.
            if (locked) {
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(companion, 8, 6);
                // Centres the icon, the spacer and the message text vertically within the row.
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int rowKeyHash = ComposerUtils.currentKeyHash(composer);
                CompositionContext rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                ComposableFactory rowFactory = ComposeNode.factory();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, ComposeNode.setMeasurePolicy(), rowPolicy);
                ComposerUtils.set(composer, ComposeNode.setCompositionLocals(), rowLocals);
                ComposeSetter rowKeyHashSetter = ComposeNode.setCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                }
                ComposerUtils.set(composer, ComposeNode.setModifier(), rowMaterialized);
                // The locked row is made of an info icon from IconResources with a localized
                // string, a spacer and a text. It carries no price and does not touch subtotal.
                IconComponent.icon(IconResources.getInfoIcon(), StringResources.string(2131886412, composer),
                        androidx.compose.foundation.layout.c_2.n(companion, 20), 0L, composer, 384, 8);
                Spacer.place(composer, androidx.compose.foundation.layout.c_2.r(companion, 12));
                TextComponent.text(StringResources.string(2131887462, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Closes the locked row before its replace group ends, so node and group nesting
                // stay matched.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // The billing list must be non-null, or checkNotNull throws. With an empty list every
            // lookup below finds nothing, leaving only the header, the optional locked row and the
            // total row.
            List items = trip.getBillingDetail();
            Intrinsics.checkNotNull(items);
            // The same Iterable is scanned again for each key. A list of n items is walked once
            // per section, and no index by type is built.
            Iterable iterable = (Iterable) items;
            // First-match search for "booking-price". The loop stops at the first item with that
            // type, so later items of the same type are ignored. If none match, bookingCandidate
            // ends as null.
            Iterator bookingIterator = iterable.iterator();
            Object bookingCandidate;
            while (true) {
                if (!bookingIterator.hasNext()) {
                    bookingCandidate = null;
                    break;
                }
                bookingCandidate = bookingIterator.next();
                // getType is compared with areEqual, so an item whose type is null never matches
                // and is passed over instead of throwing.
                if (Intrinsics.areEqual(((PriceItem) bookingCandidate).getType(), "booking-price")) {
                    break;
                }
            }
            PriceItem bookingPrice = (PriceItem) bookingCandidate;
            // Wraps the whole booking section, so whether it is present does not shift the slots
            // of the sections that follow.
            composer.startReplaceGroup(-2058169246);
            ZonedDateTime bookingStart;
            Integer dateHeader;
            float subtotal;
            // The section needs both a booking-price item and a non-null trip.bookedSince, which
            // the condition also assigns to bookingStart. If either is missing, the else branch
            // starts subtotal at 0 and dateHeader at null for the sections that follow.
            if (bookingPrice != null && (bookingStart = trip.bookedSince) != null) {
                // null is passed as the previous header value, so the booking section starts a
                // fresh header chain. The Integer result is kept and handed to the next section's
                // call.
                dateHeader = TripScreens2.showDateHeader(null, bookingStart, null, composer, 384);
                // The same four values (14, 0, 8, 0) are used for this row and for the note text
                // under it, so both share one horizontal inset.
                float startPadding = 14;
                float endPadding = 8;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(companion, startPadding, zero,
                        endPadding, zero);
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer,
                        48);
                int rowKeyHash = ComposerUtils.currentKeyHash(composer);
                CompositionContext rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposableFactory rowFactory = ComposeNode.factory();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, ComposeNode.setMeasurePolicy(), rowPolicy);
                ComposerUtils.set(composer, ComposeNode.setCompositionLocals(), rowLocals);
                ComposeSetter rowKeyHashSetter = ComposeNode.setCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                }
                ComposerUtils.set(composer, ComposeNode.setModifier(), rowMaterialized);
                String label = StringResources.string(2131887255, composer);
                CompositionKey styleLocal = LocalAppColors.KEY;
                TextComponent.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppColors) composer.consume(styleLocal)).bodyStyle(), composer, 0, 0, 65534);
                Spacer.place(composer, WeightModifier.weight(rowScope, companion, 1.0F));
                float price;
                // An item paid by the organization shows and adds 0. Otherwise getAmount must be
                // non-null, and its value is both shown and added.
                if (bookingPrice.getPaidByOrganization()) {
                    price = 0.0F;
                } else {
                    Float base = bookingPrice.getDetails().getAmount();
                    Intrinsics.checkNotNull(base);
                    price = base;
                }
                TextComponent.text(AppHelpers.formatPriceWithLocale(price, trip.getCurrency(), null, composer, 2), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppColors) composer.consume(styleLocal)).bodyStyle(), composer, 0, 0, 65534);
                // subtotal starts from the booking price. For example, an amount of 4.50 not paid
                // by the organization gives 4.50, while the same item paid by the organization
                // gives 0.
                subtotal = price + 0.0F;
                composer.endNode();
                // Notes are drawn after the row node has closed, as plain text in the column. A
                // fully paid item gets a note built from the full amount, so the row reads 0 while
                // the note still names the price, e.g. 4.50.
                if (bookingPrice.getPaidByOrganization()) {
                    composer.startReplaceGroup(622229954);
                    Object[] args = new Object[1];
                    Float base = bookingPrice.getDetails().getAmount();
                    Intrinsics.checkNotNull(base);
                    args[0] = AppHelpers.formatPriceWithLocale(base, trip.getCurrency(), null, composer, 2);
                    // The organization-paid note uses a one-argument string, and the share note
                    // below uses a two-argument one.
                    String note = StringResources.formatted(2131888016, args, composer);
                    TextStyleHolder noteStyle = ((AppColors) composer.consume(styleLocal)).captionStyle();
                    TextComponent.text(note, androidx.compose.foundation.layout.a_2.n(companion, startPadding, zero,
                            endPadding, zero), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            noteStyle, composer, 48, 0, 65532);
                    composer.endReplaceGroup();
                } else {
                    // When the item is not paid by the organization, the ratio must be non-null. A
                    // ratio above 0 adds a note with the share and the percentage: an amount of
                    // 4.00 with a ratio of 0.25 gives a formatted 1.00 and 25.0. A ratio of 0 or
                    // below shows no note.
                    Float discountRate = bookingPrice.getDetails().getOrganizationPaidRatio();
                    Intrinsics.checkNotNull(discountRate);
                    if (discountRate > 0.0F) {
                        composer.startReplaceGroup(622748026);
                        Object[] args = new Object[2];
                        Float base = bookingPrice.getDetails().getAmount();
                        Intrinsics.checkNotNull(base);
                        float floatValue = base;
                        args[0] = AppHelpers.formatPriceWithLocale(bookingPrice.getDetails().getOrganizationPaidRatio() * floatValue,
                                trip.getCurrency(), null, composer, 2);
                        // The percentage is passed as a Float equal to the ratio times 100, so
                        // 0.25 becomes 25.0, and the string resource decides how it is printed.
                        args[1] = bookingPrice.getDetails().getOrganizationPaidRatio() * 100;
                        String note = StringResources.formatted(2131888015, args, composer);
                        TextStyleHolder noteStyle = ((AppColors) composer.consume(styleLocal)).captionStyle();
                        TextComponent.text(note, androidx.compose.foundation.layout.a_2.n(companion, startPadding, zero,
                                endPadding, zero), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                noteStyle, composer, 48, 0, 65532);
                        composer.endReplaceGroup();
                    } else {
                        // An empty group for the no-note case, so each branch of this if/else
                        // opens exactly one group.
                        composer.startReplaceGroup(623378442);
                        composer.endReplaceGroup();
                    }
                }
                // A divider closes the booking section, and most sections below end the same way.
                ButtonRow.divider(androidx.compose.foundation.layout.a_2.l(companion, endPadding, 4), 0.0F, 0L,
                        composer, 6, 6);
            } else {
                subtotal = 0.0F;
                dateHeader = null;
            }
            composer.endReplaceGroup();
            // Collects every per-minute item, duplicates included, in list order before sorting.
            ArrayList perMinuteItems = new ArrayList<>();
            for (Object element : iterable) {
                if (Intrinsics.areEqual(((PriceItem) element).getType(), "booking-per-minute-price")) {
                    perMinuteItems.add(element);
                }
            }
            // Per-minute items may repeat. All of them are kept and drawn in the order set by
            // MaintenanceDateComparator(0). Each one adds its rate, not its total, to the subtotal.
            List sortedPerMinute = CollectionUtils2.sortedWith(perMinuteItems, new MaintenanceDateComparator(0));
            // One replace group wraps the whole per-minute section, whether or not it has items.
            composer.startReplaceGroup(-2058089555);
            if (!sortedPerMinute.isEmpty()) {
                for (PriceItem perMinute : (List<PriceItem>) sortedPerMinute) {
                    // getFrom must be non-null for each per-minute item. getTo is passed on
                    // unchecked.
                    ZonedDateTime start = perMinute.getDetails().getFrom();
                    Intrinsics.checkNotNull(start);
                    // The previous header value goes in and the returned one replaces it, so
                    // consecutive items and sections share state through dateHeader. Reordering
                    // sections changes what each call receives.
                    dateHeader = TripScreens2.showDateHeader(dateHeader, start, perMinute.getDetails().getTo(), composer,
                            0);
                    float price;
                    if (perMinute.getPaidByOrganization()) {
                        price = 0.0F;
                    } else {
                        // perMinutePrice is read as a field. It must be non-null whenever the item
                        // is not paid by the organization.
                        Float rate = perMinute.getDetails().perMinutePrice;
                        Intrinsics.checkNotNull(rate);
                        price = rate;
                    }
                    float startPadding = 14;
                    float endPadding = 8;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(companion, startPadding, zero,
                            endPadding, zero);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically,
                            composer, 48);
                    int rowKeyHash = ComposerUtils.currentKeyHash(composer);
                    CompositionContext rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposableFactory rowFactory = ComposeNode.factory();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, ComposeNode.setMeasurePolicy(), rowPolicy);
                    ComposerUtils.set(composer, ComposeNode.setCompositionLocals(), rowLocals);
                    ComposeSetter rowKeyHashSetter = ComposeNode.setCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                    }
                    ComposerUtils.set(composer, ComposeNode.setModifier(), rowMaterialized);
                    Object[] args = new Object[1];
                    // The label is formatted from the item's total, while the right-hand price
                    // uses the per-minute rate. For a rate of 0.30 and a total of 6.00, the label
                    // shows 6.00, the right side shows 0.30 and subtotal grows by 0.30.
                    Float total = perMinute.getDetails().total;
                    Intrinsics.checkNotNull(total);
                    args[0] = AppHelpers.formatPriceWithLocale(total, trip.getCurrency(), null, composer, 2);
                    String label = StringResources.formatted(2131887248, args, composer);
                    CompositionKey styleLocal = LocalAppColors.KEY;
                    TextComponent.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppColors) composer.consume(styleLocal)).bodyStyle(), composer, 0, 0, 65534);
                    Spacer.place(composer, WeightModifier.weight(rowScope, companion, 1.0F));
                    TextComponent.text(AppHelpers.formatPriceWithLocale(price, trip.getCurrency(), null, composer, 2),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppColors) composer.consume(styleLocal)).bodyStyle(), composer, 0, 0, 65534);
                    composer.endNode();
                    subtotal += price;
                    // The organization-paid and share notes follow the same rules as in the
                    // booking section, but they use perMinutePrice where the booking section uses
                    // getAmount.
                    if (perMinute.getPaidByOrganization()) {
                        composer.startReplaceGroup(332157477);
                        Object[] noteArgs = new Object[1];
                        Float rate = perMinute.getDetails().perMinutePrice;
                        Intrinsics.checkNotNull(rate);
                        // The organization-paid note names the rate that would otherwise be
                        // charged, while the row itself shows 0.
                        noteArgs[0] = AppHelpers.formatPriceWithLocale(rate, trip.getCurrency(), null, composer, 2);
                        String note = StringResources.formatted(2131888016, noteArgs, composer);
                        TextStyleHolder noteStyle = ((AppColors) composer.consume(styleLocal)).captionStyle();
                        TextComponent.text(note, androidx.compose.foundation.layout.a_2.n(companion, startPadding, zero,
                                endPadding, zero), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                noteStyle, composer, 48, 0, 65532);
                        composer.endReplaceGroup();
                    } else {
                        Float discountRate = perMinute.getDetails().getOrganizationPaidRatio();
                        Intrinsics.checkNotNull(discountRate);
                        if (discountRate > 0.0F) {
                            composer.startReplaceGroup(332700411);
                            Object[] noteArgs = new Object[2];
                            Float rate = perMinute.getDetails().perMinutePrice;
                            Intrinsics.checkNotNull(rate);
                            float floatValue = rate;
                            // The share is the ratio times the rate. A rate of 0.40 with a ratio
                            // of 0.5 gives 0.20, and the percentage argument is 50.0.
                            noteArgs[0] = AppHelpers.formatPriceWithLocale(perMinute.getDetails().getOrganizationPaidRatio() * floatValue,
                                    trip.getCurrency(), null, composer, 2);
                            noteArgs[1] = perMinute.getDetails().getOrganizationPaidRatio() * 100;
                            String note = StringResources.formatted(2131888015, noteArgs, composer);
                            TextStyleHolder noteStyle = ((AppColors) composer.consume(styleLocal)).captionStyle();
                            TextComponent.text(note, androidx.compose.foundation.layout.a_2.n(companion, startPadding,
                                    zero, endPadding, zero), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, noteStyle, composer, 48, 0, 65532);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(333361579);
                            composer.endReplaceGroup();
                        }
                    }
                    ButtonRow.divider(androidx.compose.foundation.layout.a_2.l(companion, endPadding, 4), 0.0F, 0L,
                            composer, 6, 6);
                }
            }
            composer.endReplaceGroup();
            // First-match search for "unlock-price". Any further unlock items are ignored.
            Iterator unlockIterator = iterable.iterator();
            Object unlockCandidate;
            while (true) {
                if (!unlockIterator.hasNext()) {
                    unlockCandidate = null;
                    break;
                }
                unlockCandidate = unlockIterator.next();
                if (Intrinsics.areEqual(((PriceItem) unlockCandidate).getType(), "unlock-price")) {
                    break;
                }
            }
            PriceItem unlockPrice = (PriceItem) unlockCandidate;
            composer.startReplaceGroup(-2057999727);
            if (unlockPrice != null) {
                // Here the header date comes from the trip's start date rather than from the item.
                // The running dateHeader is still passed in and replaced.
                dateHeader = TripScreens2.showDateHeader(dateHeader, trip.getStartDate(), null, composer, 384);
                float startPadding = 14;
                float endPadding = 8;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(companion, startPadding, zero,
                        endPadding, zero);
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer,
                        48);
                int rowKeyHash = ComposerUtils.currentKeyHash(composer);
                CompositionContext rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposableFactory rowFactory = ComposeNode.factory();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, ComposeNode.setMeasurePolicy(), rowPolicy);
                ComposerUtils.set(composer, ComposeNode.setCompositionLocals(), rowLocals);
                ComposeSetter rowKeyHashSetter = ComposeNode.setCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                }
                ComposerUtils.set(composer, ComposeNode.setModifier(), rowMaterialized);
                String label = StringResources.string(2131887872, composer);
                CompositionKey styleLocal = LocalAppColors.KEY;
                TextComponent.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppColors) composer.consume(styleLocal)).bodyStyle(), composer, 0, 0, 65534);
                Spacer.place(composer, WeightModifier.weight(rowScope, companion, 1.0F));
                float price;
                // Same rule as the booking price: 0 is shown and added when the organization pays,
                // otherwise getAmount must be non-null.
                if (unlockPrice.getPaidByOrganization()) {
                    price = 0.0F;
                } else {
                    Float base = unlockPrice.getDetails().getAmount();
                    Intrinsics.checkNotNull(base);
                    price = base;
                }
                TextComponent.text(AppHelpers.formatPriceWithLocale(price, trip.getCurrency(), null, composer, 2), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppColors) composer.consume(styleLocal)).bodyStyle(), composer, 0, 0, 65534);
                // Adds to the running subtotal. With a booking price of 4.50 and one per-minute
                // rate of 0.30, an unlock amount of 1.00 brings it to 5.80.
                subtotal += price;
                composer.endNode();
                if (unlockPrice.getPaidByOrganization()) {
                    composer.startReplaceGroup(627442883);
                    Object[] args = new Object[1];
                    Float base = unlockPrice.getDetails().getAmount();
                    Intrinsics.checkNotNull(base);
                    args[0] = AppHelpers.formatPriceWithLocale(base, trip.getCurrency(), null, composer, 2);
                    String note = StringResources.formatted(2131888016, args, composer);
                    TextStyleHolder noteStyle = ((AppColors) composer.consume(styleLocal)).captionStyle();
                    TextComponent.text(note, androidx.compose.foundation.layout.a_2.n(companion, startPadding, zero,
                            endPadding, zero), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            noteStyle, composer, 48, 0, 65532);
                    composer.endReplaceGroup();
                } else {
                    Float discountRate = unlockPrice.getDetails().getOrganizationPaidRatio();
                    Intrinsics.checkNotNull(discountRate);
                    if (discountRate > 0.0F) {
                        composer.startReplaceGroup(627958909);
                        Object[] args = new Object[2];
                        Float base = unlockPrice.getDetails().getAmount();
                        Intrinsics.checkNotNull(base);
                        float floatValue = base;
                        args[0] = AppHelpers.formatPriceWithLocale(unlockPrice.getDetails().getOrganizationPaidRatio() * floatValue,
                                trip.getCurrency(), null, composer, 2);
                        args[1] = unlockPrice.getDetails().getOrganizationPaidRatio() * 100;
                        String note = StringResources.formatted(2131888015, args, composer);
                        TextStyleHolder noteStyle = ((AppColors) composer.consume(styleLocal)).captionStyle();
                        TextComponent.text(note, androidx.compose.foundation.layout.a_2.n(companion, startPadding, zero,
                                endPadding, zero), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                noteStyle, composer, 48, 0, 65532);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(628586442);
                        composer.endReplaceGroup();
                    }
                }
                ButtonRow.divider(androidx.compose.foundation.layout.a_2.l(companion, endPadding, 4), 0.0F, 0L,
                        composer, 6, 6);
            }
            composer.endReplaceGroup();
            // First-match search for "subscription".
            Iterator subscriptionIterator = iterable.iterator();
            Object subscriptionCandidate;
            while (true) {
                if (!subscriptionIterator.hasNext()) {
                    subscriptionCandidate = null;
                    break;
                }
                subscriptionCandidate = subscriptionIterator.next();
                if (Intrinsics.areEqual(((PriceItem) subscriptionCandidate).getType(), "subscription")) {
                    break;
                }
            }
            PriceItem subscription = (PriceItem) subscriptionCandidate;
            composer.startReplaceGroup(-2057926152);
            // A subscription adds nothing to subtotal. It shows one text line with the
            // subscription id, followed by a divider, and opens no row node.
            if (subscription != null) {
                // getFrom must be non-null. getTo is passed on unchecked.
                ZonedDateTime start = subscription.getDetails().getFrom();
                Intrinsics.checkNotNull(start);
                // Passes null as the previous header value instead of dateHeader, so the
                // subscription restarts the header chain. The result still replaces dateHeader for
                // the sections after it.
                dateHeader = TripScreens2.showDateHeader(null, start, subscription.getDetails().getTo(), composer, 6);
                Object[] args = new Object[1];
                // The assignment inside checkNotNull stores the id in args[0] and throws if it is
                // null.
                Intrinsics.checkNotNull(args[0] = subscription.getDetails().getUserSubscriptionId());
                String label = StringResources.formatted(2131887461, args, composer);
                TextStyleHolder style = ((AppColors) composer.consume(LocalAppColors.KEY)).bodyStyle();
                float endPadding = 8;
                TextComponent.text(label, androidx.compose.foundation.layout.a_2.n(companion, 14, zero, endPadding,
                        zero), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48,
                        0, 65532);
                ButtonRow.divider(androidx.compose.foundation.layout.a_2.l(companion, endPadding, 4), 0.0F, 0L,
                        composer, 6, 6);
            }
            composer.endReplaceGroup();
            // All pass items are kept and sorted by MaintenanceDateComparator(1). Like the
            // subscription, they add nothing to subtotal.
            ArrayList passItems = new ArrayList<>();
            for (Object element : iterable) {
                if (Intrinsics.areEqual(((PriceItem) element).getType(), "pass")) {
                    passItems.add(element);
                }
            }
            List sortedPasses = CollectionUtils2.sortedWith(passItems, new MaintenanceDateComparator(1));
            composer.startReplaceGroup(-2057898299);
            if (!sortedPasses.isEmpty()) {
                for (PriceItem pass : (List<PriceItem>) sortedPasses) {
                    // Each pass needs a non-null getFrom, and its header call continues the
                    // running chain.
                    ZonedDateTime start = pass.getDetails().getFrom();
                    Intrinsics.checkNotNull(start);
                    dateHeader = TripScreens2.showDateHeader(dateHeader, start, pass.getDetails().getTo(), composer, 0);
                    Integer seconds = pass.getDetails().usedSeconds;
                    String label;
                    // Only a usedSeconds of exactly 0 takes the shorter label. Any other value,
                    // including null, takes this branch, where the check below requires it to be
                    // non-null.
                    if (seconds == null || seconds.intValue() != 0) {
                        composer.startReplaceGroup(337372979);
                        Object[] args = new Object[2];
                        // userPassId must be non-null in both branches, and the assignment places
                        // it in args[0].
                        Intrinsics.checkNotNull(args[0] = pass.getDetails().userPassId);
                        Integer passSeconds = pass.getDetails().usedSeconds;
                        Intrinsics.checkNotNull(passSeconds);
                        // The seconds go through Duration and back to an int, so the value is
                        // unchanged: 125 stays 125 and is passed to formatDuration together with
                        // true.
                        Duration duration = Duration.ofSeconds(passSeconds.intValue());
                        Intrinsics.checkNotNullExpressionValue("ofSeconds(...)", duration);
                        args[1] = AppHelpers.formatDuration((int) duration.getSeconds(), composer, true);
                        label = StringResources.formatted(2131887889, args, composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(337129505);
                        Object[] args = new Object[1];
                        Intrinsics.checkNotNull(args[0] = pass.getDetails().userPassId);
                        label = StringResources.formatted(2131887890, args, composer);
                        composer.endReplaceGroup();
                    }
                    // Pass lines are plain texts in the column rather than rows, so they carry
                    // their own padding modifier.
                    TextStyleHolder style = ((AppColors) composer.consume(LocalAppColors.KEY)).bodyStyle();
                    float endPadding = 8;
                    TextComponent.text(label, androidx.compose.foundation.layout.a_2.n(companion, 14, zero, endPadding,
                            zero), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                            48, 0, 65532);
                    ButtonRow.divider(androidx.compose.foundation.layout.a_2.l(companion, endPadding, 4), 0.0F, 0L,
                            composer, 6, 6);
                }
            }
            composer.endReplaceGroup();
            // First-match search for "unlock-included". Like subscriptions and passes, it adds
            // nothing to subtotal.
            Iterator includedIterator = iterable.iterator();
            Object includedCandidate;
            while (true) {
                if (!includedIterator.hasNext()) {
                    includedCandidate = null;
                    break;
                }
                includedCandidate = includedIterator.next();
                if (Intrinsics.areEqual(((PriceItem) includedCandidate).getType(), "unlock-included")) {
                    break;
                }
            }
            PriceItem unlockIncluded = (PriceItem) includedCandidate;
            composer.startReplaceGroup(-2057851346);
            if (unlockIncluded != null) {
                // getFrom must be non-null for the included unlock, and its header call continues
                // the running chain.
                ZonedDateTime start = unlockIncluded.getDetails().getFrom();
                Intrinsics.checkNotNull(start);
                dateHeader = TripScreens2.showDateHeader(dateHeader, start, unlockIncluded.getDetails().getTo(),
                        composer, 0);
                String label = StringResources.string(2131887430, composer);
                TextStyleHolder style = ((AppColors) composer.consume(LocalAppColors.KEY)).bodyStyle();
                float endPadding = 8;
                TextComponent.text(label, androidx.compose.foundation.layout.a_2.n(companion, 14, zero, endPadding,
                        zero), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48,
                        0, 65532);
                ButtonRow.divider(androidx.compose.foundation.layout.a_2.l(companion, endPadding, 4), 0.0F, 0L,
                        composer, 6, 6);
            }
            composer.endReplaceGroup();
            ArrayList minuteItems = new ArrayList<>();
            for (Object element : iterable) {
                PriceItem priceItem = (PriceItem) element;
                // "minutes" and "on-hold" items are merged into one list and sorted together by
                // MaintenanceDateComparator(2). The key then chooses the label string.
                if (Intrinsics.areEqual(priceItem.getType(), "minutes") || Intrinsics.areEqual(priceItem.getType(), "on-hold")) {
                    minuteItems.add(element);
                }
            }
            List sortedMinutes = CollectionUtils2.sortedWith(minuteItems, new MaintenanceDateComparator(2));
            composer.startReplaceGroup(-2057823755);
            if (!sortedMinutes.isEmpty()) {
                // Each minutes or on-hold item follows the per-minute pattern: a header from
                // getFrom and getTo, a row with a total-based label and a rate-based price, a note
                // chosen by the organization's share, then a divider.
                for (PriceItem minutes : (List<PriceItem>) sortedMinutes) {
                    ZonedDateTime start = minutes.getDetails().getFrom();
                    Intrinsics.checkNotNull(start);
                    dateHeader = TripScreens2.showDateHeader(dateHeader, start, minutes.getDetails().getTo(), composer,
                            0);
                    float price;
                    if (minutes.getPaidByOrganization()) {
                        price = 0.0F;
                    } else {
                        Float rate = minutes.getDetails().perMinutePrice;
                        Intrinsics.checkNotNull(rate);
                        price = rate;
                    }
                    float startPadding = 14;
                    float endPadding = 8;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(companion, startPadding, zero,
                            endPadding, zero);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically,
                            composer, 48);
                    int rowKeyHash = ComposerUtils.currentKeyHash(composer);
                    CompositionContext rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposableFactory rowFactory = ComposeNode.factory();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, ComposeNode.setMeasurePolicy(), rowPolicy);
                    ComposerUtils.set(composer, ComposeNode.setCompositionLocals(), rowLocals);
                    ComposeSetter rowKeyHashSetter = ComposeNode.setCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                    }
                    ComposerUtils.set(composer, ComposeNode.setModifier(), rowMaterialized);
                    // Only "minutes" and "on-hold" items were collected, so every item that is not
                    // "minutes" is an on-hold item and gets the other string id.
                    int labelId = Intrinsics.areEqual(minutes.getType(), "minutes") ? 2131887718 : 2131887631;
                    Object[] args = new Object[1];
                    Float total = minutes.getDetails().total;
                    Intrinsics.checkNotNull(total);
                    args[0] = AppHelpers.formatPriceWithLocale(total, trip.getCurrency(), null, composer, 2);
                    String label = StringResources.formatted(labelId, args, composer);
                    CompositionKey styleLocal = LocalAppColors.KEY;
                    TextComponent.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppColors) composer.consume(styleLocal)).bodyStyle(), composer, 0, 0, 65534);
                    Spacer.place(composer, WeightModifier.weight(rowScope, companion, 1.0F));
                    TextComponent.text(AppHelpers.formatPriceWithLocale(price, trip.getCurrency(), null, composer, 2),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppColors) composer.consume(styleLocal)).bodyStyle(), composer, 0, 0, 65534);
                    composer.endNode();
                    // Each item adds its rate, or 0 when the organization pays, so subtotal grows
                    // by perMinutePrice here too.
                    subtotal += price;
                    if (minutes.getPaidByOrganization()) {
                        composer.startReplaceGroup(340670697);
                        Object[] noteArgs = new Object[1];
                        Float rate = minutes.getDetails().perMinutePrice;
                        Intrinsics.checkNotNull(rate);
                        noteArgs[0] = AppHelpers.formatPriceWithLocale(rate, trip.getCurrency(), null, composer, 2);
                        String note = StringResources.formatted(2131888016, noteArgs, composer);
                        TextStyleHolder noteStyle = ((AppColors) composer.consume(styleLocal)).captionStyle();
                        TextComponent.text(note, androidx.compose.foundation.layout.a_2.n(companion, startPadding, zero,
                                endPadding, zero), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                noteStyle, composer, 48, 0, 65532);
                        composer.endReplaceGroup();
                    } else {
                        Float discountRate = minutes.getDetails().getOrganizationPaidRatio();
                        Intrinsics.checkNotNull(discountRate);
                        if (discountRate > 0.0F) {
                            composer.startReplaceGroup(341205447);
                            Object[] noteArgs = new Object[2];
                            Float rate = minutes.getDetails().perMinutePrice;
                            Intrinsics.checkNotNull(rate);
                            float floatValue = rate;
                            noteArgs[0] = AppHelpers.formatPriceWithLocale(minutes.getDetails().getOrganizationPaidRatio() * floatValue,
                                    trip.getCurrency(), null, composer, 2);
                            noteArgs[1] = minutes.getDetails().getOrganizationPaidRatio() * 100;
                            String note = StringResources.formatted(2131888015, noteArgs, composer);
                            TextStyleHolder noteStyle = ((AppColors) composer.consume(styleLocal)).captionStyle();
                            TextComponent.text(note, androidx.compose.foundation.layout.a_2.n(companion, startPadding,
                                    zero, endPadding, zero), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, noteStyle, composer, 48, 0, 65532);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(341855083);
                            composer.endReplaceGroup();
                        }
                    }
                    ButtonRow.divider(androidx.compose.foundation.layout.a_2.l(companion, endPadding, 4), 0.0F, 0L,
                            composer, 6, 6);
                }
            }
            composer.endReplaceGroup();
            // Both discount kinds are gathered once into discountItems. The discount and balancing
            // lookups below read this list instead of rescanning the billing list.
            ArrayList discountItems = new ArrayList<>();
            for (Object element : iterable) {
                PriceItem priceItem = (PriceItem) element;
                if (Intrinsics.areEqual(priceItem.getType(), "discount")
                        || Intrinsics.areEqual(priceItem.getType(), "balancing-discount")) {
                    discountItems.add(element);
                }
            }
            composer.startReplaceGroup(-2057724841);
            // A subtotal row appears only when there is at least one discount item. It shows the
            // sum built so far: booking 4.50, one per-minute rate 0.30, unlock 1.00 and one
            // minutes rate 0.20 give 6.00.
            if (!discountItems.isEmpty()) {
                float horizontalPadding = 8;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, zero);
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer,
                        48);
                int rowKeyHash = ComposerUtils.currentKeyHash(composer);
                CompositionContext rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposableFactory rowFactory = ComposeNode.factory();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, ComposeNode.setMeasurePolicy(), rowPolicy);
                ComposerUtils.set(composer, ComposeNode.setCompositionLocals(), rowLocals);
                ComposeSetter rowKeyHashSetter = ComposeNode.setCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                }
                ComposerUtils.set(composer, ComposeNode.setModifier(), rowMaterialized);
                String label = StringResources.string(2131887797, composer);
                CompositionKey styleLocal = LocalAppColors.KEY;
                TextStyleHolder style = ((AppColors) composer.consume(styleLocal)).bodyStyle();
                ColorTokens weight = ColorTokens.EMPHASIS;
                // Both texts in this row pass ColorTokens.EMPHASIS, whereas the item rows pass
                // null in that position.
                TextComponent.text(label, null, 0L, 0L, null, app.font.ColorTokens.EMPHASIS, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65502);
                Spacer.place(composer, WeightModifier.weight(rowScope, companion, 1.0F));
                String subtotalText = AppHelpers.formatPriceWithLocale(subtotal, trip.getCurrency(), null, composer, 2);
                TextStyleHolder subtotalStyle = ((AppColors) composer.consume(styleLocal)).bodyStyle();
                TextComponent.text(subtotalText, null, 0L, 0L, null, app.font.ColorTokens.EMPHASIS, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, subtotalStyle, composer, 196608, 0, 65502);
                composer.endNode();
                ButtonRow.divider(androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, 4), 0.0F, 0L,
                        composer, 6, 6);
            }
            composer.endReplaceGroup();
            // First match of "discount" within discountItems. Balancing discounts are passed over
            // by this search.
            Iterator discountIterator = discountItems.iterator();
            Object discountCandidate;
            while (true) {
                if (!discountIterator.hasNext()) {
                    discountCandidate = null;
                    break;
                }
                discountCandidate = discountIterator.next();
                if (Intrinsics.areEqual(((PriceItem) discountCandidate).getType(), "discount")) {
                    break;
                }
            }
            PriceItem discount = (PriceItem) discountCandidate;
            composer.startReplaceGroup(-2057694507);
            float discountTotal;
            // The discount row shows the item's percentage in its label and its perMinutePrice as
            // the amount.
            if (discount != null) {
                float verticalPadding = 8;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(companion, 14, verticalPadding, zero,
                        0.0F, 8);
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer,
                        48);
                int rowKeyHash = ComposerUtils.currentKeyHash(composer);
                CompositionContext rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposableFactory rowFactory = ComposeNode.factory();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, ComposeNode.setMeasurePolicy(), rowPolicy);
                ComposerUtils.set(composer, ComposeNode.setCompositionLocals(), rowLocals);
                ComposeSetter rowKeyHashSetter = ComposeNode.setCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                }
                ComposerUtils.set(composer, ComposeNode.setModifier(), rowMaterialized);
                Object[] args = new Object[1];
                // getPercentage must be non-null, and the assignment inside the check stores it in
                // args[0].
                Intrinsics.checkNotNull(args[0] = discount.getDetails().getPercentage());
                String label = StringResources.formatted(2131887360, args, composer);
                CompositionKey styleLocal = LocalAppColors.KEY;
                TextComponent.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppColors) composer.consume(styleLocal)).bodyStyle(), composer, 0, 0, 65534);
                Spacer.place(composer, WeightModifier.weight(rowScope, companion, 1.0F));
                // The amount is formatted as stored, so its sign is whatever the item carries.
                Float rate = discount.getDetails().perMinutePrice;
                Intrinsics.checkNotNull(rate);
                TextComponent.text(AppHelpers.formatPriceWithLocale(rate, trip.getCurrency(), null, composer, 2), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppColors) composer.consume(styleLocal)).bodyStyle(), composer, 0, 0, 65534);
                // discountTotal starts from the discount item's perMinutePrice, which was checked
                // for null just above. A value of 1.50 gives 1.50.
                discountTotal = discount.getDetails().perMinutePrice + 0.0F;
                composer.endNode();
                ButtonRow.divider(androidx.compose.foundation.layout.a_2.l(companion, verticalPadding, 4), 0.0F, 0L,
                        composer, 6, 6);
            } else {
                // Without a discount item, only the balancing discounts make up discountTotal.
                discountTotal = 0.0F;
            }
            composer.endReplaceGroup();
            // Balancing discounts keep their list order. Unlike the time-based sections, they are
            // not sorted.
            ArrayList balancingItems = new ArrayList<>();
            for (Object element : discountItems) {
                if (Intrinsics.areEqual(((PriceItem) element).getType(), "balancing-discount")) {
                    balancingItems.add(element);
                }
            }
            composer.startReplaceGroup(-2057659427);
            if (!balancingItems.isEmpty()) {
                // Each balancing discount gets its own row, note and divider, and the header chain
                // is not touched.
                for (PriceItem balancing : (ArrayList<PriceItem>) balancingItems) {
                    float startPadding = 14;
                    float endPadding = 8;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(companion, startPadding, zero,
                            endPadding, zero);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically,
                            composer, 48);
                    int rowKeyHash = ComposerUtils.currentKeyHash(composer);
                    CompositionContext rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposableFactory rowFactory = ComposeNode.factory();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, ComposeNode.setMeasurePolicy(), rowPolicy);
                    ComposerUtils.set(composer, ComposeNode.setCompositionLocals(), rowLocals);
                    ComposeSetter rowKeyHashSetter = ComposeNode.setCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                    }
                    ComposerUtils.set(composer, ComposeNode.setModifier(), rowMaterialized);
                    String label = StringResources.string(2131887993, composer);
                    CompositionKey styleLocal = LocalAppColors.KEY;
                    TextComponent.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppColors) composer.consume(styleLocal)).bodyStyle(), composer, 0, 0, 65534);
                    Spacer.place(composer, WeightModifier.weight(rowScope, companion, 1.0F));
                    Float rate = balancing.getDetails().perMinutePrice;
                    Intrinsics.checkNotNull(rate);
                    TextComponent.text(AppHelpers.formatPriceWithLocale(rate, trip.getCurrency(), null, composer, 2),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppColors) composer.consume(styleLocal)).bodyStyle(), composer, 0, 0, 65534);
                    // Each balancing discount adds its perMinutePrice. With a discount of 1.50 and
                    // balancing items of 0.50 and 0.25, discountTotal reaches 2.25.
                    discountTotal = balancing.getDetails().perMinutePrice + discountTotal;
                    composer.endNode();
                    // The note string depends on the item's details type: "freefloat" picks one
                    // id, and any other type, including null, picks the other.
                    String note = StringResources.string(
                            Intrinsics.areEqual(balancing.getDetails().getType(), "freefloat") ? 2131887261 : 2131887262,
                            composer);
                    TextStyleHolder noteStyle = ((AppColors) composer.consume(styleLocal)).captionStyle();
                    TextComponent.text(note, androidx.compose.foundation.layout.a_2.n(companion, startPadding, zero,
                            endPadding, zero), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            noteStyle, composer, 48, 0, 65532);
                    ButtonRow.divider(androidx.compose.foundation.layout.a_2.l(companion, endPadding, 4), 0.0F, 0L,
                            composer, 6, 6);
                }
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-2057610374);
            // The discount total row is shown only when discountTotal is not exactly 0. Amounts
            // that cancel, such as 0.50 and -0.50, hide this row even though their discount lines
            // were drawn.
            if (discountTotal != 0.0F) {
                float horizontalPadding = 8;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, zero);
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer,
                        48);
                int rowKeyHash = ComposerUtils.currentKeyHash(composer);
                CompositionContext rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposableFactory rowFactory = ComposeNode.factory();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, ComposeNode.setMeasurePolicy(), rowPolicy);
                ComposerUtils.set(composer, ComposeNode.setCompositionLocals(), rowLocals);
                ComposeSetter rowKeyHashSetter = ComposeNode.setCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                }
                ComposerUtils.set(composer, ComposeNode.setModifier(), rowMaterialized);
                String label = StringResources.string(2131887362, composer);
                CompositionKey styleLocal = LocalAppColors.KEY;
                TextStyleHolder style = ((AppColors) composer.consume(styleLocal)).bodyStyle();
                ColorTokens weight = ColorTokens.EMPHASIS;
                TextComponent.text(label, null, 0L, 0L, null, app.font.ColorTokens.EMPHASIS, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65502);
                Spacer.place(composer, WeightModifier.weight(rowScope, companion, 1.0F));
                String discountText = AppHelpers.formatPriceWithLocale(discountTotal, trip.getCurrency(), null,
                        composer, 2);
                TextStyleHolder discountStyle = ((AppColors) composer.consume(styleLocal)).bodyStyle();
                TextComponent.text(discountText, null, 0L, 0L, null, app.font.ColorTokens.EMPHASIS, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, discountStyle, composer, 196608, 0, 65502);
                composer.endNode();
                ButtonRow.divider(androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, 4), 0.0F, 0L,
                        composer, 6, 6);
            }
            composer.endReplaceGroup();
            // First-match search for "freefloat-lock-price". Its amount is shown but added to
            // neither subtotal nor discountTotal.
            Iterator lockIterator = iterable.iterator();
            Object lockCandidate;
            while (true) {
                if (!lockIterator.hasNext()) {
                    lockCandidate = null;
                    break;
                }
                lockCandidate = lockIterator.next();
                if (Intrinsics.areEqual(((PriceItem) lockCandidate).getType(), "freefloat-lock-price")) {
                    break;
                }
            }
            PriceItem lockPrice = (PriceItem) lockCandidate;
            composer.startReplaceGroup(-2057579229);
            if (lockPrice != null) {
                float endPadding = 8;
                // Same 14, 0, 8, 0 values as the item rows above.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(companion, 14, zero, endPadding, zero);
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer,
                        48);
                int rowKeyHash = ComposerUtils.currentKeyHash(composer);
                CompositionContext rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposableFactory rowFactory = ComposeNode.factory();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, ComposeNode.setMeasurePolicy(), rowPolicy);
                ComposerUtils.set(composer, ComposeNode.setCompositionLocals(), rowLocals);
                ComposeSetter rowKeyHashSetter = ComposeNode.setCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                }
                ComposerUtils.set(composer, ComposeNode.setModifier(), rowMaterialized);
                String label = StringResources.string(2131887417, composer);
                CompositionKey styleLocal = LocalAppColors.KEY;
                TextStyleHolder style = ((AppColors) composer.consume(styleLocal)).bodyStyle();
                // The label takes the weight, so it fills the width left over after the spacer and
                // the price have been measured.
                TextComponent.text(label, WeightModifier.weight(rowScope, companion, 1.0F), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                // The gap of 4 is used for both the spacer and the divider below.
                float gap = 4;
                Spacer.place(composer, androidx.compose.foundation.layout.c_2.r(companion, gap));
                Float base = lockPrice.getDetails().getAmount();
                Intrinsics.checkNotNull(base);
                TextComponent.text(AppHelpers.formatPriceWithLocale(base, trip.getCurrency(), null, composer, 2), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppColors) composer.consume(styleLocal)).bodyStyle(), composer, 0, 0, 65534);
                composer.endNode();
                ButtonRow.divider(androidx.compose.foundation.layout.a_2.l(companion, endPadding, gap), 0.0F, 0L,
                        composer, 6, 6);
            }
            composer.endReplaceGroup();
            // First-match search for "returned-to-other-station-fee". Like the lock price, it is
            // only displayed and feeds no running total.
            Iterator feeIterator = iterable.iterator();
            Object feeCandidate;
            while (true) {
                if (!feeIterator.hasNext()) {
                    feeCandidate = null;
                    break;
                }
                feeCandidate = feeIterator.next();
                if (Intrinsics.areEqual(((PriceItem) feeCandidate).getType(), "returned-to-other-station-fee")) {
                    break;
                }
            }
            PriceItem stationFee = (PriceItem) feeCandidate;
            composer.startReplaceGroup(-2057547092);
            if (stationFee != null) {
                float endPadding = 8;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(companion, 14, zero, endPadding, zero);
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer,
                        48);
                int rowKeyHash = ComposerUtils.currentKeyHash(composer);
                CompositionContext rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposableFactory rowFactory = ComposeNode.factory();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, ComposeNode.setMeasurePolicy(), rowPolicy);
                ComposerUtils.set(composer, ComposeNode.setCompositionLocals(), rowLocals);
                ComposeSetter rowKeyHashSetter = ComposeNode.setCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                }
                ComposerUtils.set(composer, ComposeNode.setModifier(), rowMaterialized);
                String label = StringResources.string(2131887418, composer);
                CompositionKey styleLocal = LocalAppColors.KEY;
                TextStyleHolder style = ((AppColors) composer.consume(styleLocal)).bodyStyle();
                TextComponent.text(label, WeightModifier.weight(rowScope, companion, 1.0F), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                float gap = 4;
                Spacer.place(composer, androidx.compose.foundation.layout.c_2.r(companion, gap));
                // getAmount must be non-null. This fee has no paid-by-organization check, so its
                // amount is shown as stored.
                Float base = stationFee.getDetails().getAmount();
                Intrinsics.checkNotNull(base);
                TextComponent.text(AppHelpers.formatPriceWithLocale(base, trip.getCurrency(), null, composer, 2), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppColors) composer.consume(styleLocal)).bodyStyle(), composer, 0, 0, 65534);
                composer.endNode();
                ButtonRow.divider(androidx.compose.foundation.layout.a_2.l(companion, endPadding, gap), 0.0F, 0L,
                        composer, 6, 6);
            }
            composer.endReplaceGroup();
            // The total row is drawn on every pass that is not skipped, whatever the billing list
            // holds.
            Modifier totalModifier = androidx.compose.foundation.layout.a_2.l(companion, 8, zero);
            RowMeasurePolicy totalPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer,
                    48);
            int totalKeyHash = ComposerUtils.currentKeyHash(composer);
            CompositionContext totalLocals = composer.getCurrentCompositionLocalMap();
            Modifier totalMaterialized = ComposedModifier.materialize(composer, totalModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposableFactory totalFactory = ComposeNode.factory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(totalFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNode.setMeasurePolicy(), totalPolicy);
            ComposerUtils.set(composer, ComposeNode.setCompositionLocals(), totalLocals);
            ComposeSetter totalKeyHashSetter = ComposeNode.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), totalKeyHash)) {
                KeyHashUpdater.update(totalKeyHash, composer, totalKeyHash, totalKeyHashSetter);
            }
            ComposerUtils.set(composer, ComposeNode.setModifier(), totalMaterialized);
            String totalLabel = StringResources.string(2131887842, composer);
            CompositionKey totalStyleLocal = LocalAppColors.KEY;
            TextStyleHolder totalStyle = ((AppColors) composer.consume(totalStyleLocal)).bodyStyle();
            // The total row uses emphasis, like the subtotal and discount total rows.
            ColorTokens weight = ColorTokens.EMPHASIS;
            TextComponent.text(totalLabel, null, 0L, 0L, null, app.font.ColorTokens.EMPHASIS, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, totalStyle, composer, 196608, 0, 65502);
            Spacer.place(composer, WeightModifier.weight(rowScope, companion, 1.0F));
            // The total comes from trip.getTripCost(), not from subtotal or discountTotal, so the
            // figures above are not summed into this value.
            Float totalPrice = trip.getTripCost();
            // A missing total is shown as -1.
            String totalText = AppHelpers.formatPriceWithLocale(totalPrice != null ? totalPrice.floatValue() : -1.0F,
                    trip.getCurrency(), null, composer, 2);
            TextStyleHolder totalTextStyle = ((AppColors) composer.consume(totalStyleLocal)).bodyStyle();
            TextComponent.text(totalText, null, 0L, 0L, null, app.font.ColorTokens.EMPHASIS, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, totalTextStyle, composer, 196608, 0, 65502);
            // Closes the total row.
            composer.endNode();
            // Closes the outer column opened before the header row.
            composer.endNode();
            return;
        }
        // Reached when skipping is allowed and the flags show the scope unchanged. The Composer
        // keeps this group's previous output.
        composer.skipToGroupEnd();
    }
}
