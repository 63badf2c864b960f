// Stands in for navigation-compose's NavHost under the code's name (app.core2.w7_2.b): sets the controller's lifecycle, view
// model store and back dispatcher from the composition, builds the graph again for a new builder or start destination (a new
// start replaces the back stack with it, as the served controller's setGraph does), and composes the top screen entry,
// then each dialog entry as a dialog (dismissed by popping it), each with the entry as its lifecycle, view model store and
// saved state owner; a screen entry keeps its rememberSaveable values while another screen covers it (its saveable state,
// x6_2). Transitions are not animated; a new start is set on the main looper's next turn.
package app.core2;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import standin.compose.Effects;
import standin.compose.Node;

public final class w7_2 {
    private static final int KEY = 0x4e617648;
    /** The entry whose screen was shown last, and the one being composed (whose saveable values rememberSaveable keeps). */
    static a3.o_2 shown;
    /**
     * Both fields are static, so every NavHost shares them, unlike navigation-compose, which keeps
     * each host's saveable state in its own holder.
     */
    static a3.o_2 composing;

    private w7_2() {
    }

    public static void b(a3.J_2 navController, Object startDestination, Object modifier, Object contentAlignment, Object route,
            Map typeMap, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Object sizeTransform, Function1 builder, Object composer, int changed, int changed1) {
        // The modifier, contentAlignment, route, typeMap, the four transitions and sizeTransform
        // are ignored here, unlike navigation-compose, which lays out the content with the
        // modifier and alignment and animates between entries.
        P0.q_2 c = (P0.q_2) composer;
        c.W(KEY);
        navController.version.getValue();
        if (navController.graphBuilder == builder && !java.util.Objects.equals(navController.graphStart, startDestination)
                && !java.util.Objects.equals(navController.startDue, startDestination)) {
            // A new start for the graph that is set: on a device the composition that reads it runs a frame after the
            // change (the tap's own work, a write it launched, starts first), so the graph is set again on the main
            // looper's next turn.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                navController.startDue = startDestination;
                navController.changed();
            });
        } else if (navController.graphBuilder != builder || !java.util.Objects.equals(navController.graphStart, startDestination)) {
            navController.setLifecycleOwner((LifecycleOwner) c.k(U2.b_2.a));
            ViewModelStoreOwner owner = W2.b_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
            }
            // The view model store is set only with the first graph here, unlike
            // navigation-compose, which sets it from the owner on every composition.
            if (navController.graphBuilder == null) {
                navController.setViewModelStore(owner.getViewModelStore());
            }
            Object context = c.k(AndroidCompositionLocals_androidKt.b);
            if (context instanceof OnBackPressedDispatcherOwner) {
                navController.setOnBackPressedDispatcher(((OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher());
            }
            a3.G_2 graph = new a3.G_2(navController.getNavigatorProvider(), startDestination);
            builder.invoke(graph);
            navController.graphBuilder = builder;
            navController.graphStart = startDestination;
            navController.setGraph(graph.build());
            navController.changed();
        }
        navController.refresh();
        List<NavBackStackEntry> screens = navController.getNavigatorProvider().getNavigator(b3.i_2.class).backStack();
        if (!screens.isEmpty()) {
            NavBackStackEntry top = screens.get(screens.size() - 1);
            if (shown != null && shown != navController.entry(top)) {
                shown.saved = shown.saveables; // covered: its screen's values are kept for its next showing
                shown.saveables = new java.util.HashMap<>();
            }
            shown = navController.entry(top);
            show(c, shown, ((b3.i_2.Destination) top.getDestination()).content);
        }
        for (NavBackStackEntry dialog : navController.getNavigatorProvider().getNavigator(b3.p_2.class).backStack()) {
            a3.o_2 entry = navController.entry(dialog);
            Node node = new Node("Dialog");
            node.onDismiss = (kotlin.jvm.functions.Function0<Object>) () -> {
                navController.popBackStack(dialog.getDestination().getId(), true);
                return kotlin.Unit.INSTANCE;
            };
            c.beginNode(node);
            show(c, entry, ((b3.p_2.Destination) dialog.getDestination()).content);
            c.p(true);
        }
        c.p(false);
    }

    /**
     * Composes an entry's content in a group of its own, the entry providing the owners' locals: a content that takes four
     * arguments gets its AnimatedContentScope (the stand-in's scope) before the entry, the composer and the changed flags.
     */
    private static void show(P0.q_2 c, a3.o_2 entry, Object content) {
        Object body = content instanceof app.util.ComposableLambdaHolder ? ((app.util.ComposableLambdaHolder) content).block : content;
        c.startGroupWithKey(KEY + 1, entry.h0);
        a3.o_2 outer = composing;
        composing = entry;
        c.provide(new P0.m0_2[]{W2.b_2.a.a(entry), U2.b_2.a.a(entry), AndroidCompositionLocals_androidKt.e_2.a(entry)},
                () -> {
                    if (takesScope(body)) {
                        Effects.call(content, standin.compose.Scopes.INSTANCE, entry, c, 0);
                    } else {
                        Effects.compose(content, entry, c, 0);
                    }
                });
        composing = outer;
        c.p(false);
    }

    private static boolean takesScope(Object body) {
        if (body instanceof kotlin.jvm.functions.Function4) {
            return true;
        }
        return !(body instanceof kotlin.jvm.functions.Function3) && Effects.hasArity(body, 4);
    }
}
