/*
 * Renders the content of one navigation destination, chosen by the variant fixed at construction:
 * variants 0 to 4 each have a case, and any other value falls to the default case. Each call to c
 * receives a back-stack entry and a composer. Variant 0, variant 3 and the default case first
 * rebuild a typed route object from the entry's argument bundle and its argument types. Variant 0
 * and the default case also search the back stack for the newest entry of a parent route and
 * obtain a view model keyed to that entry. Every case keeps its callback across calls, then hands
 * the GlobalViewModel and that callback to a screen.
 */
package app.ui.pages;

import android.os.Bundle;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import app.navigation.actions.CallbackLambda;
import callbackpage.CallbackPageKt;
import app.core2.Z5_2;
import app.paymentmethods.ui.SettingsViewModel;
import payments.DeletePaymentMethodScreenKt;
import app.core2.DialogComposables;
import app.core2.StartScreen;
import screens.ResetPasswordScreenKt;
import screens.UnsubscribeScreenKt;
import app.subscriptions.SubscriptionsViewModel;

public final class NavDestinationContent implements Uf.e {

    /**
     * Selects the switch case in c. Values 0 to 4 map to their own cases; every other value,
     * including negatives, reaches the default case.
     */
    public final int variant;
    /**
     * Holds the GlobalViewModel passed as the first argument to every screen this class renders,
     * despite its name.
     */
    public final GlobalViewModel navController;
    public final a3.J_2 navigator;

    /**
     * Takes the view model first. The constructor at the end of the class takes the navigator
     * first but stores the same three fields.
     */
    public NavDestinationContent(GlobalViewModel globalViewModel, a3.J_2 navigator, int variant) {
        this.variant = variant;
        this.navController = globalViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                a3.o_2 backStackEntry = (a3.o_2) obj;
                P0.q_2 composer = (P0.q_2) obj2;
                ((Number) obj3).intValue();
                a3.J_2 navigator = this.navigator;
                Vf.j.g("it", backStackEntry);
                // A null bundle is replaced with an empty one, so the route is always built from a
                // non-null Bundle.
                Bundle arguments = backStackEntry.a();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                // Builds a map from each argument name of the entry's destination to the a field
                // of its a3.h_2 value. It is pre-sized from the number of arguments and passed
                // with the bundle to c3.c_2.b.
                Map argumentMap = Hf.C_2.n(backStackEntry.Y.g0);
                LinkedHashMap typeMap = new LinkedHashMap(Hf.C_2.c(argumentMap.size()));
                Iterator iterator = argumentMap.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    typeMap.put(entry.getKey(), ((a3.h_2) entry.getValue()).a);
                }
                // The result is cast to UnsubscribeRoute, so the serializer passed here must match
                // this destination's route type.
                UnsubscribeRoute unsubscribeRoute = (UnsubscribeRoute) c3.c_2.b(UnsubscribeRoute.Companion.serializer(), arguments, typeMap);
                composer.V(989592029);
                androidx.lifecycle.ViewModel viewModel = null;
                // The view model is scoped to the parent route's back stack entry, if it is present.
                a3.o_2 ownerEntry;
                try {
                    if (false) {
                        throw (com.braintreepayments.api.D0_2) null;
                    }
                    // If routeId is absent from navigator.k() the lookup stops here with an
                    // IllegalArgumentException, before the back stack is read.
                    int routeId = c3.c_2.c(SerializerHolderOne.INSTANCE.serializer());
                    if (a3.t_2.e(routeId, navigator.k(), true) == null) {
                        String message = "Destination with route " + Vf.w_2.a(SerializerHolderOne.class).c()
                                + " cannot be found in navigation graph " + navigator.k();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The iterator starts at the end of the list and moves backward, so the newest
                    // matching entry wins. With a back stack [X, Y, X'] where X and X' both carry
                    // routeId, previous() returns X' first and the loop stops there.
                    List backStack = (List) ((kg.j0_2) navigator.i.X).getValue();
                    ListIterator backStackIterator = backStack.listIterator(backStack.size());
                    Object candidate;
                    do {
                        if (!backStackIterator.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = backStackIterator.previous();
                    } while (((a3.o_2) candidate).Y.h0 != routeId);
                    ownerEntry = (a3.o_2) candidate;
                    // A route that is in the graph but not on the back stack also throws
                    // IllegalArgumentException. The catch below handles only D0_2, so both
                    // IllegalArgumentExceptions propagate out of c.
                    if (ownerEntry == null) {
                        String message = "No destination with route " + Vf.w_2.a(SerializerHolderOne.class).c()
                                + " is on the NavController's back stack. The current destination is " + navigator.i();
                        throw new IllegalArgumentException(message.toString());
                    }
                } catch (com.braintreepayments.api.D0_2 exception) {
                    ownerEntry = null;
                }
                // When ownerEntry is null, viewModel keeps its null value and UnsubscribeScreen
                // receives null. Otherwise the view model is requested for ownerEntry, with a
                // factory built from that entry and ownerEntry.o().
                if (ownerEntry == null) {
                    composer.p(false);
                } else {
                    composer.W(1890788296);
                    jf.f_2 factory = app.core2.T_2.c(ownerEntry, composer);
                    composer.W(1729797275);
                    viewModel = Z5_2.g(SubscriptionsViewModel.class, ownerEntry, factory, ownerEntry.o(), composer);
                    F.e.q(composer, false, false, false);
                }
                SubscriptionsViewModel subscriptionsViewModel = (SubscriptionsViewModel) viewModel;
                composer.V(-2056830708);
                // A new ReleaseAction is built and handed to composer.f0 only when composer.h
                // flags the navigator or composer.K() returns P0.m_2.a. Otherwise the stored
                // object is reused, so the screen keeps the same callback instance between calls.
                boolean changed = composer.h(navigator);
                Object remembered = composer.K();
                if (changed || remembered == P0.m_2.a) {
                    remembered = new ReleaseAction(navigator, 1);
                    composer.f0(remembered);
                }
                Uf.a_2 onBack = (Uf.a_2) remembered;
                composer.p(false);
                // The route object is passed whole, while variant 3 and the default case pass only
                // single fields of their routes.
                UnsubscribeScreenKt.UnsubscribeScreen(this.navController, subscriptionsViewModel, unsubscribeRoute, onBack, composer, 0);
                return Gf.B_2.a;
            }
            case 1: {
                a3.o_2 backStackEntry = (a3.o_2) obj;
                P0.q_2 composer = (P0.q_2) obj2;
                ((Number) obj3).intValue();
                // Variants 1, 2 and 4 read no route arguments. They pass only the callback and the
                // view model.
                Vf.j.g("it", backStackEntry);
                composer.V(-2056825467);
                // The non-short-circuit | evaluates composer.h for both fields every time. With ||
                // the navigator check would be skipped whenever the first check returned true.
                boolean changed = composer.h(this.navController) | composer.h(this.navigator);
                a3.J_2 navigator = this.navigator;
                Object remembered = composer.K();
                if (changed || remembered == P0.m_2.a) {
                    // The remembered object is a CallbackLambda holding both the view model and
                    // the navigator. That is why both fields feed the change check above.
                    remembered = new CallbackLambda(this.navController, 16, navigator);
                    composer.f0(remembered);
                }
                Function1 callback = (Function1) remembered;
                composer.p(false);
                CallbackPageKt.CallbackPage(this.navController, callback, composer, 0);
                return Gf.B_2.a;
            }
            case 2: {
                a3.o_2 backStackEntry = (a3.o_2) obj;
                P0.q_2 composer = (P0.q_2) obj2;
                ((Number) obj3).intValue();
                Vf.j.g("it", backStackEntry);
                composer.V(-2056813844);
                boolean changed = composer.h(this.navigator);
                Object remembered = composer.K();
                if (changed || remembered == P0.m_2.a) {
                    remembered = new ReleaseAction(this.navigator, 2);
                    composer.f0(remembered);
                }
                Uf.a_2 onBack = (Uf.a_2) remembered;
                composer.p(false);
                StartScreen.Content(this.navController, onBack, composer, 0);
                return Gf.B_2.a;
            }
            case 3: {
                a3.o_2 backStackEntry = (a3.o_2) obj;
                P0.q_2 composer = (P0.q_2) obj2;
                ((Number) obj3).intValue();
                Vf.j.g("it", backStackEntry);
                Bundle arguments = backStackEntry.a();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                Map argumentMap = Hf.C_2.n(backStackEntry.Y.g0);
                LinkedHashMap typeMap = new LinkedHashMap(Hf.C_2.c(argumentMap.size()));
                Iterator iterator = argumentMap.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    typeMap.put(entry.getKey(), ((a3.h_2) entry.getValue()).a);
                }
                // Only the email field of the decoded ResetPasswordRoute is kept. It is the first
                // argument to ResetPasswordScreen.
                String email = ((ResetPasswordRoute) c3.c_2.b(ResetPasswordRoute.Companion.serializer(), arguments, typeMap)).email;
                composer.V(-2056994196);
                boolean changed = composer.h(this.navigator);
                Object remembered = composer.K();
                if (changed || remembered == P0.m_2.a) {
                    remembered = new ReleaseAction(this.navigator, 3);
                    composer.f0(remembered);
                }
                Uf.a_2 onBack = (Uf.a_2) remembered;
                composer.p(false);
                ResetPasswordScreenKt.ResetPasswordScreen(email, this.navController, onBack, composer, 0);
                return Gf.B_2.a;
            }
            case 4: {
                a3.o_2 backStackEntry = (a3.o_2) obj;
                P0.q_2 composer = (P0.q_2) obj2;
                ((Number) obj3).intValue();
                Vf.j.g("it", backStackEntry);
                composer.V(-2056970516);
                boolean changed = composer.h(this.navigator);
                Object remembered = composer.K();
                if (changed || remembered == P0.m_2.a) {
                    remembered = new ReleaseAction(this.navigator, 6);
                    composer.f0(remembered);
                }
                // The remembered action goes to DialogComposables.showDialog rather than to a
                // screen.
                Uf.a_2 action = (Uf.a_2) remembered;
                composer.p(false);
                DialogComposables.showDialog(this.navController, action, composer, 0);
                return Gf.B_2.a;
            }
            default: {
                a3.o_2 backStackEntry = (a3.o_2) obj;
                P0.q_2 composer = (P0.q_2) obj2;
                ((Number) obj3).intValue();
                // The default case uses the same bundle handling and type-map steps as variant 0,
                // but with DeletePaymentMethodRoute.
                a3.J_2 navigator = this.navigator;
                Vf.j.g("it", backStackEntry);
                Bundle arguments = backStackEntry.a();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                Map argumentMap = Hf.C_2.n(backStackEntry.Y.g0);
                LinkedHashMap typeMap = new LinkedHashMap(Hf.C_2.c(argumentMap.size()));
                Iterator iterator = argumentMap.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    typeMap.put(entry.getKey(), ((a3.h_2) entry.getValue()).a);
                }
                DeletePaymentMethodRoute deletePaymentMethodRoute = (DeletePaymentMethodRoute) c3.c_2.b(DeletePaymentMethodRoute.Companion.serializer(), arguments, typeMap);
                composer.V(989592029);
                androidx.lifecycle.ViewModel viewModel = null;
                // The view model is scoped to the parent route's back stack entry, if it is present.
                a3.o_2 ownerEntry;
                try {
                    if (false) {
                        throw (com.braintreepayments.api.D0_2) null;
                    }
                    // The parent route here comes from PageSerializerHolder2, and the view model
                    // obtained is a SettingsViewModel. Its missing-route errors and reverse search
                    // match those of variant 0.
                    int routeId = c3.c_2.c(PageSerializerHolder2.INSTANCE.serializer());
                    if (a3.t_2.e(routeId, navigator.k(), true) == null) {
                        String message = "Destination with route " + Vf.w_2.a(PageSerializerHolder2.class).c()
                                + " cannot be found in navigation graph " + navigator.k();
                        throw new IllegalArgumentException(message.toString());
                    }
                    List backStack = (List) ((kg.j0_2) navigator.i.X).getValue();
                    ListIterator backStackIterator = backStack.listIterator(backStack.size());
                    Object candidate;
                    do {
                        if (!backStackIterator.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = backStackIterator.previous();
                    } while (((a3.o_2) candidate).Y.h0 != routeId);
                    ownerEntry = (a3.o_2) candidate;
                    if (ownerEntry == null) {
                        String message = "No destination with route " + Vf.w_2.a(PageSerializerHolder2.class).c()
                                + " is on the NavController's back stack. The current destination is " + navigator.i();
                        throw new IllegalArgumentException(message.toString());
                    }
                } catch (com.braintreepayments.api.D0_2 exception) {
                    ownerEntry = null;
                }
                if (ownerEntry == null) {
                    composer.p(false);
                } else {
                    composer.W(1890788296);
                    jf.f_2 factory = app.core2.T_2.c(ownerEntry, composer);
                    composer.W(1729797275);
                    viewModel = Z5_2.g(SettingsViewModel.class, ownerEntry, factory, ownerEntry.o(), composer);
                    F.e.q(composer, false, false, false);
                }
                SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                // Only methodId is taken from the decoded route. It is passed first to
                // DeletePaymentMethodScreen.
                int methodId = deletePaymentMethodRoute.methodId;
                composer.V(-2056923284);
                boolean changed = composer.h(navigator);
                Object remembered = composer.K();
                if (changed || remembered == P0.m_2.a) {
                    remembered = new ReleaseAction(navigator, 9);
                    composer.f0(remembered);
                }
                Uf.a_2 onBack = (Uf.a_2) remembered;
                composer.p(false);
                DeletePaymentMethodScreenKt.DeletePaymentMethodScreen(methodId, this.navController, settingsViewModel, onBack, composer, 0);
                return Gf.B_2.a;
            }
        }
    }

    /**
     * Same fields as the first constructor, with the navigator and view model parameters in the
     * opposite order.
     */
    public NavDestinationContent(a3.J_2 navigator, GlobalViewModel globalViewModel, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.navController = globalViewModel;
    }
}
