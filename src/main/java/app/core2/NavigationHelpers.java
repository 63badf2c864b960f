/*
 * Emits a node into a map-node tree from Compose, registers a composable navigation destination,
 * and reads a typed Parcelable from a Bundle. renderPaymentSheet replaces several parameters with
 * fixed defaults and forwards to renderPaymentSheetContent. In doing so it moves every change-flag
 * slot one place right, because the content function takes an extra list in second position.
 * renderPaymentSheetContent requires a MapNodeApplier and remembers a MapNodeUpdateAction as the
 * node factory. It then creates or reuses the node and pushes each argument through a numbered
 * MapActionFunction setter.
 */
package app.core2;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import collections.NoFilter;
import androidx.core.os.BundleCompat;
import app.util.ComposableLambdaHolder;
import functions.Action;
import Vf.Intrinsics;
import app.maps.overlay.MapActionFunction;
import app.maps.overlay.MapCompositeFunction;
import app.maps.overlay.MapNodeApplier;
import app.maps.overlay.MapNodeSetter;
import maps.MapNodeUpdateAction;
import app.maps.overlay.PolylineDrawFunction;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavigatorProvider;
import navgraph.AddressArg;
import navgraph.AddressHolder;
import model.RemoteData;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.ScopeUpdate;
import app.navigation.actions.ComposeFunctionWrapper;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class NavigationHelpers {

    /**
     * Slots in changed: arrayList 0, flag 1, packedValue 2, remoteData 3, contentTypes 4,
     * paginationAnchor 5, allItems 6, loadEventNames 7, listKey 8, enableLogging 9. changed1 holds
     * floatValue, tag and onResult in slots 0 to 2.
     */
    public static final void renderPaymentSheet(ArrayList arrayList, boolean flag, long packedValue, RemoteData remoteData, boolean contentTypes, int paginationAnchor, List allItems, RemoteData loadEventNames, Object listKey, boolean enableLogging, float floatValue, float tag, Function1 onResult, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-2113937603);
        int unchanged = 2;
        // Parameters with defaults are always marked as changed
        int $dirty = ((changed & 6) == 0 ? (composer.changedInstance(arrayList) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 384) == 0) {
            $dirty |= composer.changed(packedValue) ? 256 : 128;
        }
        // Slots that are not compared here get constant bits ORed in: 24576 for contentTypes,
        // 1572864 for allItems, 905969664 for listKey and enableLogging, and 432 in changed1 for
        // tag and onResult.
        int $dirty2 = ((changed & 3072) == 0 ? $dirty | (composer.changed(remoteData) ? 2048 : 1024) : $dirty) | 24576;
        int $dirty3 = ((196608 & changed) == 0 ? $dirty2 | (composer.changed(paginationAnchor) ? 131072 : 65536) : $dirty2) | 1572864;
        int $dirty4 = ((12582912 & changed) == 0 ? $dirty3 | (composer.changed(loadEventNames) ? 8388608 : 4194304) : $dirty3) | 905969664;
        int $dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.changed(floatValue) ? 4 : unchanged) : changed1) | 432;
        List allItems2;
        Object listKey2;
        Function1 onResult2;
        // 306783378 and 146 are the "same" bits of all slots in changed and changed1; both must
        // match, with bit 0 clear, before skipping.
        if ((306783379 & $dirty4) == 306783378 && ($dirty1 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            allItems2 = allItems;
            listKey2 = listKey;
            onResult2 = onResult;
        } else {
            composer.startDefaults();
            // Bit 0 of changed together with valid defaults keeps the passed values. Otherwise the
            // defaults below are applied.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                allItems2 = allItems;
                listKey2 = listKey;
                onResult2 = onResult;
            } else {
                composer.startGroup(1941544172);
                Object obj = composer.rememberedValue();
                // The ComposeFunctionWrapper used as the default onResult is created once and then
                // reused from the remembered slot.
                if (obj == ComposerEmpty.EMPTY) {
                    obj = new ComposeFunctionWrapper(24);
                    composer.updateRememberedValue(obj);
                }
                onResult2 = (Function1) obj;
                composer.endGroup(false);
                // On this path the passed flag, contentTypes, enableLogging, allItems, listKey and
                // tag are replaced by these fixed values whatever the caller gave.
                flag = false;
                contentTypes = false;
                enableLogging = true;
                allItems2 = null;
                listKey2 = null;
                tag = 0.0f;
            }
            composer.endDefaults();
            int shifted = $dirty4 << 3;
            int shifted1 = $dirty1 << 3;
            // null fills the content function's second parameter. Shifting by 3 moves slots 1 to 9
            // of changed to slots 2 to 10 of the callee, and slot 0 stays. In the second int, slot
            // 9 (enableLogging, via >> 27) becomes slot 0, and floatValue, tag and onResult move
            // to slots 1 to 3.
            renderPaymentSheetContent(arrayList, null, flag, packedValue, remoteData, contentTypes, paginationAnchor, allItems2, loadEventNames, listKey2, enableLogging, floatValue, tag, onResult2, composer,
                    ($dirty4 & 14) | (shifted & 896) | (shifted & 7168) | (57344 & shifted) | (458752 & shifted) | (3670016 & shifted)
                    | (29360128 & shifted) | (234881024 & shifted) | (shifted & 1879048192),
                    (($dirty4 >> 27) & 14) | (shifted1 & 112) | (shifted1 & 896) | (shifted1 & 7168));
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block keeps the values after defaulting, together with the original
            // flags.
            scopeUpdateEndRestartGroup.block = new PolylineDrawFunction(arrayList, flag, packedValue, remoteData, contentTypes, paginationAnchor, allItems2, loadEventNames, listKey2, enableLogging, floatValue, tag, onResult2, changed, changed1);
        }
    }

    /**
     * Slots in changed run from loadEventNames (0) to filterFn (9). changed1 holds enableLogging,
     * floatValue, homeNavigationClickable and onResult in slots 0 to 3.
     */
    public static final void renderPaymentSheetContent(ArrayList loadEventNames, List allItems, boolean flag, long packedValue, RemoteData directResponseItems, boolean contentTypes, int paginationAnchor, List overlays, RemoteData events, Object filterFn, boolean enableLogging, float floatValue, float homeNavigationClickable, Function1 onResult, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1552117181);
        int $dirty = ((changed & 6) == 0 ? (composer.changedInstance(loadEventNames) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 384) == 0) {
            $dirty |= composer.changed(flag) ? 256 : 128;
        }
        int unchanged = 1024;
        if ((changed & 3072) == 0) {
            $dirty |= composer.changed(packedValue) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.changed(directResponseItems) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $dirty |= composer.changed(contentTypes) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            $dirty |= composer.changed(paginationAnchor) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            $dirty |= composer.changedInstance(overlays) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            $dirty |= composer.changed(events) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            $dirty |= composer.changedInstance(filterFn) ? 536870912 : 268435456;
        }
        int $dirty1;
        if ((changed1 & 6) == 0) {
            $dirty1 = changed1 | (composer.changed(enableLogging) ? 4 : 2);
        } else {
            $dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            $dirty1 |= composer.changed(floatValue) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            $dirty1 |= composer.changed(homeNavigationClickable) ? 256 : 128;
        }
        int $dirty2 = (changed1 & 3072) == 0 ? $dirty1 | (composer.changedInstance(onResult) ? 2048 : unchanged) : $dirty1;
        List allItems2;
        // 306783378 and 1170 are the "same" bits of the ten slots in changed and the four in
        // changed1.
        if (($dirty & 306783379) == 306783378 && ($dirty2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            allItems2 = allItems;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                allItems2 = allItems;
            } else {
                // Unless bit 0 keeps the passed value, allItems falls back to NoFilter.INSTANCE,
                // so the null passed by renderPaymentSheet is replaced here.
                allItems2 = NoFilter.INSTANCE;
            }
            composer.endDefaults();
            Applier applier;
            Applier currentComposite = applier = composer.applier;
            MapNodeApplier mapNodeApplier = (MapNodeApplier) applier;
            composer.startGroup(-885705633);
            // For most inputs a slot reporting "changed" or a different instance marks the factory
            // stale. directResponseItems and events are compared with the composer only when the
            // caller's slot does not already say "same".
            boolean changedInputs = composer.changedInstance(mapNodeApplier) | composer.changedInstance(loadEventNames) | composer.changedInstance(allItems2) | ($dirty & 896) == 256 | ($dirty & 7168) == 2048
                    | ((57344 & $dirty ^ 24576) > 16384 && composer.changed(directResponseItems) || ($dirty & 24576) == 16384) | (458752 & $dirty) == 131072
                    | (3670016 & $dirty) == 1048576 | composer.changedInstance(overlays);
            boolean invalid = ((234881024 & $dirty ^ 100663296) > 67108864 && composer.changed(events) || ($dirty & 100663296) == 67108864) | changedInputs
                    | ($dirty2 & 14) == 4 | ($dirty2 & 112) == 32 | ($dirty2 & 896) == 256 | composer.changedInstance(filterFn) | ($dirty2 & 7168) == 2048;
            Object obj = composer.rememberedValue();
            // A new MapNodeUpdateAction captures every current argument and is remembered as the
            // factory for inserting the node.
            if (invalid || obj == ComposerEmpty.EMPTY) {
                obj = new MapNodeUpdateAction(mapNodeApplier, filterFn, onResult, loadEventNames, allItems2, flag, packedValue, directResponseItems, contentTypes, paginationAnchor, overlays, events, enableLogging, floatValue, homeNavigationClickable);
                composer.updateRememberedValue(obj);
            }
            Action nodeFactory = (Action) obj;
            composer.endGroup(false);
            // The node can only be emitted under a MapNodeApplier; any other applier goes to
            // throwInvalidApplier.
            if (!(currentComposite instanceof MapNodeApplier)) {
                ComposerUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // During insertion the remembered factory creates the node; otherwise the existing
            // node at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each argument is handed to ComposerUtils.updateValue with its own numbered
            // MapActionFunction setter on the node.
            ComposerUtils.updateValue(composer, new MapActionFunction(14), onResult);
            ComposerUtils.updateValue(composer, new MapActionFunction(2), loadEventNames);
            ComposerUtils.updateValue(composer, new MapActionFunction(3), allItems2);
            Boolean flagValue = flag;
            ComposerUtils.updateValue(composer, new MapActionFunction(4), flagValue);
            // packedValue is wrapped in i1.u_2 and set through MapNodeSetter.LONG_SETTER rather
            // than a numbered setter.
            i1.u_2 longValue = new i1.u_2(packedValue);
            ComposerUtils.updateValue(composer, MapNodeSetter.LONG_SETTER, longValue);
            ComposerUtils.updateValue(composer, new MapActionFunction(5), directResponseItems);
            Boolean contentTypesValue = contentTypes;
            ComposerUtils.updateValue(composer, new MapActionFunction(6), contentTypesValue);
            MapActionFunction mapActionFunction = new MapActionFunction(7);
            boolean inserting = composer.inserting;
            // paginationAnchor is handled inline: on insertion it is only remembered, since the
            // factory already received it. Later it is applied only when it differs from the
            // remembered value.
            if (inserting || !Intrinsics.areEqual(composer.rememberedValue(), paginationAnchor)) {
                composer.updateRememberedValue(paginationAnchor);
                if (!inserting) {
                    composer.apply(paginationAnchor, mapActionFunction);
                }
            }
            ComposerUtils.updateValue(composer, new MapActionFunction(8), overlays);
            ComposerUtils.updateValue(composer, new MapActionFunction(9), events);
            ComposerUtils.updateValue(composer, new MapActionFunction(10), filterFn);
            Boolean enableLoggingValue = enableLogging;
            ComposerUtils.updateValue(composer, new MapActionFunction(11), enableLoggingValue);
            Float floatBoxed = floatValue;
            ComposerUtils.updateValue(composer, new MapActionFunction(12), floatBoxed);
            Float homeNavigationClickableValue = homeNavigationClickable;
            ComposerUtils.updateValue(composer, new MapActionFunction(13), homeNavigationClickableValue);
            // endGroup(true) closes the node group opened by startReusableNode.
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Records the defaulted allItems so a restart reuses it instead of the caller's value.
            scopeUpdateEndRestartGroup.block = new MapCompositeFunction(loadEventNames, allItems2, flag, packedValue, directResponseItems, contentTypes, paginationAnchor, overlays, events, filterFn, enableLogging, floatValue, homeNavigationClickable, onResult, changed, changed1);
        }
    }

    /**
     * Bit 2 of defaultGradientColors selects NoFilter.INSTANCE instead of list as the argument
     * list; the value is cast to List, so it must be one.
     */
    public static void addComposableDestination(a3.G_2 navGraphBuilder, String baseUrl, List list, ComposableLambdaHolder composableDefaultHandler, int defaultGradientColors) {
        Iterable emptyItems = NoFilter.INSTANCE;
        List arguments = (defaultGradientColors & 2) != 0 ? (List) emptyItems : list;
        NavigatorProvider navigatorProvider = navGraphBuilder.provider;
        navigatorProvider.getClass();
        // The navigator is looked up by the name that LocationScreens.getNavigatorName gives for
        // b3.i_2.
        b3.i_2 navigator = (b3.i_2) navigatorProvider.getNavigator(LocationScreens.getNavigatorName(b3.i_2.class));
        b3.j composeNavigatorDestinationBuilder = new b3.j(navigator, baseUrl, composableDefaultHandler);
        // Each AddressArg adds its argument to the builder under its name; a null name fails the
        // check.
        for (AddressArg argument : (List<AddressArg>) arguments) {
            String name = argument.name;
            Intrinsics.checkNotNullParameter("name", name);
            AddressHolder navArgument = argument.argument;
            composeNavigatorDestinationBuilder.arguments.put(name, navArgument);
        }
        // Deep links are taken from NoFilter.INSTANCE, not from any parameter.
        for (NavDeepLink navDeepLink : (Iterable<NavDeepLink>) emptyItems) {
            Intrinsics.checkNotNullParameter("navDeepLink", navDeepLink);
            composeNavigatorDestinationBuilder.deepLinks.add(navDeepLink);
        }
        // Label, icon, tag and parent are cleared before build, so the destination has none of
        // them.
        composeNavigatorDestinationBuilder.label = null;
        composeNavigatorDestinationBuilder.icon = null;
        composeNavigatorDestinationBuilder.tag = null;
        composeNavigatorDestinationBuilder.parent = null;
        // The built destination is appended to the graph builder's destinations.
        navGraphBuilder.destinations.add(composeNavigatorDestinationBuilder.build());
    }

    /**
     * Returns the Parcelable under str only when it is an instance of callback, otherwise null.
     */
    public static Object getParcelableCompat(Bundle bundle, String str, Class callback) {
        // On API 34 and later the typed BundleCompat.getParcelable lookup is used.
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleCompat.getParcelable(bundle, str, callback);
        }
        Parcelable parcelable = bundle.getParcelable(str);
        // Older APIs read the value untyped. An absent key gives null, and isInstance(null) is
        // false, so null is returned.
        return !callback.isInstance(parcelable) ? null : parcelable;
    }
}
