/*
 * Renders one of twenty composable bodies chosen by the id fixed at construction. Ids 0 to 18 each
 * have a case, with 14, 16, 17 and 18 handing off to private helpers, and every other id runs the
 * default body. Each body casts its three untyped arguments to a scope or navigation entry, to the
 * P0.q_2 composer and to a Number of change flags, then draws text, images and buttons through the
 * composer and returns Unit.a. The one GlobalViewModel held by the instance supplies the state
 * read while drawing, such as the wallet, network, user info and theme flag, and is handed to the
 * click callbacks built here. Each callback object is created only when composer.h reports a
 * change in its key (the view model or the current Context) or when composer.K() returns the same
 * object as P0.m_2.a; otherwise the object K() returned is reused.
 */
package app.passes;

import Gf.Unit;

import Hf.C_2;

import J1.J_2;

import L0.C4_2;
import L0.X3_2;
import L0.c2_2;
import L0.g0_2;
import L0.i0_2;
import L0.m5_2;
import L0.n5_2;
import L0.o2_2;

import O1.y_2;

import P0.T0_2;
import P0.T_2;
import P0.j0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import Vf.Intrinsics;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.context.ContextBoundSupplier;
import callbacks.ViewModelCallback;
import app.camera.ui.ButtonsKt;
import app.compose.ButtonStyles;
import app.core2.ComposeScaffoldUtil;
import app.core2.IconComposables;
import app.core2.LocationScreens2;
import app.core2.VehicleLocationScreen;
import app.faq.ViewModelAction;
import app.myinfo.ReportNavigationAction;
import common.AppHelpers;
import app.home.MapMarkersKt;
import app.navigation.actions.NavigateActionLambda;
import networks.NetworkDetailsModel;
import app.subscriptions.ContentLambda;
import app.support.SupportButtons;
import app.ui.pages.ClusterRoute;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.SpeedZoneRoute;
import app.ui.pages.VehicleRoute;
import app.ui.theme.ColorPalette;
import app.users.models.UserWallet;
import app.users.models.UsersInfoModel;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.core2.I6_2;
import app.core2.f6_2;
import app.core2.i6_2;

import r0.f0_2;
import r0.k0_2;
import r0.l0_2;
import r0.x_2;

/**
 * Composable bodies that share one view model; {@code id} selects which body runs.
 */
public final class InfoScreenLambda implements Function3 {
    /**
     * Selects the body in invoke and stays fixed for the life of the instance. Values 0 to 18
     * reach their own case. Any other value, negatives included, reaches the default body, so an
     * id outside that range draws the default screen instead of failing.
     */
    public final int id;
    /**
     * Read for state by the bodies and passed into every ViewModelCallback, ViewModelAction,
     * NavigateActionLambda, ReportNavigationAction and ContentLambda built here. It is also the
     * key whose change, as reported by composer.h, forces those callback objects to be rebuilt.
     */
    public final GlobalViewModel viewModel;

    /**
     * Takes the view model first and the id second, the reverse of the field order. Both are
     * stored unchanged, and the id is not range-checked here.
     */
    public InfoScreenLambda(GlobalViewModel globalViewModel, int id) {
        this.id = id;
        this.viewModel = globalViewModel;
    }

    /**
     * Returns Unit.a on every path. If a caller passes argument types that do not match the chosen
     * id, the casts at the top of that body throw a ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Set once for all cases. companion is the first argument of every modifier call below,
        // empty is the value each stored callback is compared with by identity, and unit is the
        // shared return value.
        b1.n_2 companion = b1.n_2.a;
        T_2 empty = P0.m_2.a;
        Unit unit = Unit.a;
        GlobalViewModel globalViewModel = this.viewModel;
        switch (this.id) {
            case 0:
                {
                    k0.p_2 scope = (k0.p_2) obj;
                    P0.q_2 composer = (P0.q_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.g("$this$AnimatedVisibility", scope);
                    // Case 0 draws a single SelectableTextButton. Its last argument, 30, is binary
                    // 11110. Bits 0 and 5 are clear, for the two positions that get real values
                    // (the text and onClick), while the null and false positions keep their bits
                    // set.
                    String text = i6_2.d(2131886343, composer);
                    // Every V call in this file takes its own constant and is matched by a later
                    // p(false). Keep each pair around its callback check if the check is moved.
                    composer.V(1103300473);
                    boolean changed = composer.h(globalViewModel);
                    Object cached = composer.K();
                    // This is the callback reuse rule used throughout the file. A new
                    // NavigateActionLambda of variant 3 is built and passed to composer.f0 only
                    // when composer.h(globalViewModel) is true or K() returned empty. In every
                    // other pass the object K() returned is used as-is, so only a change of view
                    // model forces a new callback.
                    if (changed || cached == empty) {
                        cached = new NavigateActionLambda(globalViewModel, 3);
                        composer.f0(cached);
                    }
                    Uf.a_2 onClick = (Uf.a_2) cached;
                    composer.p(false);
                    ButtonsKt.SelectableTextButton(text, null, null, false, false, onClick, composer, 0, 30);
                    return unit;
                }
            case 1:
                {
                    x_2 cardScope = (x_2) obj;
                    P0.q_2 composer = (P0.q_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.g("$this$Card", cardScope);
                    // This is the skip test for the card bodies. With flags 16 (binary 10000),
                    // masking with 0x11 leaves 16, and if composer.B() is also true only
                    // composer.O() runs and nothing is drawn. With flags 17 the result is 17, so
                    // the text is built. A set bit 0 therefore always leads to drawing.
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Object[] formatArgs = new Object[1];
                        // userWallet and selectedNetwork must both be non-null here. Neither has a
                        // fallback, so a null one ends this call with an exception no later than
                        // the reads of wallet.amount or networkDetails.currency.
                        UserWallet wallet = globalViewModel.getState().userWallet;
                        Intrinsics.d(wallet);
                        NetworkDetailsModel networkDetails = globalViewModel.getState().selectedNetwork;
                        Intrinsics.d(networkDetails);
                        // The single format argument is the wallet amount, rendered with the
                        // selected network's currency by AppHelpers.formatPriceWithLocale. It is
                        // then passed to i6_2.e as a one-element array together with the text id.
                        formatArgs[0] = AppHelpers.formatPriceWithLocale(wallet.amount, networkDetails.currency, null,
                                composer, 2);
                        // In the C4_2.b calls across this file, the last int has a zero bit
                        // exactly at each position given a non-default argument. Here 65532 is
                        // 0xFFFC, which clears bit 0 for the text and bit 1 for the modifier. The
                        // 48 before it sets bits 4 and 5, the 3-bit group that starts at bit 4 for
                        // position 1. Adjust both values if arguments are added or moved.
                        C4_2.b(i6_2.e(2131887942, formatArgs, composer),
                                androidx.compose.foundation.layout.a_2.k(companion, 12), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(n5_2.a)).g, composer, 48, 0,
                                65532);
                    }
                    return unit;
                }
            case 2:
                {
                    k0.p_2 scope = (k0.p_2) obj;
                    P0.q_2 composer = (P0.q_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.g("$this$AnimatedVisibility", scope);
                    // color is field a of the g0_2 read through composer.k(i0_2.a). The four
                    // values passed to y0.f_2.c are 16, 16, 0 and 0, in that order.
                    long color = ((g0_2) composer.k(i0_2.a)).a;
                    float cornerRadius = 16;
                    float zero = 0;
                    // The content is ContentLambda variant 2 on the same view model, wrapped by
                    // X0.b_2.d under a fixed key. The trailing 121 is binary 1111001. It is clear
                    // at bits 1 and 2 for the shape and color and at bit 7 for the content, and
                    // 12582912 sets bits 22 and 23, inside the group for position 7.
                    X3_2.a(null, y0.f_2.c(cornerRadius, cornerRadius, zero, zero), color, 0L, 0.0F, 0.0F, null,
                            X0.b_2.d(-776875944, new ContentLambda(globalViewModel, 2), composer), composer, 12582912,
                            121);
                    return unit;
                }
            case 3:
                {
                    a3.o_2 entry = (a3.o_2) obj;
                    P0.q_2 composer = (P0.q_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.g("it", entry);
                    // Decode the typed route from the entry's arguments.
                    Bundle bundle = entry.a();
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    // Builds typeMap from the map returned by C_2.n. It keeps the same keys in the
                    // same iteration order and replaces each value with field a of its a3.h_2. The
                    // capacity comes from C_2.c of the size. An entry with no arguments gives an
                    // empty map, and a value of any other type fails the cast.
                    Map arguments = C_2.n(entry.Y.g0);
                    LinkedHashMap typeMap = new LinkedHashMap<>(C_2.c(arguments.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        typeMap.put(argument.getKey(), ((a3.h_2) argument.getValue()).a);
                    }
                    // c3.c_2.b decodes the route with VehicleRoute's serializer from the bundle
                    // and typeMap, and the result is cast to VehicleRoute. VehicleLocationContent
                    // receives only that route and the view model.
                    VehicleLocationScreen.VehicleLocationContent(globalViewModel,
                            (VehicleRoute) c3.c_2.b(VehicleRoute.Companion.serializer(), bundle, typeMap), composer, 0);
                    return unit;
                }
            case 4:
                {
                    a3.o_2 entry = (a3.o_2) obj;
                    P0.q_2 composer = (P0.q_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.g("it", entry);
                    // Case 4 uses the entry only for its check and draws
                    // ComposeScaffoldUtil.renderPlaceholder with the view model.
                    ComposeScaffoldUtil.renderPlaceholder(globalViewModel, composer, 0);
                    return unit;
                }
            case 5:
                {
                    a3.o_2 entry = (a3.o_2) obj;
                    P0.q_2 composer = (P0.q_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.g("it", entry);
                    // Decode the typed route from the entry's arguments.
                    Bundle bundle = entry.a();
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map arguments = C_2.n(entry.Y.g0);
                    LinkedHashMap typeMap = new LinkedHashMap<>(C_2.c(arguments.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        typeMap.put(argument.getKey(), ((a3.h_2) argument.getValue()).a);
                    }
                    IconComposables.ActionIconButton(globalViewModel,
                            ((SpeedZoneRoute) c3.c_2.b(SpeedZoneRoute.Companion.serializer(), bundle, typeMap)).maxSpeed,
                            composer, 0);
                    return unit;
                }
            case 6:
                {
                    a3.o_2 entry = (a3.o_2) obj;
                    P0.q_2 composer = (P0.q_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.g("it", entry);
                    // Decode the typed route from the entry's arguments.
                    Bundle bundle = entry.a();
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map arguments = C_2.n(entry.Y.g0);
                    LinkedHashMap typeMap = new LinkedHashMap<>(C_2.c(arguments.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        typeMap.put(argument.getKey(), ((a3.h_2) argument.getValue()).a);
                    }
                    LocationScreens2.ClusterSheet(globalViewModel,
                            (ClusterRoute) c3.c_2.b(ClusterRoute.Companion.serializer(), bundle, typeMap), composer, 0);
                    return unit;
                }
            case 7:
                {
                    f0_2 paddingValues = (f0_2) obj;
                    P0.q_2 composer = (P0.q_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.g("it", paddingValues);
                    // Bits 1 and 2 belong to paddingValues. composer.f is asked only when the
                    // caller left both clear, and it adds 4 when it returns true and 2 otherwise.
                    // For example, flags 16 with f false become 18, flags 16 with f true become
                    // 20, and flags 2 pass through unchanged without calling f.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.f(paddingValues) ? 4 : 2;
                    }
                    // 0x13 masks bits 0, 1 and 4. Flags of 18 pass the test, so the body is
                    // skipped when composer.B() is true. Flags of 20 give 16 and are drawn, and
                    // any flags with bit 0 set are always drawn.
                    if ((changedFlags & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        // paddingValues is used only inside this modifier, so a change to the
                        // padding reaches the drawing through paddedModifier.
                        b1.q_2 paddedModifier = P1.s_2.f(composer, androidx.compose.foundation.layout.c_2.c,
                                paddingValues);
                        // This setup repeats for every block in this file. It reads composer.P and
                        // composer.m(), turns the modifier into materialized via b1.a_2.d, and
                        // calls Z(). It then calls l(factory) when composer.O is true and i0()
                        // otherwise. Finally it stores the measure policy, the local map, the key
                        // hash and the modifier through P0.e.X, under A1.k.f, e, g and d in that
                        // order.
                        r0.w_2 measurePolicy = r0.v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
                        int compositeKeyHash = composer.P;
                        j0_2 localMap = composer.m();
                        b1.q_2 materialized = b1.a_2.d(composer, paddedModifier);
                        A1.l_2.a.getClass();
                        A1.j factory = A1.k.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        P0.e.X(composer, A1.k.f, measurePolicy);
                        P0.e.X(composer, A1.k.e, localMap);
                        A1.i_2 setKeyHash = A1.k.g;
                        // The key hash is written only when composer.O is true or K() holds a
                        // value other than compositeKeyHash. If K() already equals it and O is
                        // false, the write is skipped.
                        if (composer.O || !Intrinsics.b(composer.K(), compositeKeyHash)) {
                            c.b_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        P0.e.X(composer, A1.k.d, materialized);
                        // The title gets 0 and 48 through a_2.l and a U1.i_2(4) at position 9.
                        // That is why its mask, 65020 (0xFDFC), is clear at bits 0, 1 and 9, while
                        // its style comes from field g.
                        String title = i6_2.d(2131887866, composer);
                        T0_2 typography = n5_2.a;
                        J_2 titleStyle = ((m5_2) composer.k(typography)).g;
                        float zero = 0;
                        float bottomPadding = 48;
                        C4_2.b(title, androidx.compose.foundation.layout.a_2.l(companion, zero, bottomPadding), 0L, 0L,
                                null, null, null, 0L, null, new U1.i_2(4), 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 48, 0, 65020);
                        // Each numbered heading is the literal prefix "1. " or "2. " joined by
                        // u.q_2.d to the looked-up text, so renumbering means editing both
                        // literals.
                        C4_2.b(u.q_2.d("1. ", i6_2.d(2131887633, composer)), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(typography)).h, composer, 0, 0,
                                65534);
                        String firstBody = i6_2.d(2131887634, composer);
                        float topPadding = 12;
                        // The body texts get 0, 12, 0 and 48 through a_2.n and pass null as the
                        // style. Their mask, 130556 (0x1FDFC), clears bits 0, 1 and 9 and also
                        // sets bit 16, so position 16, the null style, keeps its default.
                        C4_2.b(firstBody,
                                androidx.compose.foundation.layout.a_2.n(companion, zero, topPadding, zero,
                                        bottomPadding),
                                0L, 0L, null, null, null, 0L, null, new U1.i_2(4), 0L, 0, false, 0, 0, null, null,
                                composer, 48, 0, 130556);
                        C4_2.b(u.q_2.d("2. ", i6_2.d(2131887618, composer)), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(typography)).h, composer, 0, 0,
                                65534);
                        C4_2.b(i6_2.d(2131887619, composer),
                                androidx.compose.foundation.layout.a_2.n(companion, zero, topPadding, zero,
                                        bottomPadding),
                                0L, 0L, null, null, null, 0L, null, new U1.i_2(4), 0L, 0, false, 0, 0, null, null,
                                composer, 48, 0, 130556);
                        String buttonText = i6_2.d(2131886242, composer);
                        composer.V(1353895243);
                        boolean changed = composer.h(globalViewModel);
                        Object cached = composer.K();
                        if (changed || cached == empty) {
                            // ViewModelCallback variant 8 is built only on a view-model change or
                            // when K() returns empty.
                            cached = new ViewModelCallback(globalViewModel, 8);
                            composer.f0(cached);
                        }
                        Uf.a_2 onClick = (Uf.a_2) cached;
                        composer.p(false);
                        ButtonsKt.SelectableTextButton(buttonText, null, null, false, false, onClick, composer, 0, 30);
                        // Matches this body's Z() from the setup; every V and p(false) pair above
                        // it is already closed.
                        composer.p(true);
                    }
                    return unit;
                }
            case 8:
                {
                    f0_2 paddingValues = (f0_2) obj;
                    P0.q_2 composer = (P0.q_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.g("it", paddingValues);
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if ((changedFlags & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        b1.q_2 paddedModifier = P1.s_2.f(composer, androidx.compose.foundation.layout.c_2.c,
                                paddingValues);
                        b1.g_2 centerHorizontally = b1.b_2.p0;
                        // Passes b1.b_2.p0 with flags 48 to r0.v_2.a, where case 7 passes o0 with
                        // 0; otherwise the setup is the same.
                        r0.w_2 measurePolicy = r0.v_2.a(r0.k.c, centerHorizontally, composer, 48);
                        int compositeKeyHash = composer.P;
                        j0_2 localMap = composer.m();
                        b1.q_2 materialized = b1.a_2.d(composer, paddedModifier);
                        A1.l_2.a.getClass();
                        A1.j factory = A1.k.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        P0.e.X(composer, A1.k.f, measurePolicy);
                        P0.e.X(composer, A1.k.e, localMap);
                        A1.i_2 setKeyHash = A1.k.g;
                        if (composer.O || !Intrinsics.b(composer.K(), compositeKeyHash)) {
                            c.b_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        P0.e.X(composer, A1.k.d, materialized);
                        // The same r0.c_2.b call with x_2.c(companion) appears twice, once above
                        // the image and once between the two buttons.
                        r0.c_2.b(composer, x_2.c(companion));
                        // c2_2.a takes a painter from f6_2.a, a description text, a size-96
                        // modifier from c_2.n and colorTone18. Its 3456 is binary 110110000000,
                        // which sets bits 7, 8, 10 and 11, inside the groups for positions 2 and 3
                        // (the modifier and the color).
                        c2_2.a(f6_2.a(2131165417, composer, 0), i6_2.d(2131886412, composer),
                                androidx.compose.foundation.layout.c_2.n(companion, 96), ColorPalette.colorTone18,
                                composer, 3456, 0);
                        String title = F.e.w(4, 2131888006, composer, composer, companion);
                        T0_2 typography = n5_2.a;
                        C4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((m5_2) composer.k(typography)).g, composer, 0, 0, 65534);
                        C4_2.b(F.e.w(8, 2131887459, composer, composer, companion), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(typography)).k, composer, 0,
                                0, 65534);
                        // The Context is read through composer.k and is the key of this callback
                        // instead of the view model. A ContextBoundSupplier of variant 8 is built
                        // only when the Context changes or K() returns empty.
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        composer.V(1181806201);
                        boolean contextChanged = composer.h(context);
                        Object cached = composer.K();
                        if (contextChanged || cached == empty) {
                            cached = new ContextBoundSupplier(context, 8);
                            composer.f0(cached);
                        }
                        Uf.a_2 onSupportClick = (Uf.a_2) cached;
                        composer.p(false);
                        // o2_2.l gets the callback at position 0 and SupportButtons.supportButton
                        // at position 9. Its mask 510 is binary 111111110, clear at bits 0 and 9,
                        // and 805306368 sets bits 28 and 29, inside the group for position 9.
                        o2_2.l(onSupportClick, null, false, null, null, null, null, null, null,
                                SupportButtons.supportButton, composer, 805306368, 510);
                        r0.c_2.b(composer, x_2.c(companion));
                        String buttonText = i6_2.d(2131886247, composer);
                        composer.V(1181814201);
                        boolean changed = composer.h(globalViewModel);
                        Object cachedAction = composer.K();
                        if (changed || cachedAction == empty) {
                            // ViewModelCallback variant 9 uses its own V key, separate from the
                            // support button's key above.
                            cachedAction = new ViewModelCallback(globalViewModel, 9);
                            composer.f0(cachedAction);
                        }
                        Uf.a_2 onClick = (Uf.a_2) cachedAction;
                        composer.p(false);
                        ButtonsKt.SelectableTextButton(buttonText, null, null, false, false, onClick, composer, 0, 30);
                        // This P1.s_2.u call, given true as its last argument, ends the body where
                        // the other bodies call p(true) after their Z() setup.
                        P1.s_2.u(companion, 12, composer, composer, true);
                    }
                    return unit;
                }
            case 9:
                {
                    f0_2 paddingValues = (f0_2) obj;
                    P0.q_2 composer = (P0.q_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.g("it", paddingValues);
                    // Derives the padding bits the same way as case 7 before running the same skip
                    // test.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if ((changedFlags & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        // changedFlags << 3 & 0x70 moves the 3-bit group for paddingValues from
                        // bits 1 to 3 into bits 4 to 6, matching its position as MapScreen's
                        // second argument. For example, flags 20 become 160, and masking with 0x70
                        // leaves 32. Flags 18 leave 16.
                        MapMarkersKt.MapScreen(globalViewModel, paddingValues, composer,
                                changedFlags << 3 & 0x70);
                    }
                    return unit;
                }
            case 10:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    P0.q_2 composer = (P0.q_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.g("$this$item", itemScope);
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        String buttonText = i6_2.d(2131886265, composer);
                        // The button modifier passes 1.0F to c_2.d and then 0 and 12 to a_2.l.
                        // Because it is passed, SuccessTextButton gets 48 (the group for position
                        // 1) and a mask of 28, binary 11100, clear at bits 0, 1 and 5.
                        b1.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0, 12);
                        composer.V(-1942998833);
                        boolean changed = composer.h(globalViewModel);
                        Object cached = composer.K();
                        if (changed || cached == empty) {
                            // ViewModelAction variant 0 is keyed on the view model.
                            cached = new ViewModelAction(globalViewModel, 0);
                            composer.f0(cached);
                        }
                        Uf.a_2 onClick = (Uf.a_2) cached;
                        composer.p(false);
                        ButtonsKt.SuccessTextButton(buttonText, buttonModifier, null, false, false, onClick, composer,
                                48, 28);
                    }
                    return unit;
                }
            case 11:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    P0.q_2 composer = (P0.q_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.g("$this$item", itemScope);
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.V(371446427);
                        boolean changed = composer.h(globalViewModel);
                        Object cached = composer.K();
                        if (changed || cached == empty) {
                            // ViewModelAction variant 6 is stored first and then wrapped by
                            // AppHelpers.rememberClickAction. It is the wrapped Function0, not the
                            // stored object, that o2_2.l receives.
                            cached = new ViewModelAction(globalViewModel, 6);
                            composer.f0(cached);
                        }
                        Uf.a_2 action = (Uf.a_2) cached;
                        composer.p(false);
                        Function0 onClick = AppHelpers.rememberClickAction(action, composer, 0);
                        b1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        r0.g0_2 buttonDefaults = L0.D_2.a;
                        // Arguments are given at positions 0, 1, 4 and 9: the click, the
                        // full-width modifier, the result of L0.D_2.c with colorTone12, and
                        // ButtonStyles.textButtonStyle. That is why the mask 492, binary
                        // 111101100, is clear at bits 0, 1, 4 and 9, and 805306416 covers
                        // positions 1 and 9.
                        o2_2.l(onClick, buttonModifier, false, null,
                                L0.D_2.c(0L, ColorPalette.colorTone12, composer, 13), null, null, null, null,
                                ButtonStyles.textButtonStyle, composer, 805306416, 492);
                    }
                    return unit;
                }
            case 12:
                {
                    f0_2 paddingValues = (f0_2) obj;
                    P0.q_2 composer = (P0.q_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.g("it", paddingValues);
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if ((changedFlags & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        b1.q_2 paddedModifier = P1.s_2.f(composer, androidx.compose.foundation.layout.c_2.c,
                                paddingValues);
                        r0.w_2 measurePolicy = r0.v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
                        int compositeKeyHash = composer.P;
                        j0_2 localMap = composer.m();
                        b1.q_2 materialized = b1.a_2.d(composer, paddedModifier);
                        A1.l_2.a.getClass();
                        A1.j factory = A1.k.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        P0.e.X(composer, A1.k.f, measurePolicy);
                        P0.e.X(composer, A1.k.e, localMap);
                        A1.i_2 setKeyHash = A1.k.g;
                        if (composer.O || !Intrinsics.b(composer.K(), compositeKeyHash)) {
                            c.b_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        P0.e.X(composer, A1.k.d, materialized);
                        // 48 is passed to F.e.w before the title and before the first button, and
                        // 24 before each of the four buttons that follow.
                        float largeGap = 48;
                        C4_2.b(F.e.w(largeGap, 2131887778, composer, composer, companion), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(n5_2.a)).g,
                                composer, 0, 0, 65534);
                        String continueText = F.e.w(largeGap, 2131886301, composer, composer, companion);
                        composer.V(-1601568129);
                        boolean changed = composer.h(globalViewModel);
                        Object cached = composer.K();
                        if (changed || cached == empty) {
                            // The five buttons use ViewModelAction variants 19 to 23 in drawing
                            // order. Each has its own V key, and each is rebuilt only when the
                            // view model changes or its K() returns empty.
                            cached = new ViewModelAction(globalViewModel, 19);
                            composer.f0(cached);
                        }
                        Uf.a_2 onContinue = (Uf.a_2) cached;
                        composer.p(false);
                        ButtonsKt.SelectableTextButton(continueText, null, null, false, false, onContinue, composer, 0,
                                30);
                        float smallGap = 24;
                        String firstText = F.e.w(smallGap, 2131886218, composer, composer, companion);
                        composer.V(-1601561555);
                        boolean firstChanged = composer.h(globalViewModel);
                        Object firstCached = composer.K();
                        if (firstChanged || firstCached == empty) {
                            firstCached = new ViewModelAction(globalViewModel, 20);
                            composer.f0(firstCached);
                        }
                        Uf.a_2 onFirst = (Uf.a_2) firstCached;
                        composer.p(false);
                        ButtonsKt.PrimaryTextButton(firstText, null, null, false, false, onFirst, composer, 0, 30);
                        String secondText = F.e.w(smallGap, 2131886217, composer, composer, companion);
                        composer.V(-1601546617);
                        boolean secondChanged = composer.h(globalViewModel);
                        Object secondCached = composer.K();
                        if (secondChanged || secondCached == empty) {
                            secondCached = new ViewModelAction(globalViewModel, 21);
                            composer.f0(secondCached);
                        }
                        Uf.a_2 onSecond = (Uf.a_2) secondCached;
                        composer.p(false);
                        ButtonsKt.PrimaryTextButton(secondText, null, null, false, false, onSecond, composer, 0, 30);
                        String thirdText = F.e.w(smallGap, 2131886250, composer, composer, companion);
                        composer.V(-1601531676);
                        boolean thirdChanged = composer.h(globalViewModel);
                        Object thirdCached = composer.K();
                        if (thirdChanged || thirdCached == empty) {
                            thirdCached = new ViewModelAction(globalViewModel, 22);
                            composer.f0(thirdCached);
                        }
                        Uf.a_2 onThird = (Uf.a_2) thirdCached;
                        composer.p(false);
                        // TintedTextButton takes no trailing mask, unlike the SelectableTextButton
                        // and PrimaryTextButton calls, which end with 30.
                        ButtonsKt.TintedTextButton(thirdText, null, null, false, false, onThird, composer, 0);
                        String fourthText = F.e.w(smallGap, 2131886340, composer, composer, companion);
                        composer.V(-1601517027);
                        boolean fourthChanged = composer.h(globalViewModel);
                        Object fourthCached = composer.K();
                        if (fourthChanged || fourthCached == empty) {
                            fourthCached = new ViewModelAction(globalViewModel, 23);
                            composer.f0(fourthCached);
                        }
                        Uf.a_2 onFourth = (Uf.a_2) fourthCached;
                        composer.p(false);
                        ButtonsKt.TintedTextButton(fourthText, null, null, false, false, onFourth, composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 13:
                {
                    k0.p_2 scope = (k0.p_2) obj;
                    P0.q_2 composer = (P0.q_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.g("$this$AnimatedVisibility", scope);
                    // This block has no padding input, so the setup materializes companion
                    // directly instead of a padded modifier.
                    b1.g_2 centerHorizontally = b1.b_2.p0;
                    r0.w_2 measurePolicy = r0.v_2.a(r0.k.c, centerHorizontally, composer, 48);
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    b1.q_2 materialized = b1.a_2.d(composer, companion);
                    A1.l_2.a.getClass();
                    A1.j factory = A1.k.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    P0.e.X(composer, A1.k.f, measurePolicy);
                    P0.e.X(composer, A1.k.e, localMap);
                    A1.i_2 setKeyHash = A1.k.g;
                    if (composer.O || !Intrinsics.b(composer.K(), compositeKeyHash)) {
                        c.b_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    P0.e.X(composer, A1.k.d, materialized);
                    String title = i6_2.d(2131887391, composer);
                    J_2 titleStyle = ((m5_2) composer.k(n5_2.a)).g;
                    // The title passes y_2.m0 at position 5 and U1.i_2(3) at position 9. Its mask,
                    // 64990 (0xFDDE), is clear at bits 0, 5 and 9, and 196608 sets bits 16 and 17,
                    // inside the group for position 5.
                    C4_2.b(title, null, 0L, 0L, null, y_2.m0, null, 0L, null, new U1.i_2(3), 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 196608, 0, 64990);
                    // The image gets 0 and 32 from a_2.l and then size 64 from c_2.n, tinted with
                    // colorTone13.
                    c2_2.b(q9.i_2.j(), i6_2.d(2131886412, composer),
                            androidx.compose.foundation.layout.c_2.n(
                                    androidx.compose.foundation.layout.a_2.l(companion, 0, 32), 64),
                            ColorPalette.colorTone13, composer, 3456, 0);
                    // The settings button's callback, ContextBoundSupplier variant 10, is keyed on
                    // the Context. The continue button's callback, ViewModelAction variant 24, is
                    // keyed on the view model, so each is rebuilt only when its own key changes.
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    String settingsText = i6_2.d(2131886288, composer);
                    composer.V(-719898943);
                    boolean contextChanged = composer.h(context);
                    Object cached = composer.K();
                    if (contextChanged || cached == empty) {
                        cached = new ContextBoundSupplier(context, 10);
                        composer.f0(cached);
                    }
                    Uf.a_2 onSettings = (Uf.a_2) cached;
                    composer.p(false);
                    ButtonsKt.SelectableTextButton(settingsText, null, null, false, false, onSettings, composer, 0, 30);
                    String continueText = i6_2.d(2131886285, composer);
                    composer.V(-719894326);
                    boolean changed = composer.h(globalViewModel);
                    Object cachedAction = composer.K();
                    if (changed || cachedAction == empty) {
                        cachedAction = new ViewModelAction(globalViewModel, 24);
                        composer.f0(cachedAction);
                    }
                    Uf.a_2 onContinue = (Uf.a_2) cachedAction;
                    composer.p(false);
                    ButtonsKt.SelectableTextButton(continueText, null, null, false, false, onContinue, composer, 0, 30);
                    composer.p(true);
                    return unit;
                }
            case 14:
                return renderIntroPanel(obj, obj2, obj3);
            case 15:
                {
                    k0.p_2 scope = (k0.p_2) obj;
                    P0.q_2 composer = (P0.q_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.g("$this$AnimatedVisibility", scope);
                    String text = i6_2.d(2131886340, composer);
                    composer.V(1536359888);
                    boolean changed = composer.h(globalViewModel);
                    Object cached = composer.K();
                    if (changed || cached == empty) {
                        // Case 15 draws one SelectableTextButton whose callback is ViewModelAction
                        // variant 26, keyed on the view model.
                        cached = new ViewModelAction(globalViewModel, 26);
                        composer.f0(cached);
                    }
                    Uf.a_2 onClick = (Uf.a_2) cached;
                    composer.p(false);
                    ButtonsKt.SelectableTextButton(text, null, null, false, false, onClick, composer, 0, 30);
                    return unit;
                }
            case 16:
                return renderServerInfo(obj, obj2, obj3);
            case 17:
                return renderPermissionFlags(obj, obj2, obj3);
            case 18:
                return renderServerDetail(obj, obj2, obj3);
            default:
                {
                    // The default body handles every id outside 0 to 18. It derives flags and runs
                    // the skip test as in case 7.
                    f0_2 paddingValues = (f0_2) obj;
                    P0.q_2 composer = (P0.q_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.g("it", paddingValues);
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if ((changedFlags & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        b1.q_2 paddedModifier = P1.s_2.f(composer, androidx.compose.foundation.layout.c_2.c,
                                paddingValues);
                        r0.w_2 measurePolicy = r0.v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
                        int compositeKeyHash = composer.P;
                        j0_2 localMap = composer.m();
                        b1.q_2 materialized = b1.a_2.d(composer, paddedModifier);
                        A1.l_2.a.getClass();
                        A1.j factory = A1.k.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        P0.e.X(composer, A1.k.f, measurePolicy);
                        P0.e.X(composer, A1.k.e, localMap);
                        A1.i_2 setKeyHash = A1.k.g;
                        if (composer.O || !Intrinsics.b(composer.K(), compositeKeyHash)) {
                            c.b_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        P0.e.X(composer, A1.k.d, materialized);
                        float largeGap = 48;
                        String title = F.e.w(largeGap, 2131887823, composer, composer, companion);
                        T0_2 colorScheme = i0_2.a;
                        // Both texts use color field b of the g0_2 read through
                        // composer.k(i0_2.a), together with y_2.m0. Mask 65498 (0xFFDA) is clear
                        // at bits 0, 2 and 5, for the text, the color and the weight.
                        long textColor = ((g0_2) composer.k(colorScheme)).b;
                        y_2 fontWeight = y_2.m0;
                        T0_2 typography = n5_2.a;
                        C4_2.b(title, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((m5_2) composer.k(typography)).g, composer, 196608, 0, 65498);
                        float smallGap = 24;
                        C4_2.b(F.e.w(smallGap, 2131888018, composer, composer, companion), null,
                                ((g0_2) composer.k(colorScheme)).b, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((m5_2) composer.k(typography)).g, composer, 196608, 0, 65498);
                        r0.c_2.b(composer, x_2.c(companion));
                        // The image uses painter 2131165426 with a size-164 modifier and
                        // colorTone04; 3456 again marks positions 2 and 3.
                        n1.c_2 painter = f6_2.a(2131165426, composer, 0);
                        b1.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(companion, 164);
                        c2_2.a(painter, i6_2.d(2131886412, composer), iconModifier, ColorPalette.colorTone04, composer,
                                3456, 0);
                        String buttonText = F.e.w(largeGap, 2131886368, composer, composer, companion);
                        composer.V(-1695425257);
                        boolean changed = composer.h(globalViewModel);
                        Object cached = composer.K();
                        if (changed || cached == empty) {
                            // ReportNavigationAction variant 8 is keyed on the view model.
                            cached = new ReportNavigationAction(globalViewModel, 8);
                            composer.f0(cached);
                        }
                        Uf.a_2 onClick = (Uf.a_2) cached;
                        composer.p(false);
                        ButtonsKt.SecondaryTextButton(buttonText, null, null, false, false, onClick, composer, 0, 30);
                        // Ends the body through P1.s_2.u with 24 and true, as case 8 does with 12.
                        P1.s_2.u(companion, smallGap, composer, composer, true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Case 14. It builds a column directly on companion, with no padding input and no skip test,
     * because the flags argument is read but not checked. It draws a title in style h and three
     * paragraphs in style k, each with U1.i_2(4), so each mask is 65022 (0xFDFE), clear at bits 0
     * and 9. It then adds a 12 spacing element from c_2.f and a button using ViewModelAction
     * variant 25, and closes with p(true).
     */
    private final Object renderIntroPanel(Object obj, Object obj2, Object obj3) {
        k0.p_2 scope = (k0.p_2) obj;
        P0.q_2 composer = (P0.q_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.g("$this$AnimatedVisibility", scope);
        b1.n_2 companion = b1.n_2.a;
        r0.w_2 measurePolicy = r0.v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
        int compositeKeyHash = composer.P;
        j0_2 localMap = composer.m();
        b1.q_2 materialized = b1.a_2.d(composer, companion);
        A1.l_2.a.getClass();
        A1.j factory = A1.k.b;
        composer.Z();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        P0.e.X(composer, A1.k.f, measurePolicy);
        P0.e.X(composer, A1.k.e, localMap);
        A1.i_2 setKeyHash = A1.k.g;
        if (composer.O || !Intrinsics.b(composer.K(), compositeKeyHash)) {
            c.b_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        P0.e.X(composer, A1.k.d, materialized);
        String title = i6_2.d(2131887710, composer);
        T0_2 typography = n5_2.a;
        J_2 titleStyle = ((m5_2) composer.k(typography)).h;
        C4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new U1.i_2(4), 0L, 0, false, 0, 0, null, titleStyle,
                composer, 0, 0, 65022);
        String firstText = i6_2.d(2131887707, composer);
        J_2 firstStyle = ((m5_2) composer.k(typography)).k;
        C4_2.b(firstText, null, 0L, 0L, null, null, null, 0L, null, new U1.i_2(4), 0L, 0, false, 0, 0, null,
                firstStyle, composer, 0, 0, 65022);
        String secondText = i6_2.d(2131887708, composer);
        J_2 secondStyle = ((m5_2) composer.k(typography)).k;
        C4_2.b(secondText, null, 0L, 0L, null, null, null, 0L, null, new U1.i_2(4), 0L, 0, false, 0, 0, null,
                secondStyle, composer, 0, 0, 65022);
        String thirdText = i6_2.d(2131887709, composer);
        J_2 thirdStyle = ((m5_2) composer.k(typography)).k;
        C4_2.b(thirdText, null, 0L, 0L, null, null, null, 0L, null, new U1.i_2(4), 0L, 0, false, 0, 0, null,
                thirdStyle, composer, 0, 0, 65022);
        r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
        String buttonText = i6_2.d(2131886331, composer);
        composer.V(2013400273);
        GlobalViewModel globalViewModel = this.viewModel;
        boolean changed = composer.h(globalViewModel);
        Object cached = composer.K();
        // Compares with P0.m_2.a directly, the same value invoke keeps as empty.
        if (changed || cached == P0.m_2.a) {
            cached = new ViewModelAction(globalViewModel, 25);
            composer.f0(cached);
        }
        Uf.a_2 onClick = (Uf.a_2) cached;
        composer.p(false);
        ButtonsKt.SelectableTextButton(buttonText, null, null, false, false, onClick, composer, 0, 30);
        composer.p(true);
        return Unit.a;
    }

    /**
     * Case 16. It lays out a row, with 1.0F width and 16 and 8 passed to a_2.l, containing a
     * column and then an icon. The column shows a title and the user's email. The row setup and
     * the column setup each call Z(), and each is matched by one p(true) below.
     */
    private final Object renderServerInfo(Object obj, Object obj2, Object obj3) {
        x_2 cardScope = (x_2) obj;
        P0.q_2 composer = (P0.q_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.g("$this$OutlinedCard", cardScope);
        if ((changedFlags & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            b1.n_2 companion = b1.n_2.a;
            b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 16, 8);
            // The row policy comes from k0_2.b with r0.k.g, b1.b_2.m0 and flags 54. It shares
            // factory and the four A1.k keys with the nested column, which is why they are held in
            // locals.
            l0_2 rowPolicy = k0_2.b(r0.k.g, b1.b_2.m0, composer, 54);
            int rowKeyHash = composer.P;
            j0_2 rowLocalMap = composer.m();
            b1.q_2 rowMaterialized = b1.a_2.d(composer, rowModifier);
            A1.l_2.a.getClass();
            A1.j factory = A1.k.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            A1.i_2 setMeasurePolicy = A1.k.f;
            P0.e.X(composer, setMeasurePolicy, rowPolicy);
            A1.i_2 setLocalMap = A1.k.e;
            P0.e.X(composer, setLocalMap, rowLocalMap);
            A1.i_2 setKeyHash = A1.k.g;
            if (composer.O || !Intrinsics.b(composer.K(), rowKeyHash)) {
                c.b_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            A1.i_2 setModifier = A1.k.d;
            P0.e.X(composer, setModifier, rowMaterialized);
            r0.w_2 columnPolicy = r0.v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocalMap = composer.m();
            b1.q_2 columnMaterialized = b1.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            P0.e.X(composer, setMeasurePolicy, columnPolicy);
            P0.e.X(composer, setLocalMap, columnLocalMap);
            if (composer.O || !Intrinsics.b(composer.K(), columnKeyHash)) {
                c.b_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P0.e.X(composer, setModifier, columnMaterialized);
            String title = i6_2.d(2131887382, composer);
            T0_2 typography = n5_2.a;
            C4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((m5_2) composer.k(typography)).h, composer, 0, 0, 65534);
            GlobalViewModel globalViewModel = this.viewModel;
            UsersInfoModel usersInfoModel = globalViewModel.getState().userInfo;
            String email;
            // Shows "?" when userInfo is null or its email is null, so the card still draws before
            // user info is loaded.
            if (usersInfoModel == null || (email = usersInfoModel.email) == null) {
                email = "?";
            }
            J_2 valueStyle = ((m5_2) composer.k(typography)).l;
            // The color is colorTone30 when darkTheme is true and colorTone29 otherwise. Mask
            // 65530 is clear at bits 0 and 2, for the text and the color.
            C4_2.b(email, null, globalViewModel.getState().darkTheme ? ColorPalette.colorTone30 : ColorPalette.colorTone29,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65530);
            // This first p(true) follows the column's texts and matches the column's Z(), so the
            // icon below is drawn after the column, inside the row.
            composer.p(true);
            // c2_2.b gets the I6_2.a() value and a description, with null and 0L left at their
            // defaults; 12 is binary 1100, which sets bits 2 and 3 for exactly those two.
            c2_2.b(I6_2.a(), i6_2.d(2131886380, composer), null, 0L, composer, 0, 12);
            composer.p(true);
        }
        return Unit.a;
    }

    /**
     * Case 17. It has the same row, column and icon layout as case 16, but the column lists one
     * line for each of the four boolean fields of userInfo that is true, in a fixed order.
     */
    private final Object renderPermissionFlags(Object obj, Object obj2, Object obj3) {
        x_2 cardScope = (x_2) obj;
        P0.q_2 composer = (P0.q_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.g("$this$OutlinedCard", cardScope);
        if ((changedFlags & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            b1.n_2 companion = b1.n_2.a;
            b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 16, 8);
            l0_2 rowPolicy = k0_2.b(r0.k.g, b1.b_2.m0, composer, 54);
            int rowKeyHash = composer.P;
            j0_2 rowLocalMap = composer.m();
            b1.q_2 rowMaterialized = b1.a_2.d(composer, rowModifier);
            A1.l_2.a.getClass();
            A1.j factory = A1.k.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            A1.i_2 setMeasurePolicy = A1.k.f;
            P0.e.X(composer, setMeasurePolicy, rowPolicy);
            A1.i_2 setLocalMap = A1.k.e;
            P0.e.X(composer, setLocalMap, rowLocalMap);
            A1.i_2 setKeyHash = A1.k.g;
            if (composer.O || !Intrinsics.b(composer.K(), rowKeyHash)) {
                c.b_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            A1.i_2 setModifier = A1.k.d;
            P0.e.X(composer, setModifier, rowMaterialized);
            r0.w_2 columnPolicy = r0.v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocalMap = composer.m();
            b1.q_2 columnMaterialized = b1.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            P0.e.X(composer, setMeasurePolicy, columnPolicy);
            P0.e.X(composer, setLocalMap, columnLocalMap);
            if (composer.O || !Intrinsics.b(composer.K(), columnKeyHash)) {
                c.b_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P0.e.X(composer, setModifier, columnMaterialized);
            String title = i6_2.d(2131887452, composer);
            T0_2 typography = n5_2.a;
            C4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((m5_2) composer.k(typography)).h, composer, 0, 0, 65534);
            GlobalViewModel globalViewModel = this.viewModel;
            UsersInfoModel usersInfoModel = globalViewModel.getState().userInfo;
            // With userInfo null, only this outer V and its p(false) run, and the column shows the
            // title alone.
            composer.V(1456496322);
            // Each of the four checks sits in its own V and p(false) pair that runs even when the
            // field is false. For example, with only the second field true, four pairs run and
            // exactly one line is drawn.
            if (usersInfoModel != null) {
                composer.V(1456496205);
                if (usersInfoModel.isKnotAccount) {
                    String text = i6_2.d(2131887456, composer);
                    J_2 valueStyle = ((m5_2) composer.k(typography)).l;
                    C4_2.b(text, null,
                            globalViewModel.getState().darkTheme ? ColorPalette.colorTone30 : ColorPalette.colorTone29,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0,
                            0, 65530);
                }
                composer.p(false);
                composer.V(1456508877);
                if (usersInfoModel.isGoogleAccount) {
                    String text = i6_2.d(2131887454, composer);
                    J_2 valueStyle = ((m5_2) composer.k(typography)).l;
                    C4_2.b(text, null,
                            globalViewModel.getState().darkTheme ? ColorPalette.colorTone30 : ColorPalette.colorTone29,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0,
                            0, 65530);
                }
                composer.p(false);
                composer.V(1456521547);
                if (usersInfoModel.isAppleAccount) {
                    String text = i6_2.d(2131887453, composer);
                    J_2 valueStyle = ((m5_2) composer.k(typography)).l;
                    C4_2.b(text, null,
                            globalViewModel.getState().darkTheme ? ColorPalette.colorTone30 : ColorPalette.colorTone29,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0,
                            0, 65530);
                }
                composer.p(false);
                composer.V(1456534155);
                if (usersInfoModel.hasTwoFactorAuth) {
                    String text = i6_2.d(2131887455, composer);
                    J_2 valueStyle = ((m5_2) composer.k(typography)).l;
                    C4_2.b(text, null,
                            globalViewModel.getState().darkTheme ? ColorPalette.colorTone30 : ColorPalette.colorTone29,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0,
                            0, 65530);
                }
                composer.p(false);
            }
            // Closes the outer V(1456496322) section; the p(true) after it closes the column
            // before the icon is drawn.
            composer.p(false);
            composer.p(true);
            c2_2.b(I6_2.a(), i6_2.d(2131886380, composer), null, 0L, composer, 0, 12);
            composer.p(true);
        }
        return Unit.a;
    }

    /**
     * Case 18. It has the same row, column and icon layout as case 16, showing the phone number of
     * userInfo under its title when one is present.
     */
    private final Object renderServerDetail(Object obj, Object obj2, Object obj3) {
        x_2 cardScope = (x_2) obj;
        P0.q_2 composer = (P0.q_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.g("$this$OutlinedCard", cardScope);
        if ((changedFlags & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            b1.n_2 companion = b1.n_2.a;
            b1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            GlobalViewModel globalViewModel = this.viewModel;
            UsersInfoModel usersInfoModel = globalViewModel.getState().userInfo;
            String missing = null;
            b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, 16,
                    (usersInfoModel != null ? usersInfoModel.phoneNumber : null) != null ? 8 : 12);
            l0_2 rowPolicy = k0_2.b(r0.k.g, b1.b_2.m0, composer, 54);
            int rowKeyHash = composer.P;
            j0_2 rowLocalMap = composer.m();
            b1.q_2 rowMaterialized = b1.a_2.d(composer, rowModifier);
            A1.l_2.a.getClass();
            A1.j factory = A1.k.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            A1.i_2 setMeasurePolicy = A1.k.f;
            P0.e.X(composer, setMeasurePolicy, rowPolicy);
            A1.i_2 setLocalMap = A1.k.e;
            P0.e.X(composer, setLocalMap, rowLocalMap);
            A1.i_2 setKeyHash = A1.k.g;
            if (composer.O || !Intrinsics.b(composer.K(), rowKeyHash)) {
                c.b_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            A1.i_2 setModifier = A1.k.d;
            P0.e.X(composer, setModifier, rowMaterialized);
            r0.w_2 columnPolicy = r0.v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocalMap = composer.m();
            b1.q_2 columnMaterialized = b1.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            P0.e.X(composer, setMeasurePolicy, columnPolicy);
            P0.e.X(composer, setLocalMap, columnLocalMap);
            if (composer.O || !Intrinsics.b(composer.K(), columnKeyHash)) {
                c.b_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P0.e.X(composer, setModifier, columnMaterialized);
            String title = i6_2.d(2131887652, composer);
            T0_2 typography = n5_2.a;
            C4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((m5_2) composer.k(typography)).h, composer, 0, 0, 65534);
            composer.V(-85795675);
            UsersInfoModel usersInfoModel2 = globalViewModel.getState().userInfo;
            // Reads userInfo through getState() again and draws the number only when it is
            // non-null. missing is null, so a null userInfo counts as having no number.
            if ((usersInfoModel2 != null ? usersInfoModel2.phoneNumber : missing) != null) {
                UsersInfoModel usersInfoModel3 = globalViewModel.getState().userInfo;
                Intrinsics.d(usersInfoModel3);
                String phoneNumber = usersInfoModel3.phoneNumber;
                Intrinsics.d(phoneNumber);
                J_2 valueStyle = ((m5_2) composer.k(typography)).l;
                C4_2.b(phoneNumber, null,
                        globalViewModel.getState().darkTheme ? ColorPalette.colorTone30 : ColorPalette.colorTone29, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65530);
            }
            // Closes the V(-85795675) section; the two p(true) calls then close the column before
            // the icon and the row after it.
            composer.p(false);
            composer.p(true);
            c2_2.b(I6_2.a(), i6_2.d(2131886380, composer), null, 0L, composer, 0, 12);
            composer.p(true);
        }
        return Unit.a;
    }
}
