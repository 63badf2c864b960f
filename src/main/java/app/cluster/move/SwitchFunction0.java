/*
 * Runs one of several small actions chosen by kind, each working on the single captured object.
 * Kinds 0, 3, 5, 6, 7 and every unmatched kind create a new Hb.j, pass it to the captured
 * Function1 to set it up, and return it. Kind 1 turns an iterable of map entries into a list of
 * their values, and kind 2 returns the captured string. Kind 4 launches a payment sheet for a
 * deferred card setup intent through the captured SheetLauncher and returns unit.
 */
package app.cluster.move;

import android.view.Window;


import collections.Collections2;
import collections.Lists;

import core.UnitValue;



import functions.Action;

import intents.DeferredIntent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;



import androidx.core.app.ActivityOptionsCompat;


import payments.FutureUsage;
import payments.IntentConfig;
import payments.SetupMode;
import payments.SheetArgs;
import sheetconfig.SheetConfig;
import payments.SheetFailure;
import payments.SheetHost;
import payments.SheetLauncher;

import checks.Checks;

import kotlin.jvm.functions.Function1;


public final class SwitchFunction0 implements Action {
    public final int kind;
    /**
     * Its runtime type must match kind: a Function1 for the builder kinds, an Iterable of
     * Map.Entry for 1, a String for 2, and a SheetLauncher for 4. A mismatch fails with
     * ClassCastException at the cast.
     */
    public final Object captured;

    public SwitchFunction0(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        Object behaviorParameters = this.captured;
        switch (this.kind) {
            case 0:
                P1.j saver = Hb.j.h;
                Hb.j mapOverlay = new Hb.j();
                ((Function1) behaviorParameters).invoke(mapOverlay);
                return mapOverlay;
            case 1:
                Iterable entryCollection = (Iterable) behaviorParameters;
                // The list's capacity comes from Collections2.sizeOrDefault with 10 as the
                // fallback argument; only the starting capacity depends on it, not the contents.
                Collection values = new ArrayList(Collections2.sizeOrDefault(entryCollection, 10));
                Iterator it = entryCollection.iterator();
                while (it.hasNext()) {
                    // Values keep the iteration order. For example, entries a=1 then b=2 give [1,
                    // 2], and an empty iterable gives an empty list.
                    values.add(((java.util.Map.Entry) it.next()).getValue());
                }
                return (ArrayList) values;
            case 2:
                // A null captured value passes through the cast and is returned as null.
                return (String) behaviorParameters;
            case 3:
                P1.j saver2 = Hb.j.h;
                Hb.j mapOverlay2 = new Hb.j();
                ((Function1) behaviorParameters).invoke(mapOverlay2);
                return mapOverlay2;
            case 4:
                FutureUsage futureUsage = FutureUsage.OffSession;
                // The intent is built for setup with off-session future usage and with "card" as
                // its only listed payment method type.
                IntentConfig intentConfig = new IntentConfig(new SetupMode(null, futureUsage), Lists.listOf("card"), null, null, false);
                SheetConfig sheetConfig = new SheetConfig("Orbit");
                SheetLauncher sheetLauncher = (SheetLauncher) behaviorParameters;
                // getClass() makes a null launcher fail with NullPointerException before anything
                // is built or launched.
                sheetLauncher.getClass();
                DeferredIntent deferredIntent = new DeferredIntent(intentConfig);
                SheetHost host = sheetLauncher.host;
                Window window;
                // The host window's status bar colour is passed along when the activity has a
                // window; otherwise null is passed.
                SheetArgs sheetArgs = new SheetArgs(deferredIntent, sheetConfig,
                        (window = host.activity.getWindow()) != null ? Integer.valueOf(window.getStatusBarColor()) : null,
                        true);
                // Custom enter and exit animations for the launched screen
                ActivityOptionsCompat launchOptions = ActivityOptionsCompat.makeCustomAnimation(host.context.getApplicationContext(), 2130772028, 2130772029);
                Checks.requireValue("makeCustomAnimation(...)", launchOptions);
                try {
                    // Launch failures are not thrown to the caller. An IllegalStateException
                    // becomes a SheetFailure sent to the host callback, with the current lifecycle
                    // state named in its message.
                    host.launcher.launch(sheetArgs, launchOptions);
                } catch (IllegalStateException e) {
                    host.callback.onResult(new SheetFailure(new IllegalStateException("The host activity is not in a valid state (" + host.lifecycleOwner.getLifecycle().getCurrentState() + ").", e)));
                }
                // Unit is returned both after a successful launch and after a reported failure.
                return UnitValue.INSTANCE;
            case 5:
                P1.j saver4 = Hb.j.h;
                Hb.j mapOverlay3 = new Hb.j();
                ((Function1) behaviorParameters).invoke(mapOverlay3);
                return mapOverlay3;
            case 6:
                P1.j saver5 = Hb.j.h;
                Hb.j mapOverlay4 = new Hb.j();
                ((Function1) behaviorParameters).invoke(mapOverlay4);
                return mapOverlay4;
            case 7:
                P1.j saver6 = Hb.j.h;
                Hb.j mapOverlay5 = new Hb.j();
                ((Function1) behaviorParameters).invoke(mapOverlay5);
                return mapOverlay5;
            // Kinds 6, 7 and any other value share the initializer branch, so an unknown
            // kind does not throw.
            default:
                P1.j saver7 = Hb.j.h;
                Hb.j mapOverlay6 = new Hb.j();
                ((Function1) behaviorParameters).invoke(mapOverlay6);
                return mapOverlay6;
        }
    }
}
