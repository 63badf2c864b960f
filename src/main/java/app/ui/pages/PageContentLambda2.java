/*
 * Supplies three navigation-destination bodies chosen by $r8$classId. Id 0 decodes an
 * AppUpdateRoute from the back-stack entry and shows AppUpdatePrompt. Id 1 renders a ButtonRow,
 * and any other id decodes an UnhandledCodeRoute and renders a ButtonRow with different contents.
 * Each body remembers a ReleaseAction built from the stored controller, keyed on that controller
 * so it is rebuilt only when the controller changes. That action is then handed on as the screen's
 * callback.
 */
package app.ui.pages;

import android.os.Bundle;

import runtime.Composer;
import a3.h_2;
import a3.o_2;
import a3.J_2;
import androidx.navigation.serialization.RouteDeserializerKt;
import app.camera.ui.AppUpdatePrompt;
import common.AppHelpers;
import material.ButtonRow;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import Vf.Intrinsics;

public final class PageContentLambda2 implements Function3 {
    public final int $r8$classId;
    public final J_2 $destination;

    /**
     * i selects the branch in invoke; the controller is kept in $destination and shared by every
     * branch.
     */
    public PageContentLambda2(J_2 navHostController, int i) {
        this.$r8$classId = i;
        this.$destination = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                o_2 backStackEntry = (o_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.g("it", backStackEntry);
                Bundle arguments = backStackEntry.a();
                // A missing arguments bundle is replaced by an empty one, so decodeArguments
                // always receives a bundle.
                if (arguments == null) {
                    arguments = new Bundle();
                }
                // argument name -> navigation type, needed to decode the route
                Map argumentMap = MapsKt.toMap(backStackEntry.Y.g0);
                // Copies each entry into a map presized from the source size, keeping the key and
                // taking the value's a field. decodeArguments then receives this map.
                LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(argumentMap.size()));
                for (Map.Entry entry : (Set<Map.Entry>) argumentMap.entrySet()) {
                    linkedHashMap.put(entry.getKey(), ((h_2) entry.getValue()).a);
                }
                // Only the decoded route's state is used, as the prompt's input.
                AppUpdateRoute appUpdateRoute = (AppUpdateRoute) RouteDeserializerKt.decodeArguments(AppUpdateRoute.Companion.serializer(), arguments, linkedHashMap);
                composer.V(-2056842100);
                final J_2 navHostController = this.$destination;
                boolean changed = composer.changed(navHostController);
                Object remembered = composer.rememberedValue();
                // A new ReleaseAction is built when the controller differs from the last
                // composition or nothing is remembered yet. Otherwise the stored one is reused,
                // which keeps the callback identity stable across recompositions.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ReleaseAction(navHostController, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 callback = (Function0) remembered;
                composer.p(false);
                AppUpdatePrompt.show(appUpdateRoute.state, callback, composer, 0);
                return Unit.INSTANCE;
            case 1:
                o_2 backStackEntry2 = (o_2) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.g("it", backStackEntry2);
                composer2.V(-2056980816);
                final J_2 navHostController2 = this.$destination;
                boolean changed2 = composer2.changed(navHostController2);
                Object remembered2 = composer2.rememberedValue();
                if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                    // The integer given to ReleaseAction picks its action: 0, 4 and 7 in the
                    // three cases here.
                    remembered2 = new ReleaseAction(navHostController2, 4);
                    composer2.updateRememberedValue(remembered2);
                }
                Function0 callback2 = (Function0) remembered2;
                composer2.p(false);
                // The callback is wrapped by AppHelpers.rememberAction. The second argument wraps
                // a PageContentLambda with id 0 over the same controller, and two cached lambdas
                // fill later slots.
                ButtonRow.render(AppHelpers.rememberAction(callback2, composer2, 0), X0.b_2.d(-725543591, new PageContentLambda(navHostController2, 0), composer2), null, null, null, PageLambdaCache.cachedLambda1, PageLambdaCache.cachedLambda2, null, 0L, 0L, 0L, 0L, 0.0f, null, composer2, 1769520, 0, 16284);
                return Unit.INSTANCE;
            default:
                o_2 backStackEntry3 = (o_2) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.g("it", backStackEntry3);
                // Argument decoding is the same as in case 0, but the target is
                // UnhandledCodeRoute.
                Bundle arguments2 = backStackEntry3.a();
                if (arguments2 == null) {
                    arguments2 = new Bundle();
                }
                Map argumentMap2 = MapsKt.toMap(backStackEntry3.Y.g0);
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(MapsKt.mapCapacity(argumentMap2.size()));
                for (Map.Entry entry2 : (Set<Map.Entry>) argumentMap2.entrySet()) {
                    linkedHashMap2.put(entry2.getKey(), ((h_2) entry2.getValue()).a);
                }
                UnhandledCodeRoute unhandledCodeRoute = (UnhandledCodeRoute) RouteDeserializerKt.decodeArguments(UnhandledCodeRoute.Companion.serializer(), arguments2, linkedHashMap2);
                composer3.V(-2056946672);
                final J_2 navHostController3 = this.$destination;
                boolean changed3 = composer3.changed(navHostController3);
                Object remembered3 = composer3.rememberedValue();
                if (changed3 || remembered3 == Composer.Companion.getEmpty()) {
                    remembered3 = new ReleaseAction(navHostController3, 7);
                    composer3.updateRememberedValue(remembered3);
                }
                Function0 callback3 = (Function0) remembered3;
                composer3.p(false);
                // Differs from case 1 in three places: PageContentLambda gets id 1, cachedLambda4
                // is used, and a PageComposables with id 5 sits where case 1 passes cachedLambda2.
                ButtonRow.render(AppHelpers.rememberAction(callback3, composer3, 0), X0.b_2.d(1374194839, new PageContentLambda(navHostController3, 1), composer3), null, null, null, PageLambdaCache.cachedLambda4, X0.b_2.d(1838386738, new PageComposables(5), composer3), null, 0L, 0L, 0L, 0L, 0.0f, null, composer3, 1769520, 0, 16284);
                return Unit.INSTANCE;
        }
    }
}
