/*
 * Draws, inside an AnimatedVisibility scope, a vertically scrolling column for one of the two
 * subscription lists in SubscriptionsUiState: kind 0 reads activeSubscriptions and any other kind
 * reads expiredSubscriptions. Both branches take the same path. They build the scrolling modifier
 * and the column's measure policy, then show one of three things: a placeholder while the list is
 * still null, an image with empty-state text when nothing passes the network filter, or one
 * SubscriptionItem per remaining entry. SubscriptionPartitioner fills the lists through the view
 * model's uiState.
 */
package app.subscriptions;

import city.knot.garvitra.R;

import Gf.Unit;

import L0.C4_2;
import L0.n3_2;

import P0.j0_2;
import P0.q_2;

import kotlin.jvm.functions.Function3;

import Vf.Intrinsics;

import app.core2.SubscriptionItemComposables;
import app.subscriptions2.UserSubscriptionModel;

import java.util.ArrayList;
import java.util.Iterator;

import animation.AnimatedVisibilityScope;

import app.core2.f6_2;
import app.core2.i6_2;

import r0.v_2;
import r0.w_2;

// Shows the active (kind 0) or expired subscriptions, optionally filtered by network.
public final class SubscriptionListContent implements Function3 {
    public final int kind;
    /**
     * When null, no network filter applies and every entry of the chosen list is shown; otherwise
     * only entries whose networkId equals this value are kept.
     */
    public final Integer networkId;
    /**
     * Snapshot of the UI state given at construction; each invoke reads the lists from this
     * object, not from the view model's current uiState.
     */
    public final SubscriptionsUiState state;
    public final SubscriptionsViewModel viewModel;

    public SubscriptionListContent(SubscriptionsUiState subscriptionsUiState, Integer num, SubscriptionsViewModel subscriptionsViewModel, int i) {
        this.kind = i;
        this.state = subscriptionsUiState;
        this.networkId = num;
        this.viewModel = subscriptionsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z;
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                q_2 composer = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.g("$this$AnimatedVisibility", animatedVisibilityScope);
                SubscriptionsUiState subscriptionsUiState = this.state;
                Integer num = this.networkId;
                SubscriptionsViewModel subscriptionsViewModel = this.viewModel;
                b1.n_2 companion = b1.n_2.a;
                // The scroll state comes from rememberScrollState with the same composer, so the
                // scroll position is kept across recompositions instead of starting over on each
                // call.
                b1.q_2 padModifier = scroll.Scrolling.verticalScroll(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                        androidx.compose.foundation.layout.a_2.a(3, 0.0f)), scroll.Scrolling.rememberScrollState(composer));
                b1.g_2 horizontalAlignment = b1.b_2.p0;
                w_2 measurePolicy = v_2.a(r0.k.c, horizontalAlignment, composer, 48);
                int compositeKeyHash = composer.P;
                j0_2 compositionContext = composer.m();
                b1.q_2 materialize = b1.a_2.d(composer, padModifier);
                A1.l_2.a.getClass();
                A1.j composableFactory = A1.k.b;
                composer.Z();
                if (composer.O) {
                    composer.l(composableFactory);
                } else {
                    composer.i0();
                }
                P0.e.X(composer, A1.k.f, measurePolicy);
                P0.e.X(composer, A1.k.e, compositionContext);
                A1.i_2 composeSetter = A1.k.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                    c.b_2.q(compositeKeyHash, composer, compositeKeyHash, composeSetter);
                }
                P0.e.X(composer, A1.k.d, materialize);
                // A null list means the subscriptions are not loaded yet: the view model starts
                // with null lists and only SubscriptionPartitioner replaces them. This case is
                // kept apart from an empty list, which shows the empty-state message instead.
                if (subscriptionsUiState.activeSubscriptions == null) {
                    composer.V(-471171872);
                    n3_2.a(androidx.compose.foundation.layout.a_2.l(companion, 0, 32), 0L, 0.0f, 0L, 0, composer, 6, 30);
                    composer.p(false);
                } else {
                    composer.V(-470914820);
                    Iterable iterable = (Iterable) subscriptionsUiState.activeSubscriptions;
                    // Filtering keeps the list's order. Example: with networkId 5 and entries on
                    // networks 5, 7 and 5, the first and third are kept; with networkId null, all
                    // three are kept.
                    ArrayList arrayList = new ArrayList();
                    for (Object obj4 : iterable) {
                        UserSubscriptionModel userSubscriptionModel = (UserSubscriptionModel) obj4;
                        if (num != null) {
                            z = userSubscriptionModel.networkId == num.intValue();
                        } else {
                            z = true;
                        }
                        if (z) {
                            arrayList.add(obj4);
                        }
                    }
                    // Empty covers both a loaded list with no entries and a list whose entries all
                    // belong to other networks; either way the logo image and the nothing_found
                    // text are drawn, then the no_subscriptions text.
                    if (arrayList.isEmpty()) {
                        composer.V(-470687683);
                        f8.a_2.c(f6_2.a(R.drawable.splash_logo, composer, 0), i6_2.d(R.string.nothing_found, composer),
                                androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.l(companion,
                                0, 32), 192), null, null, 0.0f, null, composer, 384, 120);
                        C4_2.b(i6_2.d(R.string.no_subscriptions, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.V(-470116074);
                        // c_2.f with 16 is passed once before the first item and c_2.f with 8
                        // after every item, so n items give one 16 call and n calls with 8,
                        // including one after the last item.
                        r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 16));
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            UserSubscriptionModel userSubscriptionModel2 = (UserSubscriptionModel) it.next();
                            // Each item receives the whole state and view model rather than only
                            // its own model.
                            SubscriptionItemComposables.SubscriptionItem(userSubscriptionModel2, subscriptionsUiState, subscriptionsViewModel, composer, 0);
                            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
                        }
                        composer.p(false);
                    }
                    // Closes the V call of this outer else; the inner if/else has already closed
                    // its own, so every path reaches the final p(true) with the same balance.
                    composer.p(false);
                }
                composer.p(true);
                return Unit.INSTANCE;
            // Mirrors case 0 except that it reads expiredSubscriptions, uses its own group keys
            // and shows the no_bookmarks text when the filtered list is empty.
            default:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                q_2 composer2 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.g("$this$AnimatedVisibility", animatedVisibilityScope2);
                SubscriptionsUiState subscriptionsUiState2 = this.state;
                Integer num2 = this.networkId;
                SubscriptionsViewModel subscriptionsViewModel2 = this.viewModel;
                b1.n_2 companion2 = b1.n_2.a;
                b1.q_2 padModifier2 = scroll.Scrolling.verticalScroll(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                        androidx.compose.foundation.layout.a_2.a(3, 0.0f)), scroll.Scrolling.rememberScrollState(composer2));
                b1.g_2 horizontalAlignment2 = b1.b_2.p0;
                w_2 measurePolicy2 = v_2.a(r0.k.c, horizontalAlignment2, composer2, 48);
                int compositeKeyHash2 = composer2.P;
                j0_2 compositionContext2 = composer2.m();
                b1.q_2 materialize2 = b1.a_2.d(composer2, padModifier2);
                A1.l_2.a.getClass();
                A1.j composableFactory2 = A1.k.b;
                composer2.Z();
                if (composer2.O) {
                    composer2.l(composableFactory2);
                } else {
                    composer2.i0();
                }
                P0.e.X(composer2, A1.k.f, measurePolicy2);
                P0.e.X(composer2, A1.k.e, compositionContext2);
                A1.i_2 composeSetter2 = A1.k.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKeyHash2))) {
                    c.b_2.q(compositeKeyHash2, composer2, compositeKeyHash2, composeSetter2);
                }
                P0.e.X(composer2, A1.k.d, materialize2);
                // As in case 0, null means not yet loaded and gets the placeholder rather than the
                // empty-state message.
                if (subscriptionsUiState2.expiredSubscriptions == null) {
                    composer2.V(-468976576);
                    n3_2.a(androidx.compose.foundation.layout.a_2.l(companion2, 0, 32), 0L, 0.0f, 0L, 0, composer2, 6, 30);
                    composer2.p(false);
                } else {
                    composer2.V(-468719400);
                    Iterable iterable2 = (Iterable) subscriptionsUiState2.expiredSubscriptions;
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj5 : iterable2) {
                        UserSubscriptionModel userSubscriptionModel3 = (UserSubscriptionModel) obj5;
                        // Same rule as the active branch, written with continue: with a non-null
                        // networkId a mismatch skips the entry, and with a null networkId every
                        // entry is added.
                        if (num2 != null) {
                            if (!(userSubscriptionModel3.networkId == num2.intValue())) {
                                continue;
                            }
                        }
                        arrayList2.add(obj5);
                    }
                    if (arrayList2.isEmpty()) {
                        composer2.V(-468491302);
                        f8.a_2.c(f6_2.a(R.drawable.splash_logo, composer2, 0), i6_2.d(R.string.nothing_found, composer2),
                                androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.l(companion2,
                                0, 32), 192), null, null, 0.0f, null, composer2, 384, 120);
                        C4_2.b(i6_2.d(R.string.no_bookmarks, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        composer2.p(false);
                    } else {
                        composer2.V(-467916810);
                        r0.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(companion2, 16));
                        Iterator it2 = arrayList2.iterator();
                        while (it2.hasNext()) {
                            UserSubscriptionModel userSubscriptionModel4 = (UserSubscriptionModel) it2.next();
                            SubscriptionItemComposables.SubscriptionItem(userSubscriptionModel4, subscriptionsUiState2, subscriptionsViewModel2, composer2, 0);
                            r0.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(companion2, 8));
                        }
                        composer2.p(false);
                    }
                    composer2.p(false);
                }
                composer2.p(true);
                return Unit.INSTANCE;
        }
    }
}
